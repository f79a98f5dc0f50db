// Stands in for coil's EventListener as the memory-cache key builder receives it under the decompiler name ioI1jj0; nothing of it is used.
package unnamed

open class ioI1jj0
