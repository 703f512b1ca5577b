// The content observer of the animator duration scale setting (MotionDurationScaleProvider registers it on the
// main-looper handler): each change offers Unit to the channel, so the scale flow reads the setting again.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.lang.invoke.MethodHandle;

public final class he4 extends ContentObserver {
    private static final MethodHandle TRY_SEND = UiInline.virtual(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    public final kl a;

    public he4(kl channel, Handler handler) {
        super(handler);
        this.a = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        Object channel = a;
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            try {
                Object ignored = TRY_SEND.invoke((kotlinx.coroutines.channels.SendChannel) channel, (Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
    }
}
