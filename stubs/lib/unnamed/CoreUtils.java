// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus under the decompiler name CoreUtils.plusContext (the default body of an element's plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
