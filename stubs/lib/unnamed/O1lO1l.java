// Stand-in for kotlinx.coroutines' BuildersKt.launch and internal ThreadContextKt under the obfuscated name O1lO1l: I0l is launch$default, I10O0 is updateThreadContext, I0oI1OI is restoreThreadContext, I00Ol is NO_THREAD_ELEMENTS.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class O1lO1l {
    public static final Object I00Ol = ThreadContextKt.NO_THREAD_ELEMENTS;

    private O1lO1l() {
    }

    public static Job I0l(Object scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch((CoroutineScope) scope, context, block, defaults);
    }

    public static Object I10O0(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void I0oI1OI(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
