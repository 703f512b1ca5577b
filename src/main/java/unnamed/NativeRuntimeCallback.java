package unnamed;

import android.os.IInterface;

/**
 * The binder interface (com.quarerio.android.runtime.process.INativeRuntimeCallback) through which
 * the native runtime service reports to the app; RemoteIntCallback is its one method.
 */
public interface NativeRuntimeCallback extends IInterface {
}
