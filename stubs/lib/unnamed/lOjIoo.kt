// Stands in for androidx.compose.foundation.pager.PageInfo under the decompiler name lOjIoo: I00 the page index, I00llj1 its offset.
package unnamed

class lOjIoo(@JvmField val I00: Int, @JvmField val I00llj1: Int)
