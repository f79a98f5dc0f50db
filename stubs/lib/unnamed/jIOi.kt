// Stands in for the found-entry wrapper ObjectWrapper.findEntry returns, under the decompiler name jIOi: the entry and its kind.
package unnamed

class jIOi(@JvmField val entry: Any, @JvmField val kind: Int)
