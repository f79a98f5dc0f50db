// Stands in for coil.request.ImageRequest under the decompiler name jj11O: I00 the context, I000Il the memory-cache key,
// I00Il the transformations, I00lill allowHardware, I01o1 the parameters, I0IIj1 the memory-cache policy.
package unnamed

import android.content.Context

class jj11O(
    @JvmField val I00: Context,
    @JvmField val I000Il: liij1?,
    @JvmField val I00Il: List<Any?>,
    @JvmField val I00lill: Boolean,
    @JvmField val I01o1: Parameters,
    @JvmField val I0IIj1: CachePolicy,
    /** Whether the decoded size may differ from the requested one (precision other than EXACT). */
    @JvmField val allowInexactSize: Boolean
) {
    /** coil.request.Parameters: I00Oooi holds the entries. */
    class Parameters(@JvmField val I00Oooi: Map<String, Any?>)

    /** coil.request.CachePolicy. */
    enum class CachePolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false)
    }
}
