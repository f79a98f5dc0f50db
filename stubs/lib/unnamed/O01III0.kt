// Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent under the decompiler name O01III0: the changes by pointer id and the event they came from.
package unnamed

class O01III0(@JvmField val changes: lIjo0, @JvmField val event: sz)
