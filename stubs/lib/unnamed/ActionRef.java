// Stand-in for androidx.compose.animation.Slide (decompiler name ActionRef): the offset a slide starts or ends at for a content size, and its animation spec.
package unnamed;

public class ActionRef {
    /** Packed IntSize (Long) -> packed IntOffset (Long). */
    public final ValueCallback slideOffset;
    public final Object animationSpec;

    public ActionRef(ValueCallback slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
