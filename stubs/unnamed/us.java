// Bridge for the R8 grab-bag us: e(configure) = kotlinx.serialization.json.Json { configure } (the served JsonKt.Json over Json.Default; configure receives the app's JsonBuilder sl1), as the app's hm1. The class is also the base of the app's emoji metadata loader callbacks: it extends the served EmojiCompat.MetadataRepoLoaderCallback, C = onFailed, D = onLoaded. A and l are the visibility and overshoot tests of an animated scroll to an item (dt1 scope).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class us extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {

    /** onFailed(throwable). */
    public abstract void C(Throwable throwable);

    /** onLoaded(metadata). */
    public abstract void D(androidx.emoji2.text.MetadataRepo metadata);

    @Override
    public final void onFailed(Throwable throwable) {
        C(throwable);
    }

    @Override
    public final void onLoaded(androidx.emoji2.text.MetadataRepo metadata) {
        D(metadata);
    }

    /** Json { configure }: a served Json built from Json.Default by the app's configuration lambda. */
    @SuppressWarnings("unchecked")
    public static hm1 e(Function1 configure) {
        return new hm1(StringFormat2.configured(configure));
    }

    /** LazyAnimateScroll's isItemVisible: index lies between the scope's first and last visible item. */
    public static boolean A(dt1 scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    /** LazyAnimateScroll's isOvershot: the first visible item went past index in the scroll direction. */
    public static boolean l(boolean forward, dt1 scope, int index) {
        return forward ? scope.e() > index : scope.e() < index;
    }

    /** Rect.roundToIntRect (the served IntRectKt.roundToIntRect), as the app's IntRect. */
    public static oj1 I(androidx.compose.ui.geometry.Rect rect) {
        return oj1.of(androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect));
    }
}
