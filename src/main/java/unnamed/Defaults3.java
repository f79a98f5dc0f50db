package unnamed;

public abstract class Defaults3 {
    /**
     * Built once when the class is first initialised, from CodecInput.DEFAULT and
     * CodecOutput.DEFAULT.
     */
    public static final CodecWrapper DEFAULT;

    static {
        CodecInput input = CodecInput.DEFAULT;
        CodecOutput output = CodecOutput.DEFAULT;
        DEFAULT = new CodecWrapper(input, output);
    }
}
