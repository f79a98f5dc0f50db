// Stands in for the posted view tasks of androidx.core (WindowInsetsControllerCompat's showSoftInput runnable is kind 24) under the decompiler name IIoil0i.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class IIoil0i(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        if (kind == 24) {
            val view = target as View
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.showSoftInput(view, 0)
        }
    }
}
