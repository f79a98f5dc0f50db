/*
 * Holds two static defaults: a CodecWrapper built once at class load from the default CodecInput
 * and CodecOutput, and a composable lambda that draws the text Remove photo in the body style and
 * returns Unit.
 */
package unnamed;

public abstract class Defaults3 {
    public static final CodecWrapper DEFAULT;

    static {
        CodecInput input = CodecInput.DEFAULT;
        CodecOutput output = CodecOutput.DEFAULT;
        DEFAULT = new CodecWrapper(input, output);
    }

    /** The profile editor's remove-photo text button's content (EditProfileContent). */
    public static final ComposableLambda removeContent = new ComposableLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposable.Text("Remove photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body(), (Composer) composer,
                    0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    };
}
