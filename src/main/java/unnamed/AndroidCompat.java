// Mended: getParcelableExtra reads the stored ActivityResult (IntentPayload, its other name), as StateRestoreAction keeps it.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class AndroidCompat {
    /**
     * Looks up the app's own package through the PackageInfoFlags overload with no flags set. If
     * the package is not found, NameNotFoundException reaches the caller.
     */
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Reads the entry under str as an ActivityResult using the class-checked Bundle.getParcelable.
     * Note the argument order here is (key, bundle), unlike the list variant below.
     */
    public static Object getParcelableExtra(String str, Bundle bundle) {
        return bundle.getParcelable(str, ActivityResult.class);
    }

    /**
     * Uses the class-checked list read, where cls sets the element type the bundle must hold.
     */
    public static ArrayList getParcelableArrayListExtra(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Does nothing when there is no callback or the host has no dispatcher. Priority 1000000 is
     * above the default of 0, so this callback takes precedence over default-priority callbacks on
     * the same dispatcher.
     */
    public static final void registerBackCallback(BackHost backHost, BackCallback backCallback) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher;
        if (backCallback == null || (onBackInvokedDispatcherFindOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
    }

    /**
     * Uses the same guard as registerBackCallback, so a registration that was skipped is also
     * skipped here.
     */
    public static final void unregisterBackCallback(BackHost backHost, BackCallback backCallback) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher;
        if (backCallback == null || (onBackInvokedDispatcherFindOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
    }
}
