// Stands in for the lock-guarded store ObjectWrapper.findEntry looks entries up in, under the decompiler name iilj0O0: I00OlI gets the entry of a key.
package unnamed

class iilj0O0 {
    @JvmField val entries = HashMap<Any?, Any>()

    fun I00OlI(key: Any?): Any? = entries[key]
}
