// Stand-in for another R8-merged group of library singletons (decompiler name IdHolder) that AppUpdater's companion keeps two of (ids 28 and 29); id picks which.
package unnamed

class IdHolder(@JvmField val id: Int)
