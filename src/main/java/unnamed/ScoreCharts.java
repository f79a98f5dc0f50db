package unnamed;

import java.util.List;

/** The score card's chart under the name the score card (SwitchLambda's default case) calls it by. */
public final class ScoreCharts {
    private ScoreCharts() {
    }

    /** MediaListComposablesKt.EpisodeNumberRow: a bar per scored entry of the group, with its caption. */
    public static void ScoreChart(EntryGroup card, int maxBarHeight, int barWidth, Modifier modifier, List labels, Composer composer, int changed) {
        MediaListComposablesKt.EpisodeNumberRow(card, maxBarHeight, barWidth, modifier, labels, composer, changed);
    }
}
