// Stands in for the owner of the store ObjectWrapper.findEntry reads, under the decompiler name iIjiIio: I000Il its lock and
// store (iilj0O0), I000 the current key (iilOO0); I000(force) brings the current key up to date (here it counts the refreshes).
package unnamed

class iIjiIio(@JvmField val I000Il: Any, @JvmField var I000: Any?) {
    @JvmField var refreshes = 0

    fun I000(force: Boolean) {
        if (force) refreshes++
    }
}
