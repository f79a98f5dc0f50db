// Stand-in for the material-icons vectors the screens take under the name AppIcons (Java statics and the Kotlin
// screens' properties): placeholder vectors, one solid shape each.
package unnamed;

public final class AppIcons {
    public static final ImageVector CHECK = ImageVector.placeholder("Check", "M4 12.5l2-2 4 4 8-8 2 2-10 10z");
    public static final ImageVector REPLAY = ImageVector.placeholder("Replay", "M12 4V1L7 6l5 5V7a6 6 0 1 1-6 6H4a8 8 0 1 0 8-8z");
    public static final ImageVector RANK = ImageVector.placeholder("Rank", "M4 20V12h4v8zM10 20V6h4v14zM16 20v-10h4v10z");
    public static final ImageVector NAVIGATION = ImageVector.placeholder("Navigation", "M12 2l7.5 18.5-.7.7L12 18l-6.8 3.2-.7-.7z");
    public static final ImageVector ARROW_FORWARD = ImageVector.placeholder("ArrowForward", "M4 11v2h12l-5 5 1.5 1.5L20 12l-7.5-7.5L11 6l5 5z");
    public static final ImageVector Check = CHECK;
    public static final ImageVector ChevronRight = ImageVector.placeholder("ChevronRight", "M8.6 16.6L13.2 12 8.6 7.4 10 6l6 6-6 6z");
    public static final ImageVector Search = ImageVector.placeholder("Search", "M10 3a7 7 0 0 1 5.6 11.2l5 5-1.4 1.4-5-5A7 7 0 1 1 10 3z");
    public static final ImageVector watchIcon = ImageVector.placeholder("PlayArrow", "M8 5v14l11-7z");
}
