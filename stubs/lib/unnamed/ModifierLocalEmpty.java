// Stands in for androidx.compose.ui.modifier.EmptyMap under the decompiler name ModifierLocalEmpty: the ModifierLocalMap (ByteUtils) of a
// node that provides no modifier locals.
package unnamed;

public final class ModifierLocalEmpty extends ByteUtils {
    public static final ModifierLocalEmpty INSTANCE = new ModifierLocalEmpty();

    private ModifierLocalEmpty() {
    }

    @Override
    public boolean containsKey(ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object get(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
