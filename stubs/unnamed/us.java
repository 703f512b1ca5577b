// Bridge for the R8 grab-bag us: e(configure) = kotlinx.serialization.json.Json { configure } (the served JsonKt.Json over Json.Default; configure receives the app's JsonBuilder sl1), as the app's hm1. The class is also the base of the app's emoji metadata loader callbacks (C = onFailed).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class us {

    /** onFailed(throwable). */
    public abstract void C(Throwable throwable);

    /** Json { configure }: a served Json built from Json.Default by the app's configuration lambda. */
    @SuppressWarnings("unchecked")
    public static hm1 e(Function1 configure) {
        return new hm1(StringFormat2.configured(configure));
    }
}
