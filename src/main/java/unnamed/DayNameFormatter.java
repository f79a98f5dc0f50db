/*
 * Semantics callback that marks a node as a heading or not. It also sets the node's content
 * description to the airing time, written as weekday, day of month and month name in the default
 * locale.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DayNameFormatter implements ValueCallback {
    public final boolean $heading;
    public final long $airingAt;

    public DayNameFormatter(long airingAt, boolean heading) {
        this.$heading = heading;
        this.$airingAt = airingAt;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        SemanticsKt.setHeading(semanticsBuilder, this.$heading);
        long airingAt = this.$airingAt;
        // airingAt is in epoch seconds, so it is multiplied by 1000 to give the milliseconds Date
        // expects.
        SemanticsKt.setContentDescription(semanticsBuilder, new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(new Date(airingAt * 1000)));
        return Unit.INSTANCE;
    }
}
