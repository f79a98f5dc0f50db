package unnamed;

import java.util.List;

/** The score card's chart under the name the score card (SwitchLambda's default case) calls it by. */
public final class ScoreCharts {
    private ScoreCharts() {
    }

    /** ScoreChartBars.ScoreChart: a bar per item of the group. */
    public static void ScoreChart(EntryGroup card, int maxHeight, int minHeight, Modifier modifier, List labels, Composer composer, int changed) {
        ScoreChartBars.ScoreChart(card, maxHeight, minHeight, modifier, labels, composer, changed);
    }
}
