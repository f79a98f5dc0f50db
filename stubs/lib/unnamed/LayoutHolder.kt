// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy/TextLayoutState (decompiler name LayoutHolder): layoutResult is the text's last LayoutResult.
package unnamed

class LayoutHolder(@JvmField var layoutResult: Any?) {
    /** The text layout node whose info (a LayoutInfo2) holds the measured width; null until measured. */
    @JvmField var layout: Layout? = null

    class Layout(@JvmField var info: Any?)
}
