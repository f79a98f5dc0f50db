// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the decompiler's name O10IO1: I00Oooi the extras by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class O10IO1 {
    public final LinkedHashMap<Object, Object> I00Oooi = new LinkedHashMap<>();
}
