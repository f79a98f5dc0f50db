// Stands in for dev.chrisbanes.haze.HazeChildKt (Modifier.hazeChild) under the obfuscated name I00.
package dev.chrisbanes.haze;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00 {
    private I00() {
    }

    /** hazeChild(state, style) */
    public static ModifierChain I00(Modifier modifier, Object state, Object style) {
        return modifier.then(new HazeChildNodeElement(state, style));
    }
}
