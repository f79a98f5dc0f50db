// Stands in for coil.memory.RealMemoryCache under the decompiler name ol11i: I00 the strong cache, I000 the weak one
// (I00iOi0 the entries by key, I00Oooi the lookups since the last clean-up, I00 the clean-up).
package unnamed

class ol11i {
    /** coil's strong memory cache: I00Il looks a key up. */
    class Strong {
        @JvmField val entries = LinkedHashMap<liij1, liili1i>()

        fun I00Il(key: liij1): liili1i? = entries[key]
    }

    /** coil's weak memory cache. */
    class Weak {
        @JvmField val I00iOi0 = LinkedHashMap<liij1, ArrayList<ol1l0>>()
        @JvmField var I00Oooi = 0

        /** cleanUp: drops entries whose bitmaps were collected. */
        fun I00() {
            I00Oooi = 0
            val iterator = I00iOi0.values.iterator()
            while (iterator.hasNext()) {
                val list = iterator.next()
                list.removeAll { it.I000.get() == null }
                if (list.isEmpty()) iterator.remove()
            }
        }
    }

    @JvmField val I00 = Strong()
    @JvmField val I000 = Weak()
}
