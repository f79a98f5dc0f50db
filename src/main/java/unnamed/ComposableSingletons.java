package unnamed;

/**
 * The library list's capture-free composable contents under the name MediaListSection reads them
 * by: upcoming is the "Coming soon" rows' trailing date (ScreenContentLambdas kind 10, a
 * MediaListEntry's start month and year), learningBadge the "learning" item (LearningSection's notice).
 */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3 upcoming = ScreenContentLambdas.AIR_DATE_LABEL;
    public static final ComposableFunction learningBadge = LearningSection.content;

    private ComposableSingletons() {
    }
}
