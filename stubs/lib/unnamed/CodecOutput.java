// Stand-in for the restore half of androidx.compose.runtime.saveable's autoSaver (decompiler name CodecOutput): a saved value comes back as it is.
package unnamed;

public final class CodecOutput implements jIioj1O {
    public static final CodecOutput DEFAULT = new CodecOutput();

    @Override
    public Object I00(Object value) {
        return value;
    }
}
