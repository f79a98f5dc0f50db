/*
 * A keyed store that combines prefilled values with providers registered later. register adds a
 * provider to a list per key in pending. take removes and returns the first value under a key in
 * values. collect builds a fresh map from values and then calls each pending provider, checking
 * each non-null result with the validator. For a key that has pending providers, their results
 * replace any prefilled entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Registry implements Store {
    public final LambdaBase validator;
    public final LinkedHashMap values;
    public final LinkedHashMap pending;

    public Registry(Map prefill, ValueCallback validator) {
        this.validator = (LambdaBase) validator;
        // The prefill is copied, so later changes to the caller's map do not reach values. A null
        // prefill starts empty.
        this.values = prefill != null ? new LinkedHashMap(prefill) : new LinkedHashMap();
        this.pending = new LinkedHashMap();
    }

    @Override // unnamed.Store
    public final Handle register(String key, ActionCallback2 provider) {
        // An empty key skips the loop, and so does an all-blank key, and both reach the throw. The
        // first non-blank character allows registration.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!ByteUtils.isBlankChar(key.charAt(i))) {
                Object obj = this.pending.get(key);
                // The first provider for a key creates its list. Later providers are appended, so
                // duplicates are kept in the order they arrived.
                if (obj == null) {
                    obj = new ArrayList();
                    this.pending.put(key, obj);
                }
                ((List) obj).add(provider);
                return new MediaLoaderHolder(this, key, provider);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override // unnamed.Store
    public final boolean isValid(Object value) {
        return (Boolean) ((ValueCallback) this.validator).invoke(value);
    }

    @Override // unnamed.Store
    public final Object take(String key) {
        Map vals = this.values;
        // Values are stored as lists. The key is removed first, and only a leftover tail is put
        // back.
        List list = (List) vals.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        // For example, [a, b, c] returns a and stores [b, c]. A single-element list returns its
        // element and leaves the key absent.
        if (list.size() > 1) {
            List rest = list.subList(1, list.size());
            vals.put(key, rest);
        }
        return list.get(0);
    }

    public final Map collect() {
        // Starts from a copy of values, so collect leaves values and pending unchanged.
        Map map = new LinkedHashMap(this.values);
        Iterator it = this.pending.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            List providers = (List) entry.getValue();
            // With one provider, a null result leaves the key as it was in the copy, which may be
            // a prefilled entry. A non-null result that fails validation throws.
            if (providers.size() == 1) {
                Object value = ((ActionCallback2) providers.get(0)).invoke();
                if (value != null) {
                    if (!isValid(value)) {
                        String message = ColorCatalog.describe(value);
                        throw new IllegalStateException(message.toString());
                    }
                    // A single value is stored as a one-element list, so readers see lists under
                    // every key.
                    map.put(key, ListUtils.singletonList(value));
                }
            } else {
                // With several providers, null results are kept in the list and are not validated.
                // Only non-null results must pass isValid.
                ArrayList providedValues = new ArrayList(providers.size());
                for (int i = 0; i < providers.size(); i++) {
                    Object provided = ((ActionCallback2) providers.get(i)).invoke();
                    if (provided != null && !isValid(provided)) {
                        String message = ColorCatalog.describe(provided);
                        throw new IllegalStateException(message.toString());
                    }
                    providedValues.add(provided);
                }
                map.put(key, providedValues);
            }
        }
        return map;
    }
}
