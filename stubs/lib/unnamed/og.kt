// Stands in for coil.request.SuccessResult under the decompiler name og.
package unnamed

import android.graphics.drawable.Drawable

class og(
    @JvmField val drawable: Drawable,
    @JvmField val request: jj11O,
    @JvmField val dataSource: Int,
    @JvmField val memoryCacheKey: liij1?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)
