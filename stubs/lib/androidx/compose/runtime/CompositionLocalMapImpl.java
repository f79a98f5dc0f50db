// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * An immutable map from composition local to value; a missing local reads as its default, and plus
 * copies, skipping non-overriding values already present.
 */
public final class CompositionLocalMapImpl implements CompositionLocalMap, unnamed.CompositionLocalMap, unnamed.LocalMap, unnamed.ComposeNodeState,
        unnamed.LocalValues, unnamed.LocalValueMap, unnamed.LocalsMap, unnamed.oI0I0 {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.defaultValue();
    }

    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (!p.getCanOverride() && next.containsKey(p.getCompositionLocal())) continue;
            next.put(p.getCompositionLocal(), p.getValue());
        }
        return new CompositionLocalMapImpl(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
