// Stand-in for androidx.lifecycle.Lifecycle.State under the decompiler's name l1IOoi: the State enum implements it; I00 is isAtLeast.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface l1IOoi {
    l1IOoi INITIALIZED = Lifecycle.State.INITIALIZED;
    l1IOoi STARTED = Lifecycle.State.STARTED;

    boolean I00(l1IOoi state);
}
