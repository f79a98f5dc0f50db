// Stand-in for androidx.savedstate.SavedStateRegistry under the decompiler's name u2: I000I10 is registerSavedStateProvider, I000Il runOnNextRecreation (of the
// saved-state handles' recreator).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u2 {
    private final Map<String, Object> providers = new LinkedHashMap<>();
    public boolean recreatorRequested;

    public void I000I10(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void I000Il() {
        recreatorRequested = true;
    }
}
