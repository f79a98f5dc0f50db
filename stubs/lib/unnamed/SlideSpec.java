// Stand-in for androidx.compose.animation.Slide under the decompiler's name SlideSpec (see ActionRef).
package unnamed;

public class SlideSpec extends ActionRef {
    public SlideSpec(ValueCallback slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
