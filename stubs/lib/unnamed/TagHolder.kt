// Stand-in for another R8-merged group of library singletons (decompiler name TagHolder) that AppUpdater's companion keeps several of; tag picks which.
package unnamed

class TagHolder(@JvmField val tag: Int)
