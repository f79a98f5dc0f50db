// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy/TextLayoutState (decompiler name LayoutHolder): layoutResult is the text's last LayoutResult.
package unnamed

class LayoutHolder(@JvmField var layoutResult: Any?)
