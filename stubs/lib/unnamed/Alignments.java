// Stands in for androidx.compose.ui.Alignment.Companion under its decompiler name Alignments, with every spelling the decompiled code reads;
// the decompiler also put a few unrelated statics of other libraries on this name (WorkManager log tags, a coroutine context key).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class Alignments {
    /** Media3's NoDeclaredBrandSniffFailure and IncorrectFragmentationSniffFailure (fragments found but not expected, or expected but missing). */
    public static final SniffResult SNIFF_NO_BRAND = new SniffResult() { };
    public static final SniffResult SNIFF_UNEXPECTED_FRAGMENTS = new SniffResult() { };
    public static final SniffResult SNIFF_MISSING_FRAGMENTS = new SniffResult() { };
    public static final BiasAlignment START = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment Start = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment start = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment HORIZONTAL_START = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment horizontalStart = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment columnAlignment = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment forColumn = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment alignment = BiasAlignment.horizontal(-1F);
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.horizontal(0F);
    public static final BiasAlignment CenterHorizontally = BiasAlignment.horizontal(0F);
    public static final BiasAlignment END = BiasAlignment.horizontal(1F);
    public static final BiasAlignment End = BiasAlignment.horizontal(1F);
    public static final BiasAlignment TOP = BiasAlignment.vertical(-1F);
    public static final BiasAlignment Top = BiasAlignment.vertical(-1F);
    public static final BiasAlignment top = BiasAlignment.vertical(-1F);
    public static final BiasAlignment VERTICAL_TOP = BiasAlignment.vertical(-1F);
    public static final BiasAlignment forRow = BiasAlignment.vertical(-1F);
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.vertical(0F);
    public static final BiasAlignment CenterVertically = BiasAlignment.vertical(0F);
    public static final BiasAlignment centerVertically = BiasAlignment.vertical(0F);
    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.vertical(0F);
    public static final BiasAlignment VERTICAL_CENTER = BiasAlignment.vertical(0F);
    public static final BiasAlignment verticalCenter = BiasAlignment.vertical(0F);
    public static final BiasAlignment rowAlignment = BiasAlignment.vertical(0F);
    public static final BiasAlignment headerAlignment = BiasAlignment.vertical(0F);
    public static final BiasAlignment I01o1 = BiasAlignment.vertical(0F);
    public static final BiasAlignment I0I1Io = BiasAlignment.vertical(0F);
    public static final BiasAlignment COUNT_ROW_ALIGNMENT = BiasAlignment.vertical(0F);
    public static final BiasAlignment SKIP_ROW_ALIGNMENT = BiasAlignment.vertical(0F);
    public static final BiasAlignment BOTTOM = BiasAlignment.vertical(1F);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment TopStart = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment topStart = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment DEFAULT = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment forBox = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment alignmentRef = new BiasAlignment(0F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment TopCenter = new BiasAlignment(0F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment TOP_END = new BiasAlignment(1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment TopEnd = new BiasAlignment(1F, -1F, BiasAlignment.BOTH);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment centerStart = new BiasAlignment(-1F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment CENTER = new BiasAlignment(0F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment Center = new BiasAlignment(0F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment center = new BiasAlignment(0F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment centerRef = new BiasAlignment(0F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment ContentAlignment = new BiasAlignment(0F, 0F, BiasAlignment.BOTH);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1F, 1F, BiasAlignment.BOTH);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0F, 1F, BiasAlignment.BOTH);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1F, 1F, BiasAlignment.BOTH);

    /** A key object (the decompiled code only compares it). */
    public static final Alignments ANCHOR = new Alignments();
    public static final CoroutineContext.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    /** neverEqualPolicy(): the policy of the magnifier's layout-coordinates state, which changes in place. */
    public static final SnapshotPolicy defaultPolicy = androidx.compose.runtime.NeverEqualPolicy.INSTANCE;
    /** MonotonicFrameClock.Key: the key every frame clock shares. */
    public static final ProvidableKey PROVIDED_VALUES = new ProvidableKey("MonotonicFrameClock");
    private static final Alignments LOGGER = new Alignments();

    Alignments() {
    }

    /** WorkManager's Logger.get(). */
    public static Alignments logger() {
        // This stub gives a bare Alignments object with no logging methods, while WorkManager's
        // Logger.get() gives a Logger that writes debug, info, warning and error messages under a
        // tag.
        return LOGGER;
    }

    /** WorkManager's Logger.tagWithPrefix: "WM-" and the tag, cut to 23 characters. */
    public static String makeTag(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static String tagFor(String tag) {
        return makeTag(tag);
    }
    public static final BiasAlignment centerVertical = CenterVertically;
    public static final BiasAlignment centerHorizontal = CenterHorizontally;
    /** Center under the obfuscated name the update prompt's button box reads. */
    public static final BiasAlignment I0100 = CENTER;
}
