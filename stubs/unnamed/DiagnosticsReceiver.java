// Bridge to androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the app's name: onDiagnostic() takes every onDiagnosticReceived (the app logs one diagnostic kind only), onResult(code, data) is onResultReceived.
package unnamed;

public interface DiagnosticsReceiver extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        onDiagnostic();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, data);
    }
}
