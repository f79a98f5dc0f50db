// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys (values are callbacks).
package unnamed;

public class SemanticsActions {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
}
