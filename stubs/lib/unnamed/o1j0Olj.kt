// Stands in for androidx.media3.common.ParserException under the decompiler name o1j0Olj: I00 is createForMalformedContainer.
package unnamed

import java.io.IOException

class o1j0Olj(message: String?, cause: Throwable?) : IOException(message, cause) {
    companion object {
        @JvmStatic
        fun I00(cause: Throwable?, message: String?): o1j0Olj = o1j0Olj(message, cause)
    }
}
