// Stands in for the current-key holder of the store ObjectWrapper.findEntry reads, under the decompiler name iilOO0: I00 is the key.
package unnamed

class iilOO0(@JvmField var I00: Any?)
