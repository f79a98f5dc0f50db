// Stand-in for kotlin.collections.ArrayDeque under its decompiler name RequestWindow (a deque of request times).
package unnamed

typealias RequestWindow = kotlin.collections.ArrayDeque<Long>
