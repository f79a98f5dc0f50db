// Stand-in for androidx.compose.foundation.text.KeyboardOptions(imeAction = …) as the decompiled code builds it: the keyboard
// settings a text field hands to its input session (capitalization, keyboard type, IME action; -1 unspecified).
package unnamed;

public final class ImeOptions extends InputOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(imeAction, mask): only bit 3 (imeAction) may be given. */
    public ImeOptions(int imeAction, int mask) {
        this.capitalization = -1;
        this.keyboardType = 0;
        this.imeAction = (mask & (1 << 3)) != 0 ? -1 : imeAction;
    }
}
