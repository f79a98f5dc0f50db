// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result callback (onResultReceived) under the decompiler name IllloI.
package unnamed

interface IllloI {
    fun I00Oooi(code: Int, data: Any?)
}
