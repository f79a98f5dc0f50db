// Stands in for coil.size.Dimension.Pixels under the decompiler name iijl101: I0100 is the pixel count.
package unnamed

class iijl101(@JvmField val I0100: Int) {
    override fun equals(other: Any?): Boolean = other is iijl101 && other.I0100 == I0100

    override fun hashCode(): Int = I0100

    override fun toString(): String = I0100.toString()
}
