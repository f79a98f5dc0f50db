// Stands in for coil's decode result options as a cached success reads them under the decompiler name ol100: I00Ol is whether the placeholder came from the memory cache.
package unnamed

class ol100(@JvmField val I00Ol: Boolean)
