// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the decompiler's name oOOIojl: I00 is the pointer id,
// I000I10 the position (packed Offset), I00Oooi the pointer type; the other constructor values keep Compose's names.
package unnamed

class oOOIojl(
    @JvmField val I00: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val I000I10: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField var isConsumed: Boolean,
    @JvmField val I00Oooi: Int,
    @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long
)
