// Stands in for kotlin.collections.IntIterator.hasNext under the decompiler name hasMore (MediaPageFetcher's index loop).
package unnamed

val kotlin.collections.IntIterator.hasMore: Boolean get() = hasNext()
