// Stand-ins for the obfuscated pointer-input names of the decompiled gesture blocks: ih is androidx.compose.ui.input.pointer.AwaitPointerEventScope (PagerGestureScope implements it), oOIIi1 is PointerEventPass, kj holds the awaits (I000ijl is awaitPointerEvent, I000I10 is awaitFirstDown$default). As in PointerInput.kt, pointer input is not driven: an await answers at once with the scope's current event, and no pointer goes down.
package unnamed

interface ih

enum class oOIIi1 { Initial, Main, Final }

object kj {
    /** awaitPointerEvent(pass): the event the scope's node currently has. */
    @JvmStatic
    fun I000ijl(scope: ih, pass: oOIIi1, continuation: Any?): Any? = (scope as PagerGestureScope).node.currentEvent

    /** awaitFirstDown$default: no pointer goes down in this stand-in. */
    @JvmStatic
    fun I000I10(scope: ih, continuation: Any?, defaults: Int): Any? = TapGestures.awaitFirstDown(scope, continuation, defaults)
}
