/*
 * Packs many small callbacks into one r51 implementation. The constructor stores a kind number and
 * two captured values, and i(obj) switches on kind, casts first and second to that branch's types
 * and applies them to the argument. Branches range from building grid item spans and placing
 * layout nodes to toggling saved chip settings, saving patch presets and driving .pkg imports
 * through PkgInspectService state. Most branches return r74.a, some return a DisposeLambda or
 * another new object, and a few error paths return null. The kind fixes what first and second must
 * be, so a pair built for the wrong kind fails with ClassCastException only when i runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.Toast;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

// Mended: kind 14's host is foundation's PagerCacheWindowScope, the name R8 merged into ke (the typeface tracker).
// Mended: kind 18's mode-0 launch runs SuspendBlock2 kind 15 (SuspendBlock is the pointer-input object).
// Mended: the PKG inspect branch reads PkgInspectService.inspectJob as the Job it is (was kl1) and cancels it with cancel() (was kl1's e(null)).
public final class SwitchLambda implements r51 {
    /**
     * Branch selector read by i; 0 through 28 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them on entry.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the argument order is first, kind, second, not the field order.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-7 lambda whose guard lets the remote callback fire once.
     */
    public SwitchLambda(AtomicBoolean atomicBoolean, NativeRuntimeStub nativeRuntimeStub, RemoteIntCallback remoteIntCallback) {
        this.kind = 7;
        this.first = atomicBoolean;
        this.second = remoteIntCallback;
    }

    /**
     * Builds kind 1, storing factory as first and state as second, the reverse of the parameter
     * order.
     */
    public SwitchLambda(lq1 state, kq1 factory) {
        this.kind = 1;
        this.second = state;
        this.first = factory;
    }

    /**
     * Runs the branch for kind against obj; obj's expected type differs per branch, and kinds 2,
     * 9, 10, 24 and 28 ignore it.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                vq1 spanProvider = (vq1) this.first;
                lq1 state = (lq1) this.second;
                // obj is the line number; line.a is the index given to the line's first span and
                // line.b holds the spans.
                i21 line = spanProvider.b((Integer) obj);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList result = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                // Each span gets the next item index and an offset equal to the sum of earlier
                // spans: for start index 5 and spans 2 and 1, the results pair 5 with state.a(0,
                // 2) and 6 with state.a(2, 1).
                for (int index = 0; index < size; index++) {
                    int span = (int) ((wa1) spans.get(index)).a;
                    result.add(new ag2(Integer.valueOf(itemIndex), new o70(state.a(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 1: {
                kq1 factory = (kq1) this.first;
                lq1 state = (lq1) this.second;
                int index = ((Integer) obj).intValue();
                vq1 spanProvider = state.e;
                // The item's span comes from the state's own provider, and the item is built at
                // offset 0, so an item of span 3 gets state.a(0, 3).
                int span = spanProvider.e(index);
                return factory.k(index, state.a(0, span), 0, span, factory.d);
            }
            case 2: {
                kt1 holder = (kt1) this.first;
                Object key = this.second;
                // holder.f.i(key) runs as soon as this branch is invoked, before the kind-5
                // DisposeLambda over the same holder and key is returned.
                holder.f.i(key);
                return new DisposeLambda(holder, 5, key);
            }
            case 3: {
                k63 registry = (k63) this.first;
                h63 scope = (h63) this.second;
                Map values = (Map) obj;
                return new kt1(registry, values, scope);
            }
            case 4: {
                jn1 keySerializer = (jn1) this.first;
                jn1 valueSerializer = (jn1) this.second;
                er builder = (er) obj;
                // Adds two entries named "key" and "value" to the builder obj, in that order, each
                // described by its serializer's c().
                er.a(builder, "key", keySerializer.c());
                er.a(builder, "value", valueSerializer.c());
                return r74.a;
            }
            case 5: {
                l32 recorder = (l32) this.first;
                kb3 observed = (kb3) this.second;
                // Appends one i32 pairing obj with the captured kb3 to recorder.c; duplicates are
                // not checked here.
                recorder.c.add(new i32(obj, observed));
                return r74.a;
            }
            case 6: {
                Set keys = (Set) this.first;
                l32 recorder = (l32) this.second;
                // Only objects present in keys are looked up; anything else returns r74.a without
                // touching recorder.d.
                if (keys.contains(obj)) {
                    l42 subscriptions = recorder.b;
                    m42 recorded = recorder.d;
                    // The entry for obj is either a single kb3 or an m42 set of them; each kb3
                    // found is passed to recorded.a.
                    Object entry = subscriptions.g(obj);
                    if (entry != null) {
                        if (entry instanceof m42) {
                            m42 set = (m42) entry;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // Groups run from 0 to lastIndex, so the final metadata word is never
                            // read as a group; a metadata array of length 1 gives -1 and skips the
                            // scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Walks the occupied slots encoded in each metadata word
                                while (true) {
                                    long word = metadata[group];
                                    // The constant has the top bit of every byte set
                                    // (0x8080808080808080); a group whose masked word equals it is
                                    // skipped, any other group has its slots read one byte at a
                                    // time.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Slot count per group: 8 while group is below lastIndex,
                                        // since ~(negative) is non-negative and shifts to 0; at
                                        // group == lastIndex, ~0 is -1 and -1 >>> 31 is 1, giving
                                        // 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte under 128 marks slot group * 8 + slot as
                                            // holding an element; shifting the word right by 8
                                            // brings the next slot's byte down.
                                            if ((0xffL & word) < 128L) {
                                                recorded.a((kb3) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A group of fewer than 8 slots is the last one, so the
                                        // scan ends there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            recorded.a((kb3) entry);
                        }
                    }
                }
                return r74.a;
            }
            case 7: {
                AtomicBoolean guard = (AtomicBoolean) this.first;
                RemoteIntCallback callback = (RemoteIntCallback) this.second;
                int state = ((Integer) obj).intValue();
                // compareAndSet lets only the first call on this guard through, so the callback
                // runs at most once even across threads; any Throwable it throws is dropped.
                if (guard.compareAndSet(false, true)) {
                    try {
                        callback.onStateChanged(state);
                    } catch (Throwable ignored) {
                    }
                }
                return r74.a;
            }
            case 8: {
                z62 destination = (z62) this.first;
                p62 navState = ((l72) this.second).b;
                z72 builder = (z72) obj;
                x72 options = builder.a;
                // options.e and f are reset to 0 before any other check, so they are cleared even
                // when destination is not a d72.
                options.e = 0;
                options.f = 0;
                if (destination instanceof d72) {
                    // Walks x62.n(destination) until an element equals the f of navState.h(); a
                    // match ends the loop with builder.c left as it was, and the branch returns
                    // r74.a.
                    Iterator hierarchy = x62.n(destination).iterator();
                    z62 current;
                    z62 currentDestination;
                    do {
                        if (!hierarchy.hasNext()) {
                            // With no match, builder.c takes e.b of the last element of
                            // ob3.X(graph, new g42(12)), and builder.e and f become false and
                            // true.
                            d72 graph = navState.c;
                            if (graph != null) {
                                Iterator nodes = ob3.X(graph, new g42(12)).iterator();
                                if (nodes.hasNext()) {
                                    Object last = nodes.next();
                                    while (nodes.hasNext()) {
                                        last = nodes.next();
                                    }
                                    builder.c = ((z62) last).e.b;
                                    builder.e = false;
                                    builder.f = true;
                                    break;
                                }
                                // An empty sequence is reported through e72.h and a null graph
                                // through e4.j; both paths return null instead of r74.a.
                                e72.h("Sequence is empty.");
                                return null;
                            }
                            e4.j("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        current = (z62) hierarchy.next();
                        currentDestination = navState.h();
                    } while (!jk1.l(current, currentDestination != null ? currentDestination.f : null));
                }
                return r74.a;
            }
            case 9: {
                qm3 state = (qm3) this.first;
                x40 target = (x40) this.second;
                return new DisposeLambda(state, 6, target);
            }
            case 10: {
                l72 controller = (l72) this.first;
                pv1 owner = (pv1) this.second;
                p62 navState = controller.b;
                m62 observer = navState.r;
                // The observer moves only when owner differs from navState.n: it is removed from
                // the previous owner's lifecycle first, then added to the new one, so it is
                // registered on one lifecycle at a time.
                if (!owner.equals(navState.n)) {
                    pv1 previous = navState.n;
                    if (previous != null) {
                        sv1 lifecycle = previous.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navState.n = owner;
                    owner.g().a(observer);
                }
                // Returns q9(2) whether or not the owner changed.
                return new q9(2);
            }
            case 11: {
                za2 node = (za2) this.first;
                jp2 placeable = (jp2) this.second;
                ip2 scope = (ip2) obj;
                // node.t selects ip2.k over ip2.h; both receive node.r and node.s converted
                // through scope.Z.
                boolean rtlAware = node.t;
                float x = node.r;
                if (rtlAware) {
                    ip2.k(scope, placeable, scope.Z(x), scope.Z(node.s));
                } else {
                    ip2.h(scope, placeable, scope.Z(x), scope.Z(node.s));
                }
                return r74.a;
            }
            case 12: {
                cb2 node = (cb2) this.first;
                jp2 placeable = (jp2) this.second;
                ip2 scope = (ip2) obj;
                // The kj1 value packs two ints: the high 32 bits give the first coordinate and the
                // low 32 bits the second, so 0x0000000500000003 places at 5 and 3.
                long offset = ((kj1) node.r.i(scope)).a;
                // node.s selects ip2.l; otherwise ip2.o is called with null and 12 as extra
                // arguments.
                if (node.s) {
                    ip2.l(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    ip2.o(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return r74.a;
            }
            case 13: {
                te2 node = (te2) this.first;
                jp2 placeable = (jp2) this.second;
                ip2 scope = (ip2) obj;
                // Same placement as kind 11, except the flag comes from node.v.
                boolean rtlAware = node.v;
                float x = node.r;
                if (rtlAware) {
                    ip2.k(scope, placeable, scope.Z(x), scope.Z(node.s));
                } else {
                    ip2.h(scope, placeable, scope.Z(x), scope.Z(node.s));
                }
                return r74.a;
            }
            case 14: {
                v51 callback = (v51) this.first;
                PagerCacheWindowScope host = (PagerCacheWindowScope) this.second; // Mended: was ke (see above)
                callback.g(((rs2) obj).a, host.A().b);
                return r74.a;
            }
            case 15: {
                qm3 state = (s42) this.first;
                ArrayList entries = (ArrayList) this.second;
                ip2 scope = (ip2) obj;
                gf2 placeAll = new gf2(0, entries);
                // scope.d is true only while placeAll runs and is reset right after, so later
                // placements through the same scope see false.
                scope.d = true;
                placeAll.i(scope);
                scope.d = false;
                state.getValue();
                return r74.a;
            }
            case 16: {
                DriverSelectionViewModel viewModel = (DriverSelectionViewModel) this.first;
                s42 savingPreset = (s42) this.second;
                String name = (String) obj;
                // Each refusal writes a message into uiState, and every path ends with
                // savingPreset set to FALSE; when rn3.z0(gameId) is true, that reset is all that
                // happens.
                tm3 uiState = viewModel._uiState;
                PatchSelectionState value = (PatchSelectionState) uiState.getValue();
                if (!rn3.z0(value.gameId)) {
                    if (value.activePreset != null) {
                        Object current;
                        // Retries uiState.h with a fresh copy built from the current value until
                        // it succeeds, so a concurrent change to other fields is kept;
                        // copy$default is given only the message argument.
                        while (!uiState.h(current = uiState.getValue(),
                                PatchSelectionState.copy$default((PatchSelectionState) current, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, null,
                                "Saving is available only for custom selections \u2014 switch to Unpatched / Custom first.",
                                null, null, null, 1032191))) {
                        }
                    } else {
                        List patches = value.patches;
                        findEnabled: {
                            // Saving goes ahead only if some patch has state ENABLED; an empty
                            // list falls through to the enable-a-patch message.
                            if (patches == null || !patches.isEmpty()) {
                                Iterator iterator = patches.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break findEnabled;
                                    }
                                } while (((Holder) iterator.next()).state != PatchState.ENABLED);
                                // The save runs as ViewModelTask kind 2 launched through ik1.y on
                                // b12.p(viewModel), and savingPreset is reset without waiting for
                                // it.
                                ik1.y(b12.p(viewModel), null, new ViewModelTask(viewModel, value, name, null, 2), 3);
                                savingPreset.setValue(Boolean.FALSE);
                                return r74.a;
                            }
                        }
                        Object current;
                        while (!uiState.h(current = uiState.getValue(),
                                PatchSelectionState.copy$default((PatchSelectionState) current, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, "Enable at least one patch before saving a preset.", null,
                                null, null, 1032191))) {
                        }
                    }
                }
                savingPreset.setValue(Boolean.FALSE);
                return r74.a;
            }
            case 17: {
                Context context = (Context) this.first;
                PkgInspectService service = (PkgInspectService) this.second;
                Uri uri = (Uri) obj;
                r74 unit = r74.a;
                // A null uri returns unit with no toast and no import.
                if (uri != null) {
                    // While isImportRunning() is true, a toast is shown and no import starts.
                    if (ReadinessState.isImportRunning()) {
                        Toast.makeText(context, "Import already in progress", 0).show();
                    } else {
                        gd2 document = new gd2(9, false);
                        document.e = context;
                        document.f = uri;
                        // The display name comes from gd2.g(); a null name becomes "", which fails
                        // the .pkg check and shows the select toast.
                        String displayName = document.g();
                        String fileName = displayName == null ? "" : displayName;
                        if (!zn3.g0(fileName, ".pkg", true)) {
                            Toast.makeText(context, "Select a .pkg file", 0).show();
                        } else {
                            Object result;
                            try {
                                // Flag 3 is read plus write (FLAG_GRANT_READ_URI_PERMISSION |
                                // FLAG_GRANT_WRITE_URI_PERMISSION); a throw is wrapped in py2
                                // rather than escaping.
                                context.getContentResolver().takePersistableUriPermission(uri, 3);
                                result = unit;
                            } catch (Throwable th) {
                                result = new py2(th);
                            }
                            // Fall back to read-only access when read/write persistence is refused
                            if (qy2.a(result) != null) {
                                try {
                                    // Retries with read only (1); a failure here is ignored and
                                    // the import still starts.
                                    context.getContentResolver().takePersistableUriPermission(uri, 1);
                                } catch (Throwable ignored) {
                                }
                            }
                            String location = uri.toString();
                            // Hands the uri string and file name to the service, which takes over
                            // the import from here.
                            service.startImport(1, location, fileName, false);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                PkgInspectService service = (PkgInspectService) this.first;
                Iterable games = (List) this.second;
                ImportMode mode = (ImportMode) obj;
                // Acts only while the service state holds an InspectedPkg; any other state leaves
                // everything untouched and returns r74.a.
                tm3 state = service.state;
                Object value = state.getValue();
                InspectedPkg inspected;
                if (value instanceof InspectedPkg) {
                    inspected = (InspectedPkg) value;
                } else {
                    inspected = null;
                }
                if (inspected != null) {
                    PkgInfo pkgInfo = inspected.pkg;
                    String titleId = pkgInfo.titleId;
                    // The mode ordinal picks the action: 0 starts an inspect job, 1 asks for a
                    // destination, 2 looks for installed matches, 3 publishes an import request;
                    // any other ordinal goes to e4.n() and returns null.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    e4.n();
                                    return null;
                                }
                                String location = pkgInfo.location;
                                int flags = pkgInfo.flags;
                                // The request carries the package location as a list from is.O,
                                // together with the package's flags.
                                List paths = is.O(location);
                                ImportRequest request = new ImportRequest("com.quarerio.android.action.IMPORT_GAME", paths, "pkg", null,
                                        null, flags, 24);
                                state.j(null, new LaunchImport(request));
                            } else {
                                // Both title IDs are normalized with TitleIdParser.normalize
                                // before comparing, and only installed games count; a package
                                // title ID that normalizes to null gets ut0.d as its match list.
                                String normalized = TitleIdParser.normalize(titleId);
                                List matches;
                                if (normalized == null) {
                                    matches = ut0.d;
                                } else {
                                    ArrayList installedMatches = new ArrayList();
                                    for (Object game : games) {
                                        DashboardGame dashboardGame = (DashboardGame) game;
                                        if (dashboardGame.installed) {
                                            if (jk1.l(TitleIdParser.normalize(dashboardGame.id), normalized)) {
                                                installedMatches.add(game);
                                            }
                                        }
                                    }
                                    matches = installedMatches;
                                }
                                Object next;
                                if (matches.isEmpty()) {
                                    // No match publishes a PkgInspectError naming the raw titleId;
                                    // otherwise GameMatches carries the package and its matches.
                                    next = new PkgInspectError("No installed game matches ".concat(titleId));
                                } else {
                                    next = new GameMatches(pkgInfo, matches);
                                }
                                state.j(null, next);
                            }
                        } else {
                            ImportLocations locations = service.locations;
                            // The prompt offers the store's selected value alongside
                            // locations.defaultPath().
                            String selected = (String) locations.store.selected.getValue();
                            String defaultPath = locations.defaultPath();
                            state.j(null, new DestinationPrompt(pkgInfo, selected, defaultPath, null));
                        }
                    } else {
                        // Any earlier inspect job is cancelled before the new one is launched and
                        // stored, so service.inspectJob holds only the latest job.
                        kotlinx.coroutines.Job job = service.inspectJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        service.inspectJob = ik1.y(b12.p(service), null, new SuspendBlock2(pkgInfo, service, null, 15), 3);
                    }
                }
                return r74.a;
            }
            case 19: {
                f60 handler = (f60) this.first;
                m42 tracked = (m42) this.second;
                // handler.z always receives obj; tracked.a receives it too when a set was
                // captured.
                handler.z(obj);
                if (tracked != null) {
                    tracked.a(obj);
                }
                return r74.a;
            }
            case 20: {
                ww2 recomposer = (ww2) this.first;
                Throwable rootCause = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                // recomposer.e is set and ShutDown is published while holding recomposer.c, so
                // code locking the same object sees both changes together.
                synchronized (recomposer.c) {
                    if (rootCause != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped; any other non-null cause
                            // is passed with rootCause to s02.e. Example: rootCause X with a
                            // CancellationException cause stores just X.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                s02.e(rootCause, cause);
                            }
                        }
                    } else {
                        // A null rootCause leaves recomposer.e null whatever the cause.
                        rootCause = null;
                    }
                    recomposer.e = rootCause;
                    tm3 stateFlow = recomposer.u;
                    uw2 shutDown = uw2.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return r74.a;
            }
            case 21: {
                y83 scrollScope = (y83) this.first;
                a93 scrollState = (a93) this.second;
                xo0 event = (xo0) obj;
                // event.b flips the sign; scrollState.d picks va2.a's last argument (1 for
                // Horizontal, 2 otherwise) before va2.f combines the result with the sign.
                float sign = event.b ? -1.0F : 1.0F;
                long delta = event.a;
                scrollScope.a(va2.f(sign, scrollState.d == jd2.Horizontal ? va2.a(delta, 0.0F, 1) : va2.a(delta, 0.0F, 2)), 1);
                return r74.a;
            }
            case 22: {
                v51 callback = (v51) this.first;
                mg2 state = (mg2) this.second;
                String text = (String) obj;
                callback.g(state.g(), text);
                return r74.a;
            }
            case 23: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                s42 settings = (s42) this.second;
                String key = (String) obj;
                Boolean current = (Boolean) ((Map) settings.getValue()).get(key);
                // A key missing from the map counts as false, so its first toggle stores true; for
                // example an absent "x" becomes true and writes chip_x = true.
                boolean enabled = !(current != null ? current.booleanValue() : false);
                Map value = (Map) settings.getValue();
                Boolean boxed = Boolean.valueOf(enabled);
                Map updated;
                // An empty map is replaced by a singleton map; otherwise a LinkedHashMap copy
                // keeps the existing order, and the new map is set on settings rather than mutated
                // in place.
                if (value.isEmpty()) {
                    updated = Collections.singletonMap(key, boxed);
                } else {
                    AbstractMap copy = new LinkedHashMap(value);
                    copy.put(key, boxed);
                    updated = copy;
                }
                settings.setValue(updated);
                // The in-memory map is updated first; apply then writes the preference
                // asynchronously under the "chip_" prefix.
                prefs.edit().putBoolean("chip_".concat(key), enabled).apply();
                return r74.a;
            }
            case 24: {
                Context context = (Context) this.first;
                View view = (View) this.second;
                Activity activity = null;
                // Unwraps ContextWrapper layers until an Activity is found; a wrapper whose base
                // is itself, or a context that is not a wrapper, ends the search with activity
                // null.
                do {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    context = baseContext == context ? null : baseContext;
                } while (context != null);
                // Locks the orientation and hides the system bars while shown
                if (activity != null) {
                    int orientation = ArgKeys.toScreenOrientation(ArgKeys.readOrientation(activity));
                    activity.setRequestedOrientation(orientation);
                    Window window = activity.getWindow();
                    zl2 keyboardController = new zl2(view);
                    gd2 insetsController;
                    // SDK 35 and above use nd4, older versions gd2; both take the window and the
                    // keyboard controller.
                    if (Build.VERSION.SDK_INT >= 35) {
                        insetsController = new nd4(window, keyboardController);
                    } else {
                        insetsController = new gd2(window, keyboardController);
                    }
                    insetsController.s();
                    ((WindowInsetsController) insetsController.e).hide(519);
                }
                // Returned even when no Activity was found, in which case it carries a null
                // activity.
                return new DisposeLambda(activity, 9, view);
            }
            case 25: {
                zl1 newValue = (zl1) this.first;
                SettingItem setting = (SettingItem) this.second;
                RuntimeProfile profile = (RuntimeProfile) obj;
                LinkedHashMap values = s02.J(profile.values);
                // A null newValue removes the setting's key from the values map; otherwise it
                // replaces it, and copy$default builds the returned profile from that map.
                if (newValue == null) {
                    values.remove(setting.key);
                } else {
                    values.put(setting.key, newValue);
                }
                return RuntimeProfile.copy$default(profile, values, null, null, null, null, null, null, null, null, null, null, null, 65533);
            }
            case 26: {
                yh3 measurer = (yh3) this.first;
                et3 before = (et3) this.second;
                sm scope = (sm) obj;
                // Measures once per call of this branch, then wraps a kind-27 SwitchLambda that
                // draws that result, with before.a() read only when the drawing runs.
                q62 layoutResult = measurer.a(scope.d.d(), scope.d.getLayoutDirection(), scope);
                SwitchLambda draw = new SwitchLambda(layoutResult, 27, before);
                return scope.b(new k4(8, draw));
            }
            case 27: {
                q62 layoutResult = (q62) this.first;
                et3 before = (et3) this.second;
                x62.h((fq0) obj, layoutResult, before.a());
                return r74.a;
            }
            case 28: {
                s42 holder = (s42) this.first;
                s32 channel = (s32) this.second;
                return new DisposeLambda(holder, 10, channel);
            }
            default: {
                // Any kind outside 0 to 28 lands here: onDone runs first, then tracker is closed
                // unless shouldClose returns false; a null shouldClose means close.
                g51 onDone = (g51) this.first;
                g51 shouldClose = (g51) this.second;
                us3 tracker = (us3) obj;
                onDone.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    tracker.close();
                }
                return r74.a;
            }
        }
    }
}
