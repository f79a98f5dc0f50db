// Stand-in for kotlin.ResultKt (decompiler name; see ResultChecks), also the name a sheet's column calls rememberScrollState/verticalScroll by (resolve/combine, see Scrolling).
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

    /** Modifier.verticalScroll(state) under this name (a sheet's scrolling column): see Scrolling.verticalScroll. */
    public static ModifierChain combine(Modifier modifier, ScrollHolder state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    /** rememberScrollState() under this name: see Scrolling.rememberState. */
    public static ScrollStateHolder resolve(androidx.compose.runtime.Composer composer) {
        return Scrolling.rememberState(composer);
    }
}
