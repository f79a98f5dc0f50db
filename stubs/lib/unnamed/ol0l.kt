// Stands in for coil.RealImageLoader under the decompiler name ol0l: I000I10 the lazily made memory cache (ol11i), I00Il
// the components (I000I10 the keyers as Pair(j0jIlo, the class each accepts)).
package unnamed

class ol0l(@JvmField val I000I10: kotlin.Lazy<ol11i?>, @JvmField val I00Il: Components) {
    class Components(@JvmField val I000I10: List<Pair<j0jIlo, Class<*>>>)
}
