/*
 * Packs many small no-argument actions into one Callback0: invoke casts payload to the type its
 * caseId expects and runs that case. Most cases return UnitValue.INSTANCE after a side effect,
 * such as cancelling a scope, marking layout passes, entering a values store or dispatching
 * positioned callbacks. The others return a value: a Boolean, a window size, an
 * InputMethodManager, a scope, content or an input connection. caseId is final, so an instance
 * runs the same case on every call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * caseId selects the action that invoke() runs, and payload must have the type that case casts to.
 * Any id not listed, including ids above 15, takes the default case.
 */
// Mended: case 4 returns a WindowSizeInfo (SizeInfo is the file-size summary, with no (px, dp) form); case 10 reads the node's coroutineScope (getCoroutineScope; current matched nothing); case 15 reads the session's view (PlatformTextInputSession has no rootView).
public final class SwitchLambda2 extends LambdaBase implements Callback0 {
    public final int caseId;
    public final Object payload;

    public SwitchLambda2(int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.payload = payload;
    }

    /** invoke() under the name a throwing handler calls its target by. */
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Context context = null;
        Object found = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                // Cancels the collector's context scope with no cause.
                SnapshotUtilsKt5.cancelScope(((ViewStateCollector) payload).context, null);
                return unit;
            case 1:
                return unit;
            case 2: {
                ExitGuard guard = (ExitGuard) payload;
                Object current = guard.flow.getValue();
                ExitState postExit = ExitState.PostExit;
                // True only when both the flow and the state hold PostExit.
                return current == postExit && guard.state.getValue() == postExit;
            }
            case 3:
                return (Bounds) payload;
            case 4: {
                MeasureTarget target = (MeasureTarget) payload;
                boolean unspecified = PackedSizes.equal(0L, 0L);
                View view = target.measuredView;
                if (unspecified) {
                    Context viewContext = view.getContext();
                    ContextWrapper wrapper;
                    // Unwrap the context until an Activity, input method service or Application is found.
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            context = current;
                            found = context;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // A wrapper with no base context ends the search with nothing found.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    // The cast below holds because Activity, Application and InputMethodService
                    // all extend ContextWrapper.
                    if (found != null) {
                        MetricsConfig config = WindowMetricsDefaults.config;
                        ContextWrapper foundWrapper = (ContextWrapper) found;
                        // The calculator is chosen by API level, with Api34Metrics used from 34
                        // up.
                        WindowMetricsInfo metrics = (Build.VERSION.SDK_INT >= 34 ? Api34Metrics.calculator
                                : Properties.legacyMetrics).compute(foundWrapper, config.mode);
                        int width = metrics.bounds().width();
                        // Width goes in the high 32 bits and height in the low 32. For example,
                        // 1080 by 2400 packs as (1080L << 32) | 2400.
                        long pxSize = metrics.bounds().height() & 0xffffffffL | (long) width << 32;
                        long dpSize = ActionHandler.densityOf(context).toDpSize(SizeConversions.toSize(pxSize));
                        return new WindowSizeInfo(pxSize, dpSize);
                    }
                    // With no window-level context, the size comes from the configuration's dp
                    // width and height, converted through the view's density.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ScreenDensity density = ActionHandler.densityOf(viewContext);
                    long dpSize = SizeAnimator.packFloats(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxFloats = density.toPxSize(dpSize);
                    // Each float half is truncated to int before repacking, so 1078.9 px becomes
                    // 1078.
                    long pxSize = (long) (int) Float.intBitsToFloat((int) (pxFloats >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (pxFloats & 0xffffffffL)) & 0xffffffffL;
                    return new WindowSizeInfo(pxSize, dpSize);
                }
                // Reached only when the check above is false. The pixel size is 0, and the dp size
                // is converted from it.
                long dpSize = ActionHandler.densityOf(view.getContext()).toDpSize(SizeConversions.toSize(0L));
                return new WindowSizeInfo(0L, dpSize);
            }
            case 5:
                ((DisposableTask) payload).invoke();
                return unit;
            case 6: {
                Object systemService = ((View) ((SaveTransactionHost) payload).store).getContext()
                        .getSystemService("input_method");
                // "input_method" is the service name that Context.INPUT_METHOD_SERVICE holds.
                return (InputMethodManager) systemService;
            }
            case 7: {
                FocusState focusState = ((FocusNode) payload).focusState;
                // Marks the measure pass dirty and, when a lookahead pass exists, sets it active
                // too.
                focusState.measurePass.dirty = true;
                LookaheadPass lookahead = focusState.lookahead;
                if (lookahead != null) {
                    lookahead.active = true;
                }
                return unit;
            }
            case 8: {
                PendingLayout layout = (PendingLayout) payload;
                // The job is cancelled only while the node's value is false, and a null job is
                // skipped.
                if (!(Boolean) layout.node.getValue()) {
                    PendingJob job = layout.content;
                    if (job != null) {
                        job.cancel();
                    }
                }
                return unit;
            }
            case 9: {
                ValuesStore store = (ValuesStore) ((StoreInstaller) payload).holder.store;
                // A disposed store is left alone. A store entered twice reports the error but is
                // still entered again before the flag is set.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return unit;
            }
            case 10:
                return ((NestedScrollNode) payload).getCoroutineScope();
            case 11:
                return ((ScrollHandle) payload).getContent();
            case 12: {
                PopupHolder popup = (PopupHolder) payload;
                LayoutHandle parent = PopupHolder.parentLayout(popup);
                // True only when a parent layout exists and is attached and the popup's content
                // size is known.
                return (parent != null && parent.isAttached() ? parent : null) != null
                        && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 13: {
                PositionedDispatch dispatch = (PositionedDispatch) payload;
                // The pending callback is cleared before dispatch, and the trace section is closed
                // in finally even if dispatch throws.
                dispatch.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatch.dispatch();
                } finally {
                    Trace.endSection();
                }
                return unit;
            }
            case 14: {
                TrackerState tracker = ((TrackerProvider) payload).get();
                FocusNode node = tracker.node;
                int version = ((ChildList) ((DelegatingList) node.getOuter()).target).version;
                // Work happens only when the child list's version differs from seenCount.
                if (tracker.seenCount != version) {
                    // Mark every tracked layout as stale.
                    HashStorage storage = tracker.content;
                    Object[] slots = storage.slots;
                    long[] controlBytes = storage.controlBytes;
                    // Scans control bytes in groups of 8 slots. For example, 3 words give
                    // lastGroup 1, so groups 0 and 1 are visited.
                    int lastGroup = controlBytes.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlBytes[group];
                            // The compared constant equals 0x8080808080808080L, so a group whose
                            // masked word keeps all eight high bits is skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 before the last group, where group - lastGroup is
                                // negative and the shift yields 0. At the last group, ~0 is -1 and
                                // the shift yields 1, so the count is 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks its slot's PendingLayout stale. The
                                    // word shifts one byte per slot.
                                    if ((0xffL & word) < 128L) {
                                        ((PendingLayout) slots[(group << 3) + slot]).stale = true;
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 means the last group was just scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With a delegate, an unattached focus state leads to invalidateNode. Without
                    // one, an unplaced node leads to requestRelayout.
                    if (node.delegate != null) {
                        if (!node.focusState.attached) {
                            FocusNode.invalidateNode(node, false, 7);
                        }
                    } else if (!node.isPlaced()) {
                        FocusNode.requestRelayout(node, false, 7);
                    }
                }
                return unit;
            }
            case 15:
                // The false argument is BaseInputConnection's fullEditor flag.
                return new BaseInputConnection(((PlatformTextInputSession) payload).view, false);
            default:
                ((StateHolderWrapper) payload).trigger.setValue(unit);
                return unit;
        }
    }
}
