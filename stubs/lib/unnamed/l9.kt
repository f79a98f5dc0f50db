// Stands in for coil.size.Size under the decompiler name l9: I00 the width and I000 the height (iijl101 pixels, or
// l9.UNDEFINED), l9.I000I10 the original size.
package unnamed

class l9(@JvmField val I00: Any, @JvmField val I000: Any) {
    override fun equals(other: Any?): Boolean = other is l9 && other.I00 == I00 && other.I000 == I000

    override fun hashCode(): Int = I00.hashCode() * 31 + I000.hashCode()

    override fun toString(): String = "Size(width=$I00, height=$I000)"

    companion object {
        /** Dimension.Undefined. */
        @JvmField val UNDEFINED: Any = object : Any() {
            override fun toString(): String = "Dimension.Undefined"
        }

        /** Size.ORIGINAL. */
        @JvmField val I000I10 = l9(UNDEFINED, UNDEFINED)
    }
}
