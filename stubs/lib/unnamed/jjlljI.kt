// Stands in for coil's image-loader options as ObjectWrapper receives them beside the loader (ol0l), under the decompiler name jjlljI; none are kept.
package unnamed

open class jjlljI
