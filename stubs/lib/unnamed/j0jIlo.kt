// Stands in for coil's keyers (FileKeyer, UriKeyer) under the decompiler name j0jIlo: I00 picks which (0 file, otherwise uri).
package unnamed

class j0jIlo(@JvmField val I00: Int)
