// Stand-in for androidx.compose.animation.core's VectorConvertersKt (decompiler name FloatConverters): FLOAT is Float.VectorConverter (a float to and from FloatVector).
package unnamed

object FloatConverters {
    /** A float to and from its FloatVector. */
    class Converter {
        fun toVector(value: Float): FloatVector = FloatVector(value)

        fun fromVector(vector: FloatVector): Float = vector.value
    }

    @JvmField
    val FLOAT = Converter()
}
