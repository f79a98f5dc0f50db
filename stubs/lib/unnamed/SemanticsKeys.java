// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys.
package unnamed;

/**
 * Property keys by name, one shared instance each; liveRegion and LiveRegion are the same key,
 * where SemanticsProperties has only LiveRegion.
 */
public class SemanticsKeys {
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey Heading = new SemanticsKey("Heading");
    public static final SemanticsKey TestTag = new SemanticsKey("TestTag");
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey Focused = new SemanticsKey("Focused");
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");
    public static final SemanticsKey LiveRegion = liveRegion;
    public static final SemanticsKey Progress = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey HIDDEN = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_SCROLL = new SemanticsKey("HorizontalScrollAxisRange");
}
