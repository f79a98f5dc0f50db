/*
 * A single callable type whose kind field, fixed at construction, selects one of many unrelated
 * small functions. These include date parts of media with late fallbacks, integer halving,
 * accessibility semantics such as headings, live regions and content descriptions, item keys built
 * from ids, a gradient overlay draw, and URL-encoding a key/value pair as a query parameter.
 * Results come back as Object, and cases that only act on their argument return Unit. Any
 * throwable raised inside, including the checked encoding exception, is rethrown unchanged without
 * wrapping.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

public class BrowseLambda implements jIioj1O {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls through to the query-parameter
     * encoder.
     */
    public final int kind;

    public BrowseLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String rest;
        try {
            switch (this.kind) {
                // A missing start year, month or day becomes 9999, 12 or 31, the largest value of
                // each. So an undated item ranks after dated ones when these values are compared
                // in ascending order.
                case 0:
                    Integer year = ((AnimeMedia) obj).startYear;
                    return year != null ? year : 9999;
                case 1:
                    Integer month = ((AnimeMedia) obj).startMonth;
                    return month != null ? month : 12;
                case 2:
                    Integer day = ((AnimeMedia) obj).startDay;
                    return day != null ? day : 31;
                case 3:
                case 4:
                    // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 5:
                    Integer number = (Integer) obj;
                    number.intValue();
                    return number;
                case 6:
                    SemanticsHelpers.heading((SemanticsBuilder) obj);
                    break;
                case 7:
                case 8:
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 9: {
                    SemanticsBuilder builder = (SemanticsBuilder) obj;
                    PropertyReference[] properties = SemanticsHelpers.properties;
                    SemanticsKey liveRegionKey = SemanticsKeys.liveRegion;
                    PropertyReference property = SemanticsHelpers.properties[3];
                    liveRegionKey.set(builder, new Polite());
                    break;
                }
                case 10:
                    SemanticsHelpers.setContentDescription((SemanticsBuilder) obj, "Later. It stays in Settings");
                    break;
                case 11: {
                    SemanticsBuilder builder = (SemanticsBuilder) obj;
                    PropertyReference[] properties = SemanticsHelpers.properties;
                    SemanticsKey liveRegionKey = SemanticsKeys.liveRegion;
                    PropertyReference property = SemanticsHelpers.properties[3];
                    liveRegionKey.set(builder, new Polite());
                    break;
                }
                case 12:
                    Long l = (Long) obj;
                    l.longValue();
                    return l;
                case 13:
                    CallbackEvent event = (CallbackEvent) obj;
                    break;
                case 14:
                    return (ForwardedValue) obj;
                case 15:
                    SemanticsHelpers.setContentDescription((SemanticsBuilder) obj, "Back");
                    break;
                case 16:
                    // Builds a case-insensitive key from a group label. It takes the label through
                    // PermissionUtils.trim, skips any leading non-alphanumeric characters, then
                    // lowercases with the root locale so the result doesn't depend on device
                    // language. For example, "#Action" becomes "action", and a label with no
                    // letter or digit becomes the empty string.
                    String text = PermissionUtils.trim(((LabeledGroup) obj).label).toString();
                    int length = text.length();
                    int i = 0;
                    // Drop leading characters until the first letter or digit.
                    while (true) {
                        if (i >= length) {
                            rest = "";
                            break;
                        } else if (!Character.isLetterOrDigit(text.charAt(i))) {
                            i++;
                        } else {
                            rest = text.substring(i);
                            break;
                        }
                    }
                    return rest.toLowerCase(Locale.ROOT);
                case 17:
                    return (Comparable) CollectionUtils.first(((LabeledGroup) obj).items);
                case 18:
                    SemanticsHelpers.setContentDescription((SemanticsBuilder) obj, "Back to top");
                    break;
                case 19:
                    SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                    break;
                case 20:
                    ContentScope contentScope = (ContentScope) obj;
                    contentScope.drawContent();
                    // Draws the content first and then a vertical gradient over it. The gradient
                    // holds the first color from 0 to 0.55 of its span, then blends to the last
                    // color at 1.
                    Pair[] stops = {new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.firstColor)), new Pair(Float.valueOf(0.55f), new ColorValue(ColorValue.firstColor)), new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.lastColor))};
                    DrawFunctions.drawRect(contentScope, Gradients.vertical(stops, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                    break;
                case 21:
                    return StringTemplates.concat("ep", (Integer) obj);
                case 22:
                    List list = (List) obj;
                    return StringTemplates.concat("row", ((AnimeMedia) CollectionUtils.first(list)).id);
                case 23:
                    return ((AnimeMedia) obj).id;
                case 24:
                    SemanticsHelpers.setContentDescription((SemanticsBuilder) obj, "On your list");
                    break;
                case 25:
                    SemanticsHelpers.setContentDescription((SemanticsBuilder) obj, "Back to Explore");
                    break;
                case 26:
                    // Header keys are built from "s" and the group key, while entries use their
                    // boxed integer id, so the two kinds of item yield keys built differently.
                    if (obj instanceof EntryGroup) {
                        return StringTemplates.concat("s", ((EntryGroup) obj).key);
                    }
                    return Integer.valueOf(((MediaListEntry) obj).id);
                case 27:
                    return ((MediaListEntry) obj).id;
                case 28:
                    SemanticsHelpers.setContentDescription((SemanticsBuilder) obj, "Sort and stacking");
                    break;
                default:
                    // Both halves of the pair are URL-encoded as UTF-8 and joined as name=value.
                    // For example, ("q", "a b") gives "q=a+b".
                    Pair pair = (Pair) obj;
                    return URLEncoder.encode((String) pair.first, "UTF-8") + "=" + URLEncoder.encode((String) pair.second, "UTF-8");
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw statement never completes; it exists only
            // to satisfy Java's rule that the method must end in a return or throw.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
