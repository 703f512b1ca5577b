/*
 * invoke runs one of five unrelated actions on its single argument. Kind 0 places an array of
 * Placeables in order. Kind 1 fills a list scope with a settings screen's rows. Kind 2 handles a
 * picked folder Uri for a pending game removal. Kind 3 adds a keyed list of saved sessions. The
 * default maps a pointer drag inside a touch layout to a zone offset. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One lambda class shared by several screens, with behaviour chosen by kind. Each case casts the
 * six captures and the argument to its own types, so constructor argument order must match the
 * kind.
 * Mended: kind 4's layouts are the touch layout (TplControllerLayouts: normalized, zones), which this file named
 * ControllerState (the gamepad state); its change is a PointerChange, its scope's size the pointer scope's size().
 */
public final class ScreenContentBlock implements ValueFunction {
    public final int kind;
    public final Object capture5;
    public final Object capture4;
    public final Object capture3;
    public final Object capture2;
    public final Object capture1;
    /**
     * capture0 to capture5 hold the constructor's first six arguments in order.
     */
    public final Object capture0;

    public ScreenContentBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object found = null;
        UnitValue unit = UnitValue.INSTANCE;
        // The locals are numbered in reverse: obj7 is capture0 and obj2 is capture5, while obj
        // itself is the invoke argument.
        Object obj2 = this.capture5;
        Object obj3 = this.capture4;
        Object obj4 = this.capture3;
        Object obj5 = this.capture2;
        Object obj6 = this.capture1;
        Object obj7 = this.capture0;
        // Always true; kind 2 uses it only as the result for the third removal flag.
        boolean z = true;
        switch (i) {
            case 0: {
                // Mended: kind 0 is a Box measure policy's placement block: the children (read as DrawPath) are Placeables,
                // their measurables (read as MeasuredItem, the lazy list's item) Measurables, the scope (read as the
                // draw scope CanvasScope) the placement scope ip2; IconRenderer.draw is placeInBox.
                Placeable[] drawPathArr = (Placeable[]) obj7;
                List list = (List) obj6;
                LayoutDirectionProvider layoutDirectionProvider = (LayoutDirectionHolder) obj5;
                CounterValue counterValue = (CounterValue) obj4;
                CounterValue counterValue2 = (CounterValue) obj3;
                SpacingHolder spacingHolder = (SpacingHolder) obj2;
                ip2 drawScope = (ip2) obj;
                int length = drawPathArr.length;
                int i2 = 0;
                // i2 advances in step with i3, so the Placeable at index k is paired with list
                // entry k. The list must be at least as long as the array, or get throws
                // IndexOutOfBoundsException.
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable drawPath = drawPathArr[i3];
                    drawPath.getClass();
                    // The layout direction, both counter values and the spacing are read again for
                    // each child, not cached before the loop.
                    IconRenderer.draw(drawScope, drawPath, (Measurable) list.get(i2), layoutDirectionProvider.getLayoutDirection(), counterValue.value, counterValue2.value, spacingHolder.spacing);
                    i2++;
                }
                return unit;
            }
            case 1: {
                RuntimeSettings context = (RuntimeSettings) obj7;
                StringBundle backHandler = (StringBundle) obj6;
                AnimatedValue snackbarHost = (AnimatedValue) obj5;
                AnimatedValue preloadNotify = (AnimatedValue) obj4;
                // Mended: the slot is the toggle row's handler (DispatchLambda5 kind 3 casts it ActionHandler, SwitchTask kind 11 runs it as a Function1), which this line named DispatchLambda4.
                ActionHandler locales = (ActionHandler) obj3;
                // Mended: the rows' handle is the FEX editor's view model (ActionController), which this line named ScopeHandle.
                ActionController resources = (ActionController) obj2;
                CollectorRef scope = (CollectorRef) obj;
                scope.getClass();
                // Rows are added in a fixed order: header, optional loading row, optional header
                // section, the first ActionContent, eight more ActionContent rows with an icon for
                // the CUSTOM preset, two fixed rows, and an optional footer. Example: a non-GameId
                // context, a non-loading state and a non-CUSTOM preset give 4 rows; a GameId
                // context that is loading, has CUSTOM and has nothing dismissed gives 16.
                DispatchLambda5 header = new DispatchLambda5(backHandler, context, snackbarHost, 2);
                CollectorRef.item(scope, null, new ComposableBody(-2002774189, true, header), 3);
                // The loading row appears only when the state is a FlowSource or a
                // FlowSourceLegacy; getValue is read once for each test.
                if ((FlowState) preloadNotify.getValue() instanceof FlowSource || (FlowState) preloadNotify.getValue() instanceof FlowSourceLegacy) {
                    SwitchedComposable loading = new SwitchedComposable(backHandler, 1);
                    CollectorRef.item(scope, null, new ComposableBody(-234871592, true, loading), 3);
                }
                // Computed once and reused for both the header and the footer checks, so both
                // require a GameId context.
                boolean z2 = context instanceof GameId;
                if (z2 && !((ScreenPreferences) snackbarHost.getValue()).headerDismissed) {
                    SectionContent sectionContent = new SectionContent(backHandler, locales, 0);
                    CollectorRef.item(scope, null, new ComposableBody(1546240193, true, sectionContent), 3);
                }
                ActionContent actionContent = new ActionContent(resources, locales, snackbarHost, 0);
                CollectorRef.item(scope, null, new ComposableBody(-896073604, true, actionContent), 3);
                // The preset is read from the same preferences value as the dismissal flags. The
                // nine extra rows use ActionContent kinds 1 to 8 in ascending order.
                if (((ScreenPreferences) snackbarHost.getValue()).preset == FexPreset.CUSTOM) {
                    ActionIcon actionIcon = new ActionIcon(resources, 0);
                    CollectorRef.item(scope, null, new ComposableBody(872173408, true, actionIcon), 3);
                    ActionContent actionContent1 = new ActionContent(resources, locales, snackbarHost, 1);
                    CollectorRef.item(scope, null, new ComposableBody(-1462123767, true, actionContent1), 3);
                    ActionContent actionContent2 = new ActionContent(resources, locales, snackbarHost, 2);
                    CollectorRef.item(scope, null, new ComposableBody(648567592, true, actionContent2), 3);
                    ActionContent actionContent3 = new ActionContent(resources, locales, snackbarHost, 3);
                    CollectorRef.item(scope, null, new ComposableBody(-1535708345, true, actionContent3), 3);
                    ActionContent actionContent4 = new ActionContent(resources, locales, snackbarHost, 4);
                    CollectorRef.item(scope, null, new ComposableBody(574983014, true, actionContent4), 3);
                    ActionContent actionContent5 = new ActionContent(resources, locales, snackbarHost, 5);
                    CollectorRef.item(scope, null, new ComposableBody(-1609292923, true, actionContent5), 3);
                    ActionContent actionContent6 = new ActionContent(resources, locales, snackbarHost, 6);
                    CollectorRef.item(scope, null, new ComposableBody(501398436, true, actionContent6), 3);
                    ActionContent actionContent7 = new ActionContent(resources, locales, snackbarHost, 7);
                    CollectorRef.item(scope, null, new ComposableBody(-1682877501, true, actionContent7), 3);
                    ActionContent actionContent8 = new ActionContent(resources, locales, snackbarHost, 8);
                    CollectorRef.item(scope, null, new ComposableBody(427813858, true, actionContent8), 3);
                }
                SwitchedComposable switchedComposable = new SwitchedComposable(backHandler, 0);
                CollectorRef.item(scope, null, new ComposableBody(-1570140389, true, switchedComposable), 3);
                DispatchLambda5 dispatchLambda5 = new DispatchLambda5(backHandler, locales, snackbarHost, 3);
                CollectorRef.item(scope, null, new ComposableBody(2050760122, true, dispatchLambda5), 3);
                if (z2 && !((ScreenPreferences) snackbarHost.getValue()).footerDismissed) {
                    SectionContent sectionContent1 = new SectionContent(backHandler, locales, 1);
                    CollectorRef.item(scope, null, new ComposableBody(198106623, true, sectionContent1), 3);
                }
                return unit;
            }
            case 2: {
                Context context2 = (Context) obj7;
                DashboardGame dashboardGame = (DashboardGame) obj6;
                LibraryUiStrings libraryUiStrings = (LibraryUiStrings) obj5;
                MutableValue pendingFolderRemoval = (MutableValue) obj4;
                ResultListViewModel viewModel = (ResultListViewModel) obj3;
                MutableValue removalError = (MutableValue) obj2;
                Uri uri = (Uri) obj;
                Number value = (Integer) pendingFolderRemoval.getValue();
                GameRemovalOptions options;
                if (value != null) {
                    int intValue = value.intValue();
                    // bit 0, 1 and 2 of the stored mask select the three removal flags
                    options = new GameRemovalOptions(8, (intValue & 1) != 0, (intValue & 2) != 0, (intValue & 4) == 0 ? false : z);
                } else {
                    options = null;
                }
                // Cleared before the Uri is checked, so a picker that returns null still discards
                // the pending request, and a later result cannot reuse the old mask.
                pendingFolderRemoval.setValue(null);
                if (uri != null && options != null) {
                    try {
                        // Folder access is granted before the refresh starts, and an exception
                        // from either call lands in the catch below, so a failed grant never
                        // starts a refresh.
                        LibraryActions.startRefresh(viewModel, dashboardGame, removalError, options, MiscUtils.grantFolderAccess(context2, dashboardGame.sourceUri, uri));
                    } catch (Exception e) {
                        String message = e.getMessage();
                        // A null exception message falls back to the library's write-access text,
                        // so removalError never gets null from this path.
                        removalError.setValue(message == null ? libraryUiStrings.detailsCannotObtainWriteAccess : message);
                    }
                }
                return unit;
            }
            case 3: {
                ListSource listSource = (ListSource) obj7;
                Set updateSet = (Set) obj6;
                SaveTexts saveTexts = (SaveTexts) obj5;
                Context context3 = (Context) obj4;
                ValueFunction onDelete = (ValueFunction) obj3;
                ValueFunction2 onCopy = (ValueFunction2) obj2;
                CollectorRef scope2 = (CollectorRef) obj;
                scope2.getClass();
                List items = listSource.items;
                DescriptorValue descriptorValue = new DescriptorValue(13);
                int size = items.size();
                // The item count, the key function and the type function all read the same items
                // list. The count is taken once here, so the list should not change size while the
                // list renders.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(descriptorValue, 17, items);
                ItemTypeFunction itemTypeFunction = new ItemTypeFunction(11, items);
                SessionListContent sessionListContent = new SessionListContent(items, updateSet, saveTexts, context3, onDelete, onCopy, 1);
                scope2.items(size, itemKeyFunction, itemTypeFunction, new ComposableBody(802480018, true, sessionListContent));
                return unit;
            }
            default: {
                PointerScope scope3 = (PointerScope) obj7;
                AnimatedValue moveJob = (MutableValue) obj6;
                String conn = (String) obj5;
                AnimatedValue layoutSizePx = (MutableValue) obj4;
                AnimatedValue rightDown = (MutableValue) obj3;
                AnimatedValue onGestureStart = (MutableValue) obj2;
                Focus notify = (Focus) obj;
                // The effective movement is a packed long: the code reads x as a float from the
                // high 32 bits and y from the low 32 bits.
                long effectiveLength = AppUtils.getEffectiveLength((PointerChange) notify, false);
                // Takes the first zone whose id equals conn, once from the normalized layout in
                // moveJob and once from the unnormalized zones in layoutSizePx. When either has no
                // match, the callback is skipped.
                Iterator it = ((TplControllerLayouts) moveJob.getValue()).normalized().zones.iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!Objects2.areEqual(((Sized) candidate).id, conn));
                Sized sized = (Sized) candidate;
                Iterator it2 = ((TplControllerLayouts) layoutSizePx.getValue()).zones.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Objects2.areEqual(((Sized) next).id, conn)) {
                        found = next;
                        break;
                    }
                }
                Sized sized2 = (Sized) found;
                if (sized != null && sized2 != null) {
                    List xCurve = ScalingCurves.xCurve;
                    float x = sized2.x;
                    // pointer position relative to the layout size, offset by the control's own position
                    // Mended: the pointer scope's size is its served size() (no node).
                    float f = Float.intBitsToFloat((int) (effectiveLength >> 32)) / (int) (scope3.size() >> 32) + x;
                    float floatValue = ((Number) rightDown.getValue()).floatValue();
                    // The aspect value's first component goes with the x curve here, and its
                    // second with the y curve below, both through mapInverse.
                    float mappedX = ScalingCurves.mapInverse(ScalingCurves.xCurve, ((Number) ScalingCurves.aspectScale(floatValue).first).floatValue(), f);
                    float y = sized2.y;
                    // Mended: as above, size().
                    float f2 = Float.intBitsToFloat((int) (effectiveLength & 0xffffffffL)) / (int) (0xffffffffL & scope3.size()) + y;
                    float floatValue2 = ((Number) rightDown.getValue()).floatValue();
                    float mappedY = ScalingCurves.mapInverse(ScalingCurves.yCurve, ((Number) ScalingCurves.aspectScale(floatValue2).second).floatValue(), f2);
                    ((ValueFunction2) onGestureStart.getValue()).invoke(mappedX - sized.x, mappedY - sized.y);
                }
                // The change is consumed whether or not a matching zone was found.
                notify.consume();
                return unit;
            }
        }
    }
}
