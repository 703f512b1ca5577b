/*
 * Runs one of twelve numbered UI actions, or a default one, chosen by kind, using four captured
 * objects plus the argument passed to i. Each constructor fixes kind and places the captures. i
 * switches on kind, casts the captures to the types that branch needs, changes the objects they
 * refer to, and returns the shared unit value r74.a, except kind 2 (a Status) and kind 7 (a
 * HandlerRun). invoke ignores kind and only increments the counter held in firstArg.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements r51, Function0 {
    /**
     * Branch selector for i: values 0 to 11 have their own case and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * firstArg comes fourth in the parameter list and kind comes last, so callers pass (second,
     * third, fourth, first, kind).
     */
    public DispatchLambda(Object secondArg, Object thirdArg, Object fourthArg, Object firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
    }

    @Override // unnamed.r51
    public Object i(Object arg) {
        r74 unit = r74.a;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (this.kind) {
            // Kind 0 runs one animation step: hc.a derives a value from the animatable and the
            // scope's active value. If that value equals the active value, only the callback runs.
            // Otherwise the value goes into the animatable's and the animation state's value
            // states, the callback runs, the scope is released and the flag in first is set to
            // true.
            case 0:
                hc animatable = (hc) second;
                md animationState = (md) third;
                BooleanHolder booleanHolder = (BooleanHolder) first;
                r51 function1 = (r51) fourth;
                ReleasableState releasableState = (ReleasableState) arg;
                g72.U(releasableState, animatable.c);
                // Mended: the scope's value state is active (as kind 8 reads it).
                MutableFlag2 mutableFlag2 = releasableState.active;
                Object value = hc.a(animatable, mutableFlag2.getValue());
                if (Objects2.isEqual(value, mutableFlag2.getValue())) {
                    if (function1 != null) {
                        function1.i(animatable);
                    }
                } else {
                    // Both states take the new value before function1 runs, so the callback sees
                    // the updated animatable.
                    animatable.c.e.setValue(value);
                    animationState.e.setValue(value);
                    if (function1 != null) {
                        function1.i(animatable);
                    }
                    releasableState.release();
                    booleanHolder.value = true;
                }
                return unit;
            // Kind 1 registers the destinations on the graph builder: setup, setup/drivers,
            // library, settings, drivers, the per-game settings, patches and saves routes,
            // game/{id}, and a session route whose id and capture parameters are declared as
            // navigation arguments. Each screen body is wrapped in a g40 with its own fixed key,
            // and those keys and the trailing int values are passed through as they are.
            case 1:
                l72 navController = (l72) second;
                ya0 coroutineScope = (ya0) third;
                ActionCallback2 actionCallback2 = (ActionCallback2) first;
                f72 navGraphBuilder = (f72) arg;
                // Calling getClass() here only makes a null argument throw NullPointerException
                // before any work; the same idiom recurs in later branches.
                navGraphBuilder.getClass();
                g72.v(navGraphBuilder, "setup", null, new g40(260844859, true, new SetupSection(navController, coroutineScope, (StringPrefs) fourth, 0)), 254);
                g72.v(navGraphBuilder, "setup/drivers", null, new g40(871282, true, new ActionLambda(navController, 2)), 254);
                g72.v(navGraphBuilder, "library", null, new g40(1830077619, true, new AppNavGraph(navController, actionCallback2, 5)), 254);
                g72.v(navGraphBuilder, "settings", null, new g40(-635683340, true, new AppNavGraph(navController, actionCallback2, 0)), 254);
                g72.v(navGraphBuilder, "drivers", null, new g40(1193522997, true, new ActionLambda(navController, 0)), 254);
                g72.v(navGraphBuilder, "settings/game/{id}", null, new g40(-1272237962, true, new AppNavGraph(navController, actionCallback2, 1)), 254);
                g72.v(navGraphBuilder, "settings/game/{id}/patches", null, new g40(556968375, true, new AppNavGraph(navController, actionCallback2, 2)), 254);
                g72.v(navGraphBuilder, "settings/game/{id}/saves", null, new g40(-1908792584, true, new AppNavGraph(navController, actionCallback2, 3)), 254);
                g72.v(navGraphBuilder, "game/{id}", null, new g40(-79586247, true, new AppNavGraph(navController, actionCallback2, 4)), 254);
                List navArguments = ArrayUtil.asList(new g52[]{CommonUtils.createNavArgument("id", new IndexedMapper2(8)), CommonUtils.createNavArgument("capture", new IndexedMapper2(11))});
                ActionLambda actionLambda = new ActionLambda(navController, 1);
                // This is the only route given an argument list, and it passes 252 where the
                // others pass 254.
                g72.v(navGraphBuilder, "session/{id}?capture={capture}", navArguments, new g40(1749620090, true, actionLambda), 252);
                return unit;
            // Kind 2 runs when the effect starts. If the observer is enabled, a continuation body
            // built from the observer's kind and primary slot is registered through the holder's
            // registrar. Then one ObserverGate over the holder and registrar is stored as the
            // holder's pending value and handed to the new connection holder and to the observer.
            // Status(1) is returned whether or not the observer was enabled.
            case 2:
                Observer2 observer2 = (Observer2) second;
                StateHolder3 stateHolder3 = (StateHolder3) third;
                TransitionScope transitionScope = (TransitionScope) fourth;
                ReducerHolder reducerHolder = (ReducerHolder) first;
                pn0 effectScope = (pn0) arg;
                if (observer2.isEnabled()) {
                    KindHolder kindHolder = observer2.kind;
                    Slot primarySlot = observer2.primarySlot;
                    Slot secondarySlot = observer2.secondarySlot;
                    ConnectionHolder connectionHolder = new ConnectionHolder(0);
                    Registrar registrar = stateHolder3.delegate;
                    registrar.register(transitionScope, reducerHolder, new ContinuationBody(kindHolder, primarySlot, connectionHolder, 24), secondarySlot);
                    ObserverGate conditionGate = new ObserverGate(stateHolder3, registrar);
                    stateHolder3.pending.set(conditionGate);
                    connectionHolder.gate = conditionGate;
                    observer2.gate = conditionGate;
                }
                return new Status(1);
            // Kind 3 handles picked URIs. An empty pick returns at once, and a pick made while an
            // import runs only shows a toast. Only URIs whose display name ends in .pkg are kept,
            // with a toast when none are. The kept URIs get persistable access, and their strings
            // are appended to the pending AddPkgsState; when nothing is pending, a new state is
            // started from the selection in targetState.
            case 3:
                List<Uri> list = (List) arg;
                LibraryUiStrings libraryUiStrings = (LibraryUiStrings) third;
                MutableValue pendingState = (MutableValue) fourth;
                Context context = (Context) second;
                MutableValue targetState = (MutableValue) first;
                list.getClass();
                if (list.isEmpty()) {
                    return unit;
                }
                ReadinessState readinessState = ReadinessState.INSTANCE;
                if (ReadinessState.isImportRunning()) {
                    // Mended: the two toasts are LibraryUiStrings' detailsImportInProgressToast and detailsSelectPkgFilesToast.
                    Toast.makeText(context, libraryUiStrings.detailsImportInProgressToast, 0).show();
                    return unit;
                }
                ArrayList pkgUris = new ArrayList();
                for (Object item : list) {
                    // A fresh helper per URI carries the context and URI for the display-name
                    // query; a null name drops that URI.
                    SavedStateHelper savedStateHelper = new SavedStateHelper(9, false);
                    savedStateHelper.primary = context;
                    savedStateHelper.secondary = (Uri) item;
                    String displayName = savedStateHelper.queryDisplayName();
                    if (displayName != null && StringUtils2.endsWith(displayName, ".pkg", true)) {
                        pkgUris.add(item);
                    }
                }
                if (pkgUris.isEmpty()) {
                    Toast.makeText(context, libraryUiStrings.detailsSelectPkgFilesToast, 0).show();
                    return unit;
                }
                Iterator uriIterator = pkgUris.iterator();
                while (uriIterator.hasNext()) {
                    Uri uri = (Uri) uriIterator.next();
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; failures are swallowed,
                        // so one URI that cannot keep access does not stop the others or the state
                        // update.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable ignored) {
                    }
                }
                AddPkgsState addPkgsState = (AddPkgsState) pendingState.getValue();
                if (addPkgsState != null) {
                    List existingUris = addPkgsState.uris;
                    ArrayList uriStrings = new ArrayList(IterableUtils.sizeOrDefault(pkgUris, 10));
                    Iterator stringIterator = pkgUris.iterator();
                    while (stringIterator.hasNext()) {
                        uriStrings.add(((Uri) stringIterator.next()).toString());
                    }
                    // Example: pending uris [a] with new picks b and c gives a state built by
                    // withUris holding [a, b, c].
                    addPkgsState = AddPkgsState.withUris(addPkgsState, CollectionUtils.concat(existingUris, uriStrings));
                } else {
                    ag2 selection = (ag2) targetState.getValue();
                    // With neither a pending state nor a selection there is nothing to attach the
                    // URIs to, so nothing is stored, although permissions were already taken.
                    if (selection == null) {
                        return unit;
                    }
                    // The selection's d and e become the first two values of the new state.
                    String firstValue = (String) selection.d;
                    String secondValue = (String) selection.e;
                    ArrayList newUriStrings = new ArrayList(IterableUtils.sizeOrDefault(pkgUris, 10));
                    Iterator newIterator = pkgUris.iterator();
                    while (newIterator.hasNext()) {
                        newUriStrings.add(((Uri) newIterator.next()).toString());
                    }
                    addPkgsState = new AddPkgsState(firstValue, secondValue, newUriStrings);
                }
                pendingState.setValue(addPkgsState);
                return unit;
            // Kind 4 opens the game on the pager's current page. The page index picks an entry
            // from the list in fourth, and nothing happens when no entry exists there. The view
            // model's selection moves to that index only when it differs from the value in first,
            // and then the callback receives the game.
            case 4:
                r51 function12 = (r51) arg;
                function12.getClass();
                mg2 mutableIntState = (mg2) second;
                int currentPage = mutableIntState.g();
                DashboardGame dashboardGame = (DashboardGame) CollectionUtils.getOrNull(currentPage, (List) ((MutableValue) fourth).getValue());
                if (dashboardGame != null) {
                    if (currentPage != ((Number) ((MutableValue) first).getValue()).intValue()) {
                        ((ResultListViewModel) third).selectIndex(currentPage);
                    }
                    function12.i(dashboardGame);
                }
                return unit;
            // Kind 5 advances the overlay's float animations by one frame. Play time comes from
            // clockState's animated value when there is one, otherwise from the frame time itself.
            // On the first frame (lastFrameNanos still Long.MIN_VALUE), or when the stored scale
            // no longer equals g72.B(coroutineScope2.h()), the start time resets, every animation
            // is flagged to restart and the scale is refreshed.
            case 5:
                MutableValue clockState = (MutableValue) second;
                ImportOverlayState importOverlayState = (ImportOverlayState) third;
                ya0 coroutineScope2 = (ya0) first;
                long frameNanos = (Long) arg;
                AnimatedValue animatedValue = (AnimatedValue) clockState.getValue();
                long playTimeNanos = animatedValue != null ? ((Number) animatedValue.getValue()).longValue() : frameNanos;
                long lastFrameNanos = importOverlayState.lastFrameNanos;
                ItemList itemList = importOverlayState.items;
                // Mended: the captured scale (and kind 8's last offset) is a FloatHolder (Ref.FloatRef); DragState is a drag step.
                FloatHolder dragState = (FloatHolder) fourth;
                if (lastFrameNanos == Long.MIN_VALUE || dragState.value != g72.B(coroutineScope2.h())) {
                    importOverlayState.lastFrameNanos = frameNanos;
                    Object[] slots = itemList.content;
                    int count = itemList.size;
                    for (int index = 0; index < count; index++) {
                        FloatAnimationState floatAnimationState = (FloatAnimationState) slots[index];
                        floatAnimationState.isRunning = true;
                    }
                    dragState.value = g72.B(coroutineScope2.h());
                }
                // A scale of 0 cannot divide time, so each animation jumps to its spec's end value
                // and isVisible is left unchanged.
                if (dragState.value == 0.0f) {
                    Object[] slots2 = itemList.content;
                    int count2 = itemList.size;
                    for (int index = 0; index < count2; index++) {
                        FloatAnimationState floatAnimationState2 = (FloatAnimationState) slots2[index];
                        Object targetValue = floatAnimationState2.animationSpec.endValue;
                        floatAnimationState2.valueState.setValue(targetValue);
                        floatAnimationState2.isRunning = true;
                    }
                } else {
                    // Example: 2,000,000 ns since the start with scale 2.0 gives 1,000,000 ns
                    // elapsed, so animations play at half speed; the cast truncates any fraction.
                    long elapsedNanos = (long) ((playTimeNanos - importOverlayState.lastFrameNanos) / dragState.value);
                    Object[] slots3 = itemList.content;
                    int count3 = itemList.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count3; index++) {
                        FloatAnimationState floatAnimationState3 = (FloatAnimationState) slots3[index];
                        if (!floatAnimationState3.isFinished) {
                            floatAnimationState3.animationScope.isDismissed.setValue(Boolean.FALSE); // Mended: running is isDismissed
                            // An animation flagged to restart takes the current elapsed time as
                            // its start, so its play time is 0 on this frame.
                            if (floatAnimationState3.isRunning) {
                                floatAnimationState3.isRunning = false;
                                floatAnimationState3.startTimeNanos = elapsedNanos;
                            }
                            long playTime = elapsedNanos - floatAnimationState3.startTimeNanos;
                            Object frameValue = floatAnimationState3.animationSpec.valueAt(playTime);
                            floatAnimationState3.valueState.setValue(frameValue);
                            floatAnimationState3.isFinished = floatAnimationState3.animationSpec.isDoneAt(playTime);
                        }
                        // isFinished is read after sampling, so an animation that completes on
                        // this frame no longer keeps the overlay visible.
                        if (!floatAnimationState3.isFinished) {
                            allFinished = false;
                        }
                    }
                    importOverlayState.isVisible.setValue(!allFinished);
                }
                return unit;
            // Kind 6 sums the packed sizes along the layout's axis and appends the total to the
            // list in second when that list exists. The counter in third then advances by one
            // unless it already equals the size of the list in fourth.
            case 6:
                oq1 layout = (oq1) first;
                Measurement measurement = (Measurement) arg;
                Sizes sizes = measurement.sizes;
                int sizeCount = sizes != null ? sizes.count() : 0;
                int total = 0;
                // Example: packed value 0x0000000A00000014 adds 20 in Vertical mode and 10
                // otherwise; with no sizes, sizeCount is 0 and the total stays 0.
                for (int index = 0; index < sizeCount; index++) {
                    long packed = 0;
                    if (layout.q == Mode.Vertical) {
                        Sizes verticalSizes = measurement.sizes;
                        if (verticalSizes != null) {
                            packed = verticalSizes.packedAt(index);
                        }
                        // Low 32 bits hold the vertical extent
                        total = (int) ((packed & 4294967295L) + total);
                    } else {
                        Sizes horizontalSizes = measurement.sizes;
                        if (horizontalSizes != null) {
                            packed = horizontalSizes.packedAt(index);
                        }
                        // High 32 bits hold the horizontal extent
                        total = ((int) (packed >> 32)) + total;
                    }
                }
                List totals = (List) second;
                if (totals != null) {
                    totals.add(Integer.valueOf(total));
                }
                CounterValue counterValue = (CounterValue) third;
                if (counterValue.value != ((List) fourth).size()) {
                    counterValue.value++;
                }
                return unit;
            // Kind 7 builds a Handler2 from the third, fourth and first captures, caches it on the
            // holder in second, and returns a kind-9 HandlerRun over that holder instead of the
            // unit value.
            case 7:
                Object holder = this.secondArg;
                // Mended: Handler2 takes its context as any object (Ctx is in no class).
                ((CachedHolder) holder).handler = new Handler2(this.thirdArg, (Store) fourth, (Scope) first);
                // Mended: the kind-9 block is HandlerRun (Continuation2 is the served ContinuationImpl bridge, abstract).
                return new HandlerRun(9, (CachedHolder) holder);
            // Kind 8 tracks the active value: the change since the last seen value is offered to
            // the strategy. If more than a near-zero part is left unconsumed, the scope is
            // released and the step ends; otherwise the last value advances by the change. The
            // scope is also released once the predicate in first accepts the last value.
            case 8:
                FloatHolder dragState2 = (FloatHolder) second;
                float delta = ((Number) ((ReleasableState) arg).active.getValue()).floatValue() - dragState2.value;
                if (!UiHelpers.isNearZero(delta)) {
                    Strategy strategy = (Strategy) third;
                    // Example: last 10 and active 15 give delta 5; consume returning 5 leaves
                    // about 0 and the last value becomes 15, while consume returning 3 leaves 2
                    // and releases the scope.
                    if (!UiHelpers.isNearZero(delta - strategy.consume((Motion) fourth, delta))) {
                        ((ReleasableState) arg).release();
                        return unit;
                    }
                    dragState2.value += delta;
                }
                if (((Boolean) ((TaggedLambda) first).i(Float.valueOf(dragState2.value))).booleanValue()) {
                    ((ReleasableState) arg).release();
                }
                return unit;
            // Kind 9 sets the flag in first to true before calling a on the object in second with
            // the destination, the bundle, the label item and ut0.d.
            case 9:
                LabelItem labelItem = (LabelItem) arg;
                labelItem.getClass();
                ((BooleanHolder) first).value = true;
                ((p62) second).a((z62) third, (Bundle) fourth, labelItem, ut0.d);
                return unit;
            // Kind 10 adds one lazy item per row of the list read once from second, using two
            // mapper objects built over that list and a g40 body that also receives the third,
            // fourth and first captures.
            case 10:
                Builder2 builder2 = (Builder2) arg;
                builder2.getClass();
                List rowItems = (List) ((AnimatedValue) second).getValue();
                builder2.addItems(rowItems.size(), new Mapper(new DispatchFunction(25), 13, rowItems), new Lister(9, rowItems), new g40(2039820996, true, new ScreenContentLambda4(rowItems, (b11) third, (ActionCallback2) fourth, (l72) first, 2)));
                return unit;
            // Kind 11 reacts to a new query. Any job still held in jobState is cancelled first,
            // the query is stored, the flag in first is raised, and a job started in the scope
            // from second replaces the old one. A quick second query therefore does not leave the
            // earlier job running.
            case 11:
                String query = (String) arg;
                query.getClass();
                MutableValue jobState = (MutableValue) third;
                StateHolderE stateHolderE = (StateHolderE) jobState.getValue();
                if (stateHolderE != null) {
                    stateHolderE.cancel(null);
                }
                ((MutableValue) fourth).setValue(query);
                Extensions.setFlag((MutableValue) first, true);
                jobState.setValue(ComposeUtils2.startJob((ya0) second, null, new FrameAction((MutableValue) first, null, 19), 3));
                return unit;
            // Any other kind adds one item per patch in the list from second, built like kind 10
            // but with the string bundle, view model and state from third, fourth and first.
            default:
                Builder2 builder22 = (Builder2) arg;
                builder22.getClass();
                LabelMapper2 labelMapper2 = new LabelMapper2(24);
                List patchItems = (List) second;
                builder22.addItems(patchItems.size(), new Lister(labelMapper2, patchItems, 12), new Lister(13, patchItems), new g40(802480018, true, new ScreenContentLambda4(patchItems, (StringBundle) third, (PatchViewModel) fourth, (MutableValue) first, 3)));
                return unit;
        }
    }

    /**
     * Fixes kind 6 and places totals, counterValue, list and layout where that branch reads them,
     * as second, third, fourth and first.
     */
    public DispatchLambda(ArrayList totals, CounterValue counterValue, List list, int i, oq1 layout) {
        this.kind = 6;
        this.thirdArg = counterValue;
        this.fourthArg = list;
        this.firstArg = layout;
        this.secondArg = totals;
    }

    /**
     * The Function0 half R8 merged under this name (kind 4 of it, DispatchLambda5 1's retry): a click bumps the
     * counter, so what loads under it loads again. firstArg holds the counter.
     */
    public DispatchLambda(int kind, MutableIntState counter) {
        this.kind = kind;
        this.firstArg = counter;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
    }

    @Override // unnamed.Function0
    public Object invoke() {
        MutableIntState counter = (MutableIntState) this.firstArg;
        counter.setIntValue(counter.getIntValue() + 1);
        return r74.a;
    }

    /**
     * Kind-9 constructor placing the flag holder, navigator, destination and bundle where that
     * branch reads them.
     */
    public DispatchLambda(BooleanHolder booleanHolder, p62 navigator, z62 navDestination, Bundle bundle) {
        this.kind = 9;
        this.firstArg = booleanHolder;
        this.secondArg = navigator;
        this.thirdArg = navDestination;
        this.fourthArg = bundle;
    }
}
