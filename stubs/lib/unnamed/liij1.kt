// Stands in for coil.memory.MemoryCache.Key (a key string and its extras) under the decompiler name liij1.
package unnamed

class liij1 @JvmOverloads constructor(@JvmField val key: String, @JvmField val I00iOi0: Map<String, String> = emptyMap()) {
    override fun equals(other: Any?): Boolean = other is liij1 && other.key == key && other.I00iOi0 == I00iOi0

    override fun hashCode(): Int = key.hashCode() * 31 + I00iOi0.hashCode()

    override fun toString(): String = "Key(key=$key, extras=$I00iOi0)"
}
