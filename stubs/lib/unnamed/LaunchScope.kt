// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope/LazyGridScope receiver of a lazy
// list's content block) under its decompiled name: it records the items the block adds, for the list to compose.
@file:Suppress("UNCHECKED_CAST")

package unnamed

/** One call of item/items: [count] items whose content is [content] (a composable lambda). */
class LazyInterval(
    @JvmField val count: Int,
    @JvmField val key: Any?,
    @JvmField val contentType: Any?,
    @JvmField val content: Any?,
    /** True for items(): the content also takes the index. */
    @JvmField val indexed: Boolean,
)

/** MutableIntervalList: the intervals and the total item count. */
class LazyIntervals {
    @JvmField val list = ArrayList<LazyInterval>()
    @JvmField var size = 0

    fun add(interval: LazyInterval) {
        list.add(interval)
        size += interval.count
    }
}

open class LaunchScope : androidx.compose.foundation.lazy.LazyListScope, l0jio00 {
    @JvmField val intervals = LazyIntervals()
    @JvmField var headerIndices: ArrayList<Any?>? = null

    /** LazyListScope.item(key, contentType, content). */
    fun item(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(LazyInterval(1, key, contentType, content, false))
    }

    fun block(key: Any?, contentType: Any?, content: Any?) = item(key, contentType, content)

    /** LazyListScope.items(count, key, contentType, itemContent). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(LazyInterval(count, key, contentType, itemContent, true))
    }

    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    fun indexed(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    fun renderItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    /** LazyGridScope.items(count, key, span, itemContent). */
    fun item(count: Int, key: Any?, span: Any?, itemContent: Any?) = items(count, key, null, itemContent)

    /** The key of item [index] of [interval]: its key function's answer, else its position. */
    fun keyOf(interval: LazyInterval, index: Int, position: Int): Any? {
        val key = interval.key ?: return position
        return if (interval.indexed && key is Function1<*, *>) (key as Function1<Any?, Any?>).invoke(index) else key
    }

    companion object {
        /** LazyListScope.item$default: key and content given, contentType left out. */
        @JvmStatic
        fun item(scope: LaunchScope, key: Any?, content: Any?, defaults: Int) = scope.item(key, null, content)

        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(scope: LaunchScope, key: Any?, content: Any?, defaults: Int) = scope.item(key, null, content)

        @JvmStatic
        @JvmName("block\$default")
        fun blockDefault(scope: LaunchScope, key: Any?, content: Any?, defaults: Int) = scope.item(key, null, content)
    }
}
