// Stand-in for the save half of androidx.compose.runtime.saveable's autoSaver (decompiler name CodecInput): a value is saved as it is.
package unnamed;

public final class CodecInput implements jIjI {
    public static final CodecInput DEFAULT = new CodecInput();

    @Override
    public Object I00OlI(Object scope, Object value) {
        return value;
    }
}
