// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one value of an unwritten slot.
package androidx.compose.runtime;

public final class ComposerEmpty implements unnamed.Sentinel, unnamed.SentinelValue, unnamed.EmptySlot, unnamed.ComposeObject,
        unnamed.SlotMarker, unnamed.EmptyValue, unnamed.Token, unnamed.Illo {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
