package unnamed;

/**
 * The "learning" item of the New seasons pages (LazyListContent): while some finished shows are not in the season map
 * yet, the first commit's note that they are being checked for new seasons (ScreenContentLambdas kind 15).
 */
public final class LearningSection {
    public static final OjjIOjj content = new OjjIOjj(-1466303473, ScreenContentLambdas.SITE_LINK, false);

    private LearningSection() {
    }
}
