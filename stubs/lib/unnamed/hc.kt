// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the decompiler name hc: I00iOi0 is the view it shows and hides the keyboard for.
package unnamed

import android.view.View

class hc(@JvmField var I00iOi0: View?)
