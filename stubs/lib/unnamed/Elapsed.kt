// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (decompiler name Elapsed): what a timed pointer wait is resumed with when its time has passed.
package unnamed

import java.util.concurrent.CancellationException

class Elapsed(time: Long) : CancellationException("Timed out waiting for $time ms")
