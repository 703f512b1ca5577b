// Mended: the class is also the page editor's move callback (a TwoArgFunction through FunctionAdapter, as PageEditorContent casts it).
// Mended: kind 2 is setInvert on the controller ProfileEditor (SetStateHolder was its other name): the inverted axes of its
// ProfileSnapshot are replaced (copy$default, mask 119), then committed.
// Mended: kind 4 notifies the focused-bounds observer through OverlayNode.notifyFocusedBounds (NodeUpdates is Updater);
// its parent is the node's coordinator (e22.k: LinkedNode is the coroutines list node), attached when its tail node is.
// Mended: kind 3 holds the editor's layout as the TplControllerLayouts it is (ModifiersImpl was its other name).
// Mended: kind 5 is the JSON element marker's readIfAbsent: obj is the served SerialDescriptor (SchemaElement is the tree decoder), read with isElementOptional/getElementDescriptor.
// Mended: kind 8's summary is the session report's state (SessionCompatibilityUiState: its copy$default has these 21
// slots, bit 0x8000 its captions, the list a screenshot's caption goes into; its ReportEditor is the report's view model,
// CompatibilityReportRepository, whose report screen hands it in as its caption edit); the default kind reads the layout's zones
// and the editor state's selected id by their names.
package unnamed;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One two-argument callback class serving many call sites. The kind given to the constructor picks
 * the branch of g that runs. Each branch casts the inherited field e to the receiver type its call
 * site needs, so a kind paired with the wrong receiver fails with ClassCastException.
 */
public final class SwitchedBinaryAction extends g61 implements v51, TwoArgFunction, FunctionAdapter {

    public final int kind;

    /**
     * The first seven arguments go unchanged to the g61 constructor; only i4 is kept here, as
     * kind.
     */
    public SwitchedBinaryAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = this.e;
        r74 unit = r74.a;
        switch (this.kind) {

            // Kinds 0 and 1 run the same code: each sets one request header on the connection,
            // with the name in obj and the value in obj2. Setting it after the connection is open
            // throws IllegalStateException.
            case 0:
                ((HttpURLConnection) obj3).setRequestProperty((String) obj, (String) obj2);
                return unit;
            case 1:
                ((HttpURLConnection) obj3).setRequestProperty((String) obj, (String) obj2);
                return unit;
            case 2:
                String str = (String) obj;
                // getClass() null-checks the axis name, so a null name throws before any state is
                // read.
                str.getClass();
                ProfileEditor setStateHolder = (ProfileEditor) obj3;
                // The inverted axes are copied into a new LinkedHashSet, so the snapshot's own
                // collection is left untouched and insertion order is kept.
                Iterable iterable = (Iterable) setStateHolder.snapshot().invertedAxes;
                iterable.getClass();
                Set set;
                // A Collection goes through the copy constructor; any other Iterable is copied
                // element by element through addAllTo.
                if (iterable instanceof Collection) {
                    set = new LinkedHashSet((Collection) iterable);
                } else {
                    set = new LinkedHashSet();
                    CollectionOps.addAllTo(iterable, set);
                }
                // obj2 true adds the axis and false removes it, so adding a present name or
                // removing an absent one changes nothing. For example, axes {X} with name Y and
                // true give {X, Y}.
                if (((Boolean) obj2).booleanValue()) {
                    set.add(str);
                } else {
                    set.remove(str);
                }
                // snapshot() is read again and copied with only the new axis set replaced. update
                // receives that copy, and commit is called after it, in that order.
                setStateHolder.update(ProfileSnapshot.copy$default(setStateHolder.snapshot(), null, 0.0f, set, 0.0f, false, false, 119));
                setStateHolder.commit();
                return unit;
            case 3:
                // Kind 3 acts only when the node is attached and the two statuses differ in
                // isFocused; obj2's value decides whether the handle starts or stops.
                FocusObserverNode focusNode = (FocusObserverNode) obj3;
                FocusStatus result = (FocusStatus) obj;
                FocusStatus result2 = (FocusStatus) obj2;
                if (focusNode.attached) {
                    boolean zB = result2.isFocused();
                    if (zB != result.isFocused()) {
                        if (zB) {
                            // connectionHolder.value is read after observeDrawState returns. A
                            // ResourceHandle found there is started and kept in handle; otherwise
                            // handle becomes null.
                            ConnectionHolder connectionHolder = new ConnectionHolder(0);
                            AppUtils.observeDrawState(focusNode, new ObserverStub(connectionHolder, 4, focusNode));
                            ResourceHandle resourceHandle = (ResourceHandle) connectionHolder.value;
                            if (resourceHandle != null) {
                                resourceHandle.start();
                            } else {
                                resourceHandle = null;
                            }
                            focusNode.handle = resourceHandle;
                        } else {
                            // On losing focus, any held handle is stopped and the field cleared,
                            // so the next gain starts from a null handle.
                            ResourceHandle resourceHandle2 = focusNode.handle;
                            if (resourceHandle2 != null) {
                                resourceHandle2.stop();
                            }
                            focusNode.handle = null;
                        }
                    }
                }
                return unit;
            case 4:
                Object obj4 = obj2;
                // Kind 4 does the same for an OverlayNode and adds more effects. In order, it
                // calls onFocusChanged with the new value, starts or stops the handle and reports
                // focused bounds, calls notifyChanged, and then sends interaction events.
                OverlayNode overlayNode = (OverlayNode) obj3;
                FocusStatus result3 = (FocusStatus) obj;
                FocusStatus result4 = (FocusStatus) obj4;
                if (overlayNode.attached) {
                    boolean zB2 = result4.isFocused();
                    if (zB2 != result3.isFocused()) {
                        r51 function1 = overlayNode.onFocusChanged;
                        if (function1 != null) {
                            function1.i(Boolean.valueOf(zB2));
                        }
                        Interpolation interpolation = SharedSentinel.SENTINEL;
                        if (zB2) {
                            // On gain, a FrameAction is launched in the node's coroutine scope
                            // before the draw-state observation begins.
                            ComposeUtils2.startAsyncDefault$default(overlayNode.coroutineScope(), null, new FrameAction(overlayNode, null, 5), 3);
                            ConnectionHolder connectionHolder2 = new ConnectionHolder(0);
                            AppUtils.observeDrawState(overlayNode, new SwitchTask(connectionHolder2, 21, overlayNode));
                            ResourceHandle resourceHandle3 = (ResourceHandle) connectionHolder2.value;
                            if (resourceHandle3 != null) {
                                resourceHandle3.start();
                            }
                            overlayNode.handle = resourceHandle3 != null ? resourceHandle3 : null;
                            g92 parent = overlayNode.k;
                            // On gain, bounds are reported only when k is non-null, its f1().q is
                            // true and the node is still attached; on loss, only attachment is
                            // checked.
                            if (parent != null && (parent.f1().q) && overlayNode.attached) {
                                OverlayNode.notifyFocusedBounds(overlayNode, interpolation, true);
                            }
                        } else {
                            ResourceHandle resourceHandle4 = overlayNode.handle;
                            if (resourceHandle4 != null) {
                                resourceHandle4.stop();
                            }
                            overlayNode.handle = null;
                            if (overlayNode.attached) {
                                OverlayNode.notifyFocusedBounds(overlayNode, interpolation, false);
                            }
                        }
                        NodeEvents.notifyChanged(overlayNode);
                        // Events are sent only when an interactions channel is set. Any stored
                        // FocusGained is first wrapped in a DelegatingWrapper, attached and
                        // cleared. On gain, a fresh FocusGained is then attached and stored. For
                        // example, a gain with none stored attaches one; the next loss attaches
                        // its wrapper and clears the field.
                        EventChannel eventChannel = overlayNode.interactions;
                        if (eventChannel != null) {
                            FocusGained focusGained = overlayNode.focusGained;
                            if (!zB2) {
                                if (focusGained != null) {
                                    DelegatingWrapper delegatingWrapper = new DelegatingWrapper(focusGained);
                                    overlayNode.attach(eventChannel, delegatingWrapper);
                                    overlayNode.focusGained = null;
                                }
                            } else {
                                if (focusGained != null) {
                                    DelegatingWrapper delegatingWrapper2 = new DelegatingWrapper(focusGained);
                                    overlayNode.attach(eventChannel, delegatingWrapper2);
                                    overlayNode.focusGained = null;
                                }
                                FocusGained focusGained2 = new FocusGained();
                                overlayNode.attach(eventChannel, focusGained2);
                                overlayNode.focusGained = focusGained2;
                            }
                        }
                    }
                }
                return unit;
            case 5:
                // Kind 5 returns true only when element obj2 of the descriptor is not optional and
                // its own descriptor is nullable. A required nullable element gives true; an
                // optional one gives false without getElementDescriptor being called. The result
                // is also stored in matched.
                kotlinx.serialization.descriptors.SerialDescriptor schemaElement = (kotlinx.serialization.descriptors.SerialDescriptor) obj;
                int iIntValue = ((Number) obj2).intValue();
                schemaElement.getClass();
                CompatibilityReportCache compatibilityReportCache = (CompatibilityReportCache) obj3;
                compatibilityReportCache.getClass();
                boolean z = (schemaElement.isElementOptional(iIntValue) || !schemaElement.getElementDescriptor(iIntValue).isNullable()) ? false : true;
                compatibilityReportCache.matched = z;
                return Boolean.valueOf(z);
            case 6:
                // Kinds 6 and 7 are identical: they pass obj2, obj and the receiver to invokeWith
                // and return its result unchanged.
                r51 function12 = (r51) obj;
                return CollectionUtils2.invokeWith((SuspendFrame) obj2, function12, (ScopeCallback) obj3);
            case 7:
                r51 function13 = (r51) obj;
                return CollectionUtils2.invokeWith((SuspendFrame) obj2, function13, (ScopeCallback) obj3);
            case 8:
                // Kind 8 treats obj as a caption index and obj2 as its text. A copy of the
                // captions is padded with empty strings until the index exists, then that slot
                // gets the text through StringOps.truncate(300, ...). For example, [a] with index
                // 2 becomes [a, "", text]. A negative index throws from set.
                int iIntValue2 = ((Number) obj).intValue();
                String str2 = (String) obj2;
                str2.getClass();
                ReportEditor reportEditor = (ReportEditor) obj3;
                reportEditor.getClass();
                StateCell mutableState = reportEditor.state;
                ArrayList listCopyToArrayList = CollectionOps.copyToArrayList(((SessionCompatibilityUiState) mutableState.getValue()).captions);
                while (listCopyToArrayList.size() <= iIntValue2) {
                    listCopyToArrayList.add("");
                }
                listCopyToArrayList.set(iIntValue2, StringOps.truncate(300, str2));
                // The copied state, carrying only the new caption list, is written back through
                // set before save is called with currentCaptureId.
                mutableState.set(null, SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, listCopyToArrayList, false, false, false, null, 2064383));
                reportEditor.save(reportEditor.currentCaptureId); // Mended: the save's target is the current capture (saveTarget was its other name)
                return unit;
            default:
                // The default kind moves the selected zone by the offsets in obj and obj2. For
                // example, a zone at (10, 20) with deltas (5, -3) moves to (15, 17). The first
                // zone whose id equals selected is used; when none matches, report is called and
                // null is returned.
                float fFloatValue = ((Number) obj).floatValue();
                float fFloatValue2 = ((Number) obj2).floatValue();
                TouchLayoutEditorViewModel touchLayoutHolder = (TouchLayoutEditorViewModel) obj3;
                TouchLayoutEditorUiState touchLayoutEditorUiState = (TouchLayoutEditorUiState) touchLayoutHolder.uiState.getValue();
                for (ButtonZone buttonZone : (List<ButtonZone>) touchLayoutEditorUiState.layout.snapshot().zones) {
                    if (ObjectChecks.equal(buttonZone.id, touchLayoutEditorUiState.selected)) {
                        TplControllerLayouts modifiersImpl = touchLayoutEditorUiState.layout;
                        touchLayoutHolder.applyLayout(LayoutEdits.moveButton(modifiersImpl, buttonZone.id, buttonZone.x + fFloatValue, buttonZone.y + fFloatValue2));
                        return unit;
                    }
                }
                ErrorReporter.report("Collection contains no element matching the predicate.");
                return null;
        }
    }
}
