// Stands in for androidx.compose.ui.input.pointer.PointerInputEvent under the decompiler name sz: I00Oooi is the pointers (oOOj0o).
package unnamed

class sz(@JvmField val uptime: Long, @JvmField val I00Oooi: List<oOOj0o>)
