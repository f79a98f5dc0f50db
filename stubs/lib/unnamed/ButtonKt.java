// Stand-in for the composable ComposeContentLambda2 restarts, under the decompiler name ButtonKt.Button. No first-commit code draws it or
// makes that restart, so it only composes its two content slots in order.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Original state, ButtonCallbacks callbacks, boolean enabled, SlotContent leading, SlotContent trailing,
            ButtonStyle colors, ButtonStyle textStyles, ButtonStyle shapes, Composer composer, int changed) {
        if (leading != null) {
            leading.invoke(composer, Integer.valueOf(0));
        }
        if (trailing != null) {
            trailing.invoke(composer, Integer.valueOf(0));
        }
    }
}
