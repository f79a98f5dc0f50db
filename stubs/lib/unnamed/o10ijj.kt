// Stands in for androidx.compose.foundation.pager.PagerMeasureResult under the decompiler name o10ijj: I000I10 is pageSpacing.
package unnamed

class o10ijj(@JvmField val I000I10: Int)
