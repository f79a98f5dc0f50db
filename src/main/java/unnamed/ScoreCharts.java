package unnamed;

import java.util.List;

/** The score card's chart and average under the names the score card (SwitchLambda's default case) calls them by. */
public final class ScoreCharts {
    private ScoreCharts() {
    }

    /** ScoreChartBars.ScoreChart: a bar per item of the group. */
    public static void ScoreChart(EntryGroup card, int maxHeight, int minHeight, Modifier modifier, List labels, Composer composer, int changed) {
        ScoreChartBars.ScoreChart(card, maxHeight, minHeight, modifier, labels, composer, changed);
    }

    /** A score as the lists show it ("★ 7.5"): MediaListComposablesKt.formatScore. */
    public static String formatScore(double score) {
        return MediaListComposablesKt.formatScore(score);
    }
}
