// Stands in for library code under the decompiler name EpisodeNotifier: LazyColumn (lazyColumn/Show, handing on to LazyLists), kotlinx's JobSupport unboxState, the SUCCESS/CLOSED/RETRY answers of a deferred's complete loop, and a wheel picker's index under a probe offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EpisodeNotifier {
    /** complete(value) answers true once it completes the deferred. */
    public static final Object SUCCESS = Boolean.TRUE;
    /** complete(value) answers false when the deferred was already complete. */
    public static final Object CLOSED = Boolean.FALSE;
    /** Asks the caller to try again; complete(value) never answers it. */
    public static final Object RETRY = new Object() {
        @Override
        public String toString() {
            return "RETRY";
        }
    };

    private EpisodeNotifier() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn((Modifier) modifier, (LazyListState) state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    public static void Show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    public static Object unwrapState(Object state) {
        return JobStates.unboxState(state);
    }

    /**
     * The index of the item of a wheel under a probe offset: items of itemSize pixels with spacing between them,
     * counted from first and kept within [0, count).
     */
    public static int indexAt(float itemSize, int count, float spacing, int first, float probe) {
        int index = first + (int) Math.floor(probe / (itemSize + spacing));
        if (index > count - 1) {
            index = count - 1;
        }
        return index < 0 ? 0 : index;
    }
}
