// Stand-in for AbstractComposeView.Content's restart lambda (an R8-merged lambda class; kind 7 is this one) under the
// decompiler's name ContentUpdater: calls the view's Content again with the changed flags updated.
package unnamed;

public final class ContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object target;

    public ContentUpdater(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ComposeViewBase) target).Content(androidx.compose.runtime.ComposerOutlines.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
