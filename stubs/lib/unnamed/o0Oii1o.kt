// Stands in for coil.request.Options under the decompiler name o0Oii1o: I00 the context, I000Il the size.
package unnamed

import android.content.Context

class o0Oii1o(@JvmField val I00: Context, @JvmField val I000Il: l9)
