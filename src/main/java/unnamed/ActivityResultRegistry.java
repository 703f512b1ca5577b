/*
 * Routes activity results back to registered callbacks and starts launches for a small set of
 * document and permission contracts. launch may answer an already-granted permission at once by
 * posting a result to the main thread. Otherwise it builds an Intent from the contract's kind and
 * hands it to the owner under the given request code, as a permission request, an intent-sender
 * start or a plain startActivityForResult. When the owner later reports a result, dispatchResult
 * maps the request code back to a key. It then either feeds the parsed result to the live callback
 * or parks the raw result in pendingResults.
 */
package unnamed;

// Mended: the intent sender's flag mask and values are read under the names IntentSenderRequest keeps them by (flags, extraFlags).

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {

    /**
     * Keys whose launch is in flight and whose callback should get the result directly;
     * dispatchResult drops a key once it has delivered to it.
     */
    public final ArrayList pendingKeys;

    /**
     * Raw ActivityResult parcelables, stored by string key when a result arrives with no callback
     * ready to take it.
     */
    public final Bundle pendingResults;

    public final LinkedHashMap keyToCallback;

    public final LinkedHashMap keyToRequestCode;

    public final Owner host;

    public final LinkedHashMap pendingLaunches;

    /**
     * Lookup from request code to key for dispatchResult; a code with no entry makes
     * dispatchResult return false.
     */
    public final LinkedHashMap requestCodeToKey;

    /**
     * Per key, a pair whose first part holds the callback and whose second part is the contract
     * that parses the result.
     */
    public final transient LinkedHashMap callbacksByKey;

    public ActivityResultRegistry(Owner host) {
        this.host = host;
        this.requestCodeToKey = new LinkedHashMap();
        this.keyToRequestCode = new LinkedHashMap();
        this.keyToCallback = new LinkedHashMap();
        this.pendingKeys = new ArrayList();
        this.callbacksByKey = new LinkedHashMap();
        this.pendingLaunches = new LinkedHashMap();
        this.pendingResults = new Bundle();
    }

    /**
     * Returns true whenever the request code is known, whether the result was delivered or stored.
     * Example: code 7 maps to key "k". If "k" has a callback and is in pendingKeys, the contract
     * parses (data, resultCode) and the callback gets that value. Otherwise ActivityResult(data,
     * resultCode) is put under "k".
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) this.requestCodeToKey.get(Integer.valueOf(requestCode));
        if (key == null) {
            return false;
        }
        ServicePair servicePair = (ServicePair) this.callbacksByKey.get(key);
        CallbackHolder callbackHolder = servicePair != null ? servicePair.first : null;
        // Direct delivery needs both a registered callback and a pending launch for the key; if
        // either is missing, the result goes to storage.
        if (callbackHolder != null && this.pendingKeys.contains(key)) {
            Extensions extensions = servicePair.second;
            Object parseResult = extensions.parseResult(data, resultCode);
            ((ResultCallback) ((MutableValue) callbackHolder.value).getValue()).onActivityResult(parseResult);
            this.pendingKeys.remove(key);
            return true;
        }
        // putParcelable overwrites, so a later result for the same key replaces an earlier stored
        // one.
        this.pendingLaunches.remove(key);
        ActivityResult activityResult = new ActivityResult(data, resultCode);
        this.pendingResults.putParcelable(key, activityResult);
        return true;
    }

    /**
     * The contract's kind picks both the pre-check and the Intent. Kinds 0 to 3 are document
     * pickers and never get an immediate result; any other kind treats input as a single
     * permission name.
     */
    public final void launch(int requestCode, Extensions contract, Object input) {
        Bundle bundle = null;
        int permissionResult;
        ImmediateResult immediateResult;
        Intent obj;
        String[] stringArrayExtra;
        Owner owner = this.host;
        switch (contract.kind) {
            case 0:
                immediateResult = null;
                break;
            case 1:
                immediateResult = null;
                break;
            case 2:
                immediateResult = null;
                break;
            case 3:
                immediateResult = null;
                break;
            default:
                String str = (String) input;
                // POST_NOTIFICATIONS does not exist before API 33, so the notification setting decides there
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                    if (new NotificationHelper(owner).manager.areNotificationsEnabled()) {
                        permissionResult = 0;
                    } else {
                        permissionResult = -1;
                    }
                } else {
                    permissionResult = owner.checkPermission(str, Process.myPid(), Process.myUid());
                }
                // Zero is the granted value from checkPermission, and the notification fallback
                // above also maps enabled to zero, so a permission already held is answered
                // without any launch.
                if (permissionResult == 0) {
                    immediateResult = new ImmediateResult(1);
                } else {
                    immediateResult = null;
                }
        }
        if (immediateResult != null) {
            // Posting instead of calling directly delivers the result on the main thread after
            // launch has returned.
            new Handler(Looper.getMainLooper()).post(new ImmediateResultRunnable(this, requestCode, immediateResult));
            return;
        }
        switch (contract.kind) {
            case 0:
                String input3 = (String) input;
                Intent type = new Intent("android.intent.action.CREATE_DOCUMENT").setType("application/zip");
                Intent putExtra = type.putExtra("android.intent.extra.TITLE", input3);
                obj = putExtra;
                break;
            case 1:
                String[] input4 = (String[]) input;
                Intent type2 = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", input4).setType("*/*");
                obj = type2;
                break;
            case 2:
                Uri uri = (Uri) input;
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                if (uri != null) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", uri);
                }
                obj = intent;
                break;
            case 3:
                String[] input5 = (String[]) input;
                Intent type3 = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", input5).putExtra("android.intent.extra.ALLOW_MULTIPLE", true).setType("*/*");
                obj = type3;
                break;
            default:
                String str2 = (String) input;
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str2});
                obj = putExtra2;
                break;
        }
        // Extras without a class loader get the owner's, so parcelable extras can be rebuilt when
        // they are read.
        if (obj.getExtras() != null) {
            Bundle extras = obj.getExtras();
            if (extras.getClassLoader() == null) {
                obj.setExtrasClassLoader(owner.getClassLoader());
            }
        }
        // If present, the options bundle is moved out of the extras and passed as launch options
        // instead.
        if (obj.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
            bundle = obj.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            obj.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
        }
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(obj.getAction())) {
            stringArrayExtra = obj.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            if (stringArrayExtra == null) {
                stringArrayExtra = new String[0];
            }
            // Indices of POST_NOTIFICATIONS entries, which cannot be requested before API 33
            HashSet hashSet = new HashSet();
            for (int index = 0; index < stringArrayExtra.length; index++) {
                // A null or empty permission name aborts the whole request with only a warning;
                // nothing is requested and this method posts no result.
                if (TextUtils.isEmpty(stringArrayExtra[index])) {
                    Logger2.warn(Strings.concat(new StringBuilder("Permission request for permissions "), Arrays.toString(stringArrayExtra), " must not contain null or empty values"));
                    return;
                }
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(stringArrayExtra[index], "android.permission.POST_NOTIFICATIONS")) {
                    hashSet.add(Integer.valueOf(index));
                }
            }
            int size = hashSet.size();
            String[] strArr = size > 0 ? new String[stringArrayExtra.length - size] : stringArrayExtra;
            if (size > 0) {
                // When every entry is POST_NOTIFICATIONS on a pre-33 device, nothing is left to
                // request, so the method returns.
                if (size == stringArrayExtra.length) {
                    return;
                }
                int target = 0;
                for (int source = 0; source < stringArrayExtra.length; source++) {
                    if (!hashSet.contains(Integer.valueOf(source))) {
                        strArr[target] = stringArrayExtra[source];
                        target++;
                    }
                }
            }
            owner.requestPermissions(stringArrayExtra, requestCode);
            return;
        }
        if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(obj.getAction())) {
            IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                owner.startIntentSenderForResult(intentSenderRequest.sender, requestCode, intentSenderRequest.intent, intentSenderRequest.flags, intentSenderRequest.extraFlags, 0, bundle);
                return;
            } catch (IntentSender.SendIntentException e) {
                // A send failure is not thrown to the caller; it is posted to the main thread with
                // the request code.
                new Handler(Looper.getMainLooper()).post(new SendFailureRunnable(requestCode, 0, this, e));
                return;
            }
        }
        // The document kinds end here and are started as an ordinary activity for result.
        owner.startActivityForResult(obj, requestCode, bundle);
    }
}
