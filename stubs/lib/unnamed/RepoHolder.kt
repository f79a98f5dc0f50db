// Stand-in for the holder of a ScrollingLogic that a nested-scroll scope scrolls through (decompiler name RepoHolder): repository is the scrolling logic.
package unnamed

class RepoHolder(@JvmField var repository: Any?)
