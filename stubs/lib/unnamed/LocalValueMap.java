// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiler's name LocalValueMap.
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
    /** The local's value here (CompositionLocalMap.get). */
    default Object readLocal(Object local) {
        return get((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
