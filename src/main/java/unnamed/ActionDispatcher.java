/*
 * Serves as a one-argument callback whose branch is fixed at construction. With a title state it
 * applies a title edit. Otherwise kind chooses between checking a name's trophies, starting a
 * folder or .pkg import through an explicit service intent, rebuilding a navigation controller
 * from a saved bundle, opening an asset, or attaching the context's activity. The context
 * constructor leaves title null, so invoke falls through to the kind switch. Static helpers sit
 * alongside: an accessibility filter, a cancellable continuation start, use-block closing, a
 * trophy row, a handle bitmap and two composable restart wrappers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ActionDispatcher implements Function1 {
    /** The marker SparseLongMap puts in a removed slot until it compacts. */
    public static final Object DELETED = new Object();
    /**
     * Chooses the invoke branch when title is null: 0 to 4 have their own cases, and every other
     * value takes the default activity-attach branch.
     */
    public final int kind;
    public final Context context;

    /** The title edit of the session details (SessionDetailsContent): the flag marking the title edited, the title. */
    public final boolean editable;
    public final MutableStateValue titleDirty;
    public final AnimatedValue title;

    /**
     * For the kind-driven branches; title stays null, so invoke always reaches the switch.
     */
    public ActionDispatcher(Context context, int kind) {
        this(context, kind, false, null, null);
    }

    /**
     * With a non-null title, invoke never reaches the kind switch, so the null context is never
     * read.
     */
    public ActionDispatcher(boolean editable, MutableStateValue titleDirty, AnimatedValue title, int kind) {
        this(null, kind, editable, titleDirty, title);
    }

    private ActionDispatcher(Context context, int kind, boolean editable, MutableStateValue titleDirty, AnimatedValue title) {
        this.kind = kind;
        this.context = context;
        this.editable = editable;
        this.titleDirty = titleDirty;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.title != null) {
            // A title edit: only while editable, the title is marked edited and takes the text (at most 500 chars).
            String text = (String) obj;
            // getClass on a null text throws NullPointerException, so a null edit fails even when
            // the title is not editable.
            text.getClass();
            if (this.editable) {
                this.titleDirty.setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) this.title).setValue(StringUtils.limitLength(500, text));
            }
            return r74.a;
        }
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                name.getClass();
                // Returns true when the store under the app's files directory reports no trophies
                // for the name; the context must be set, and a null name already failed at the
                // getClass check above.
                return !new RemovalStateStore(Objects.requireNonNull(this.context.getFilesDir())).hasTrophies(name);
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null URI does nothing and still yields Unit.
                if (uri != null) {
                    Context ctx = this.context;
                    // Only one import may run at a time; while one does, the user gets a short
                    // toast and no service is started.
                    if (ReadinessState.isImportRunning()) {
                        Toast.makeText(ctx, "Import already in progress", 0).show();
                    } else {
                        try {
                            // Flags 1 | 2 ask to keep read and write access to the URI across
                            // restarts; any failure here is swallowed, so the import starts even
                            // without a lasting grant.
                            ctx.getContentResolver().takePersistableUriPermission(uri, 1 | 2);
                        } catch (Throwable ex) {
                            // ignore
                        }
                        String pkg = ctx.getPackageName();
                        pkg.getClass();
                        String uriString = uri.toString();
                        uriString.getClass();
                        // An explicit intent: the action plus the service class name in this app's
                        // own package, with the URI passed as a string and the mode telling the
                        // service this is a folder import.
                        Intent svc = new Intent("com.quarerio.android.action.IMPORT_GAME");
                        svc.setClassName(pkg, "com.quarerio.android.service.ImportService");
                        svc.putExtra("source_uri", uriString);
                        svc.putExtra("import_mode", "folder");
                        ctx.startService(svc);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context ctx = this.context;
                    if (ReadinessState.isImportRunning()) {
                        Toast.makeText(ctx, "Import already in progress", 0).show();
                    } else {
                        UriQuery query = new UriQuery(9, false);
                        query.context = ctx;
                        query.uri = uri;
                        // The display name comes from a content query; a missing name becomes
                        // empty, which then fails the suffix check below.
                        String fName = query.queryDisplayName();
                        if (fName == null) {
                            fName = "";
                        }

                        // Only names ending in .pkg start an import: game.pkg passes, while
                        // game.zip gets the toast.
                        if (!StringUtils2.endsWith(fName, ".pkg", true)) {
                            Toast.makeText(ctx, "Select a .pkg file", 0).show();
                        } else {
                            try {
                                // Only flag 1, read access, is persisted for a single package
                                // file, unlike the folder branch's read and write.
                                ctx.getContentResolver().takePersistableUriPermission(uri, 1);
                            } catch (Throwable ex) {
                            }

                            String pkg = ctx.getPackageName();
                            pkg.getClass();
                            String uriString = uri.toString();
                            uriString.getClass();
                            Intent svc = new Intent("com.quarerio.android.action.IMPORT_GAME");
                            svc.setClassName(pkg, "com.quarerio.android.service.ImportService");
                            svc.putExtra("source_uri", uriString);
                            // Same service and action as the folder branch, told by the mode extra
                            // that the source is one package file.
                            svc.putExtra("import_mode", "pkg");
                            ctx.startService(svc);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Bundle bundle = (Bundle) obj;
                // A fresh controller is built on every call; a null bundle returns it untouched.
                NavController navController = CompatUtils.createDefaultLoader(this.context);
                if (bundle != null) {
                    // Parcelables inside the saved state must unpack with the app's class loader,
                    // taken from the controller's context.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }

                NavBackStackState backStackState = navController.backStackState;
                LinkedHashMap backStackMap = backStackState.backStackMap;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A present key holding null is treated as a broken bundle and throws; an
                    // absent key leaves the navigator state null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            StateFactory.throwMissingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }

                    backStackState.navigatorState = navigatorState;
                    // Saved back stack entries become an array, or null when the key is absent.
                    backStackState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) IntRanges.getBundleList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Earlier entries are dropped before the restore, so the map holds only this
                    // bundle's states.
                    backStackMap.clear();
                    // Both id keys must be present. ids is read by position for each destination
                    // id, so it needs at least as many entries as destIds, or get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            StateFactory.throwMissingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            StateFactory.throwMissingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int index = 0;
                        for (int destId : destIds) {
                            Integer boxedId = destId;
                            // An empty string id is stored as null: destIds [3, 7] with ids ["a",
                            // ""] maps 3 to a and 7 to null.
                            backStackState.destIdToArg.put(boxedId,
                                    !ObjectUtils.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                            index++;
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            StateFactory.throwMissingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        int size = stateIds.size();
                        for (int i = 0; i < size; i++) {
                            String stateId = stateIds.get(i);
                            // A state id without its own prefixed key is skipped. One that has the
                            // key gets an ItemList of entries rebuilt from each saved bundle, in
                            // order.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = IntRanges.getBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ItemList itemList = new ItemList(entries.size());
                                int entryCount = entries.size();
                                for (int j = 0; j < entryCount; j++) {
                                    Bundle entryBundle = (Bundle) entries.get(j);
                                    itemList.addLast(new BackStackEntry(entryBundle));
                                }

                                backStackMap.put(stateId, itemList);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    // Reads the flag twice with opposite defaults. An absent key gives false, then
                    // true, hence null and finally false. A stored false gives false and a stored
                    // true gives true, so only a stored true marks the deep link handled.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return navController;
            }
            case 4: {
                String name = (String) obj;
                name.getClass();
                try {
                    // Any failure opening the asset, such as a missing name, returns null instead
                    // of throwing.
                    return this.context.getAssets().open(name);
                } catch (Throwable e) {
                    return null;
                }
            }
            default: {
                ((EffectScope) obj).getClass();
                // The activity is searched from the context; when none is found nothing is
                // attached, but the result still wraps the null activity.
                Activity activity = MiscUtils.findActivity(this.context);
                if (activity != null) {
                    // The flag is raised only when an activity was found.
                    CompatUtils.activityAttached = true;
                    CompatUtils.attachActivity(activity);
                }

                return new ActivityResult(14, activity);
            }
        }
    }

    /**
     * TaggedFunction tag 4, the traversal order's filter: whether a screen reader stops on the entry's node (its
     * semantics are not hidden, and it merges its descendants or is a leaf that says something: a content
     * description, text, a state description worded from res, or a checkable state).
     */
    public static boolean format(Item item, android.content.res.Resources res) {
        return item.semantics.isScreenReaderFocusable(res);
    }

    /** Kotlin's suspendCancellableCoroutine start: the cancellable continuation a suspending copy waits in, over the intercepted frame. */
    public static CancellableContinuation cancellable(p80 frame) {
        CancellableContinuation cont = new ResumableContinuation(frame);
        // Cancellability is set up before the continuation is returned, in the same order as
        // Kotlin's suspendCancellableCoroutine.
        cont.initCancellability();
        return cont;
    }

    /** A trophy hub row: the game title over its earned/total count and a progress bar of its percent; a click calls onClick. */
    /** Kotlin's use {} end for a measured content source: closes it, adding a failure while closing to cause. */
    public static void closeFinally(MeasurableSource source, Throwable cause) {
        // A source that is not AutoCloseable is left as is, and cause is not rethrown here.
        if (source instanceof AutoCloseable) {
            kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) source, cause);
        }
    }

    /** Kotlin's use {} end for a stream or other AutoCloseable (RetryBlock's file walk). */
    public static void closeFinally(java.util.stream.BaseStream source, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(source, cause);
    }

    public static void trophyRow(TrophyHubGameUi game, g51 onClick, e91 composer, int changed) {
        // body runs inside the column with the column's composer c and reads typography there; the
        // row's modifier carries the click.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (column, c, f) -> {
                    androidx.compose.material3.Typography type = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 6);
                    Painter2.DisplayText(game.title, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, type.getTitleMedium(), c, 0, 0, 131070);
                    Painter2.DisplayText(game.progress.earned + " / " + game.progress.total, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1,
                            type.getBodySmall(), c, 0, 0, 131070);
                    // The bar takes a fraction, and dividing by 100.0F forces float division: a
                    // percent of 45 draws 0.45 of the width, not 0.
                    MaterialProgress.linear(game.progress.percent / 100.0F, dj3.c(c22.a, 1.0F), 0L, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                };
        f22 rowModifier = jk1.H(dj3.c(b12.k(c22.a, true, null, null, onClick, 14), 1.0F), 12.0F);
        androidx.compose.foundation.layout.ColumnKt.Column(rowModifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), body, composer, 0, 0);
        composer.refresh();
    }

    /**
     * The cursor handle's image for a cache draw scope (foundation's createHandleImage): an alpha-only square of twice the
     * radius, rounded up, holding the radius-sized top-left corner and the circle of that radius around its centre (the
     * drop shape the handle draws turned 45 degrees).
     */
    public static CachedBitmap createCache(ScalableDensity scope, float radius) {
        // The int cast applies before the doubling: radius 10.3 rounds up to 11 and gives a
        // 22-pixel edge, so the edge is always even and at least twice the radius.
        int edge = (int) Math.ceil(radius) * 2;
        // ALPHA_8 keeps only coverage, so the black paint just marks opaque pixels.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        // Square and circle overlap, and the image is their union, with the point at the top-left
        // corner.
        canvas.drawRect(0.0F, 0.0F, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        return new CachedBitmap(bitmap);
    }

    /**
     * An outlined action button: the label, its click and the modifier (DialogWidgets.button, no icon). ActionInvoker
     * variant 1 restarts it.
     */
    public static void perform(String label, Callback onClick, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532641);
        if (c.S(changed & 1, true)) {
            DialogWidgets.button(label, null, false, false, true, modifier, null, onClick, c, 0, 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            // The restart object captures every argument, changed included.
            scope.d = new ActionInvoker(label, onClick, modifier, changed, 1);
        }
    }

    /**
     * A controller's state (RestartedBodies.kt ControllerStateBody): slot, buttons, sticks, triggers and touch point, then
     * the two values given. ComposeDispatcher kind 2 restarts it with the same arguments.
     */
    public static void dispatch(Controller controller, ControllerState state, Object first, Object second, ControllerOptions options,
            e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532656);
        if (c.S(changed & 1, true)) {
            // Only state and the two values reach the body; controller and options are kept solely
            // in the restart object.
            RestartedBodiesKt.ControllerStateBody(state, first, second, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposeDispatcher(controller, state, first, second, options, changed, 2);
        }
    }
}
