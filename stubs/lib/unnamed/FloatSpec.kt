// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (decompiler name FloatSpec): toVectorized is vectorize(converter).
package unnamed

interface FloatSpec {
    fun toVectorized(converter: FloatConverters.Converter): VectorizedFloatSpec
}
