// Stand-in for kotlin.ResultKt (decompiler name); see ResultChecks.
package unnamed;

public class ResultKt extends ResultChecks {
    protected ResultKt() {
    }

    /** rememberScrollState() and Modifier.verticalScroll(state) (Scrolling) under the names the profile editor calls them by. */
    public static ScrollStateHolder currentBackground(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static ModifierChain formatDayLabel(Modifier modifier, ScrollHolder state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
