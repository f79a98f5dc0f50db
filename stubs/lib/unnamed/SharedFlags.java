// Stand-in for the initializer of androidx.compose.animation.core's seekable-state observer (decompiler name SharedFlags): the stand-in transition does not seek, so it observes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedFlags {
    public static final Function0<Object> DEFAULT = () -> Unit.INSTANCE;

    private SharedFlags() {
    }
}
