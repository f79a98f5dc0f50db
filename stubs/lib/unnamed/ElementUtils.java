// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get/minusKey under the decompiler names ElementUtils.getElement/minusElementKey (the default bodies of an element's get and minusKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementUtils {
    private ElementUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
