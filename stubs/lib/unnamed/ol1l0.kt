// Stands in for coil.memory.RealWeakMemoryCache.InternalValue under the decompiler name ol1l0: I000 the bitmap's weak reference, I000I10 its extras.
package unnamed

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class ol1l0(@JvmField val I000: WeakReference<Bitmap>, @JvmField val I000I10: Map<String, Any?>)
