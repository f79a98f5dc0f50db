package unnamed;

/**
 * The library list's capture-free composable contents under the name MediaListSection reads them
 * by: upcoming is the "Coming soon" rows' trailing date (ScreenContentLambdas kind 10, a
 * MediaListEntry's start month and year), learningBadge the "learning" item (kind 11: "Working out
 * which seasons belong together…").
 */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3 upcoming = ScreenContentLambdas.AIR_DATE_LABEL;
    public static final kotlin.jvm.functions.Function3 learningBadge = ScreenContentLambdas.SEASON_LOADING_TEXT;

    private ComposableSingletons() {
    }
}
