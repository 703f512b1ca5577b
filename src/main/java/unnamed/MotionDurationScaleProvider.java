/*
 * Supplies the system animator duration scale from Settings.Global through A(). The first call
 * takes a shared per-Context flow from the ie4.a cache, or creates one seeded with the current
 * setting and driven by a producer built from the setting's URI, an observer on the main looper
 * and a channel. It then launches an i41 job over that flow and this provider in scope. Later
 * calls only read scaleState. scope must be set before that first call; until then A() reports
 * through e4.j and returns 0.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleProvider implements m22 {
    public o80 scope;
    public im3 scaleJob;
    public final Context context;
    /**
     * Starts at 1.0, the setting's default. A() writes the flow's current value into it before the
     * job is launched.
     */
    public final lg2 scaleState = new lg2(1.0f);

    public MotionDurationScaleProvider(Context context) {
        this.context = context;
    }

    @Override
    public final float A() {
        // While scaleJob is null each call retries setup. The flow is cached after the first
        // attempt, so a retry only reads it again.
        if (this.scaleJob == null) {
            Context context = this.context;
            l42 cache = ie4.a;
            rm3 scaleFlow;
            // Locking the cache lets concurrent callers for one Context share a single flow
            // instead of each building its own.
            synchronized (cache) {
                Object existing = cache.g(context);
                if (existing == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    kl channel = b12.a(-1, 6, null);
                    Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
                    he4 observer = new he4(channel, handlerCreateAsync);
                    o20 producer = new o20(contentResolver, uriFor, observer, channel, context, null);
                    xd0 flow = new xd0(5, producer);
                    po3 job = x62.c();
                    // Reading the field makes sure in0 is initialised before the context is built.
                    qg0 dispatcher = in0.a;
                    pa0 coroutineContext = ss.M(job, mz1.a);
                    // The last argument is the setting read right now, 1.0 when unset, so the flow
                    // holds a real value before the producer emits.
                    existing = xr.p0(flow, new o80(coroutineContext), new om3(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.m(context, existing);
                }
                scaleFlow = (rm3) existing;
            }
            float fFloatValue = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.h(fFloatValue);
            o80 scope = this.scope;
            if (scope == null) {
                e4.j("MotionDurationScale scale factor requested before recomposer loop start");
                // scaleJob stays null here, so the next call repeats the lookup and launch.
                return 0.0f;
            }
            this.scaleJob = ik1.y(scope, null, new i41(scaleFlow, this, null, 11), 3);
        }
        return this.scaleState.g();
    }

    @Override
    public final pa0 m(pa0 context) {
        // The m, p, z and v overrides defer to ss helpers or to operation.g, with this provider as
        // the element.
        return ss.M(this, context);
    }

    @Override
    public final na0 p(oa0 key) {
        return ss.z(this, key);
    }

    @Override
    public final Object v(v51 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final pa0 z(oa0 key) {
        return ss.J(this, key);
    }
}
