// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, bitsForSlot) under the
// names the app calls; each factory returns a g40 (see its header). The other static members callers reach
// through this grab-bag name (cancelJob, fromPath, listOf, ...) belong to other areas.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** drawLayer(layer) on the scope (GraphicsLayerKt): the marquee node's recorded child (ScrollOffsetNode). */
    public static void drawLayer(hp1 scope, LayerHandle layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope.real, layer.real);
    }

    /**
     * The app's R8 copy of LazyRow, which DispatchedLambda kind 0 restarts (its body is not in the first commit): the
     * served LazyRow (ListHelpers.lazyList) with the row's vertical alignment (va1), list state, padding, horizontal
     * arrangement, fling, scrolling, overscroll and item content; the vertical arrangement is unused by a row.
     */
    public static void render(va1 alignment, ComposableTransform modifier, zq1 state, ve2 padding, df verticalArrangement,
            bf horizontalArrangement, gy0 fling, boolean userScrollEnabled, z7 overscroll, r51 content, e91 composer,
            int changed, int changed1) {
        ListHelpers.lazyList(modifier, state == null ? null : state.real, padding == null ? null : padding.real(),
                LazyListCopy.fling(fling), userScrollEnabled, overscroll, horizontalArrangement, null, alignment,
                verticalArrangement, content, composer, changed, changed1);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g40.remember(key, true, block, composer);
    }

    public static g40 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g40.remember(key, true, block, composer);
    }

    public static g40 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g40.remember(key, true, block, composer);
    }

    public static g40 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g40.remember(key, true, block, composer);
    }

    public static g40 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g40.remember(key, true, block, composer);
    }

    public static g40 wrap(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g40.remember(key, true, block, composer);
    }

    /** bitsForSlot(bits, slot): the changed bits of one parameter slot. */
    public static int flagsFor(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    /** Kotlin mutableSetOf<String>() as the room schema code calls it through this name. */
    /** The file URI string of a local path (file:///...), as the import requests list their package sources. */
    public static String fromPath(String path) {
        return android.net.Uri.fromFile(new java.io.File(path)).toString();
    }

    public static StringSet newStringSet() {
        return new StringSet();
    }

    /** listOf(text): the one-element list a contentDescription semantics property holds. */
    public static java.util.List wrap(String text) {
        return listOf(text);
    }

    /** listOf(element): the one-element list of any other value (a data store's one migration initializer). */
    public static java.util.List wrap(Object element) {
        return listOf(element);
    }

    /** Kotlin Iterable.toList() as the room schema code calls it through this name. */
    /** kotlin listOf(element): a one-element immutable list. */
    /** listOf(element): the one edit command a typed key gives. */
    public static java.util.List wrapText(Object element) {
        return listOf(element);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** kotlinx cancel(context, cause): cancels the Job of the coroutine context, if it has one. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(KtBridge.unwrap(context), cause);
    }

    /** The empty modifier (Modifier) a row passes when it has none of its own. */
    public static Modifier3 defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }

    /** listOf(element) (kotlin CollectionsKt) under this grab-bag name: an immutable one-element list. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Lifecycling's adapter list of an observer class with a generated adapter: that one constructor. */
    public static java.util.List<java.lang.reflect.Constructor<?>> createInfo(java.lang.reflect.Constructor<?> constructor) {
        return java.util.Collections.singletonList(constructor);
    }


    /**
     * foundation's SelectionToolbarAndHandles(manager, show) over the app's selection manager copy du3. The served text
     * field draws its own handles; the copy's part is the toolbar, shown while show holds and the selection is not
     * collapsed. ComposeLambda3 kind 0 restarts it.
     */
    public static void g(du3 manager, boolean show, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532647);
        if (c.S(changed & 1, true)) {
            mu3 value = manager.n();
            manager.t(show && value != null && !hv3.c(value.b));
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(manager, show, changed);
        }
    }
}
