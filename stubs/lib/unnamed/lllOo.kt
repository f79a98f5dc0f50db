// Stands in for the value ObjectWrapper's default factory kind makes under the decompiler name lllOo, built from one int (7 from API 28, 8 below); I00 keeps it.
package unnamed

open class lllOo(@JvmField val I00: Int)
