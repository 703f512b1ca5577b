// The body of the animator-duration-scale flow (as Compose's getAnimationScaleFlowFor builds it): registers the content
// observer on the setting's uri, then emits the setting (Settings.Global animator_duration_scale, 1 when unset) each time
// the observer's channel signals a change, and unregisters the observer when the collection ends.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o20 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final he4 observer;
    public final kl channel;
    public final Context context;

    public o20(ContentResolver resolver, Uri uri, he4 observer, kl channel, Context context, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        resolver.registerContentObserver(uri, false, observer);
        Flow changes = FlowKt.receiveAsFlow((ReceiveChannel) (Object) channel);
        Flow scales = FlowKt.map(changes, (kotlin.jvm.functions.Function2) (change, c) ->
                Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
        Flow unregistering = FlowKt.onCompletion(scales, (kotlin.jvm.functions.Function3) (c, cause, k) -> {
            resolver.unregisterContentObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return FlowKt.emitAll((FlowCollector) collector, unregistering, (kotlin.coroutines.Continuation) continuation);
    }
}
