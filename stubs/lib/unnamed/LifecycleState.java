// Stand-in for androidx.lifecycle.Lifecycle.State under the decompiler's name LifecycleState: its constants are the State ones.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleState() {
    }
}
