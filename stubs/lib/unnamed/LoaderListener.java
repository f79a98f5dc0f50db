// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (decompiler name): receives the profile writer's diagnostics and result codes.
package unnamed;

public interface LoaderListener {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
