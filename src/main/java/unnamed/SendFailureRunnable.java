package unnamed;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Reports an intent sender that could not be started: the request gets the given result code (0, cancelled) with an
 * intent carrying the exception under the contract's send-exception extra.
 */
public final class SendFailureRunnable implements Runnable {
    public final int requestCode;
    public final int resultCode;
    public final ActivityResultRegistry registry;
    public final IntentSender.SendIntentException exception;

    public SendFailureRunnable(int requestCode, int resultCode, ActivityResultRegistry registry,
            IntentSender.SendIntentException exception) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.registry = registry;
        this.exception = exception;
    }

    @Override
    public final void run() {
        this.registry.dispatchResult(this.requestCode, this.resultCode,
                new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.exception));
    }
}
