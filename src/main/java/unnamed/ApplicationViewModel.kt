/*
 * Base view model that keeps the Application given at construction and hands it back from
 * getApplication.
 */
package unnamed

import android.app.Application

abstract class ApplicationViewModel(@JvmField val application: Application) : BaseViewModel() {
    fun getApplication(): Application {
        return application
    }
}
