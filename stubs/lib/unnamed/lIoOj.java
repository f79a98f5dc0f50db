// Stand-in for androidx.lifecycle.ViewModelStore under the decompiler's name lIoOj: I00 the view models by key.
package unnamed;

import java.util.LinkedHashMap;

public final class lIoOj {
    public final LinkedHashMap<String, sv> I00 = new LinkedHashMap<>();
}
