package unnamed;

import java.util.List;

/**
 * The calendar's small composables (the month arrows and a day cell) and the modifier and brush helpers the
 * calendar and the header reach under this name.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** composer.materialize(modifier). */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** Brush.verticalGradient(colors, startY, endY) (mask bits 2 and 4 take the default start and end). */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    /** The arrow that moves the calendar one month back (previous) or on; a tap runs onClick. */
    public static void monthNavButton(boolean previous, ActionCallback2 onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(previous ? 1318950112 : 1318950113);
        // The arrow is described "Previous month" or "Next month" by the first commit's SwitchDescriptionSetter kind 5.
        Modifier clickable = Clickable.clickable(androidx.compose.foundation.I00.I00Il(FillSize.INSTANCE, true, null,
                Role.Button, onClick, 0), false, new SwitchDescriptionSetter(previous, 5));
        TextComposable.text(previous ? "\u2039" : "\u203a", clickable, ColorFactory.accent(), TextUnits.sp(22),
                FontWeightHolder.SemiBold, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** One day of the calendar grid: the first commit's AiringScheduleUi.CalendarDayCell (today is the highlighted day). */
    public static void dayCell(long day, List episodes, boolean isSelected, boolean isToday, Modifier modifier,
                               ActionCallback2 onSelect, UiComposer composer, int changed) {
        AiringScheduleUi.CalendarDayCell(day, episodes, isSelected, isToday, modifier, (Callback) onSelect, composer, changed);
    }
}
