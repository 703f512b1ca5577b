// Mended: kind 0 reads TouchEvent.action (a TouchAction, the first commit's field); kinds 4, 5, 11 draw a ShapePath (ProvidedScopeHolder.pathBuilder) with a cl brush (OutlinePath no class, DrawTarget the content draw scope).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A one-argument callback whose selector picks the branch of i. first and second are the bound
 * objects each branch casts, and obj is the argument of the call.
 */
public final class SwitchedContinuation implements r51 {

    public final int selector;
    public final Object first, second;

    /**
     * Fixes selector 25, keeping the map as first and the binder as second.
     */
    public SwitchedContinuation(LinkedHashMap linkedHashMap, SerializerRegistry serializerRegistry, RuntimeServiceBinder runtimeServiceBinder) {

        this.selector = 25;
        this.first = linkedHashMap;
        this.second = runtimeServiceBinder;
    }

    public SwitchedContinuation(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        r74 unit = r74.a;
        switch (selector) {

            // Selector 0 sends the stored message on the stored channel and ignores obj.
            case 0:
                ((EventChannel) obj3).send((Message) obj2);
                return unit;
            case 1:
                // Selector 1 builds a session-state copy from a touch event. Ordinals 0 and 1 need
                // both coordinates, and ordinal 2 copies without them. Any other ordinal goes
                // through warnUnknown and returns null.
                ModifierParams modifierParams = (ModifierParams) obj;
                modifierParams.getClass();
                TouchEvent touchEvent = (TouchEvent) obj3;
                TouchAction bundlingOperation = touchEvent.action;
                int iOrdinal = bundlingOperation.ordinal();
                if (iOrdinal != 0 && iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        return SessionController2.copyState$default((SessionController2) obj2, modifierParams, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 895);
                    } else {
                        Logger2.warnUnknown();
                        return null;
                    }
                }
                Number number = touchEvent.x;
                // A missing x or y fails the command (Kotlin requireNotNull) instead of a partial copy.
                // Mended: it threw IllegalArgumentException (the adb reply's invalid_command); the log-only warn let the
                // null state fail later in setSlotState (transport_error).
                if (number == null) {
                    Logger2.requireFailed("Required value was null.");
                    return null;
                }
                float fFloatValue = number.floatValue();
                Number number2 = touchEvent.y;
                if (number2 != null) {
                    // Only this path passes true and the two coordinates into the copy.
                    return SessionController2.copyState$default((SessionController2) obj2, modifierParams, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, fFloatValue, number2.floatValue(), 127);
                }
                Logger2.requireFailed("Required value was null.");
                return null;
            case 2:
                // Selector 2 puts the slot event's x and y into a state copy. Ordinal 0 fills the
                // third and fourth float arguments and ordinal 1 the fifth and sixth; other
                // ordinals return null.
                ModifierParams modifierParams2 = (ModifierParams) obj;
                modifierParams2.getClass();
                SlotEvent slotEvent = (SlotEvent) obj3;
                int iOrdinal2 = slotEvent.kind.ordinal();
                if (iOrdinal2 == 0) {
                    return SessionController2.copyState$default((SessionController2) obj2, modifierParams2, 0L, slotEvent.x, slotEvent.y, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 1017);
                }
                if (iOrdinal2 != 1) {
                    Logger2.warnUnknown();
                    return null;
                }
                return SessionController2.copyState$default((SessionController2) obj2, modifierParams2, 0L, 0.0f, 0.0f, slotEvent.x, slotEvent.y, 0.0f, 0.0f, false, 0.0f, 0.0f, 999);
            case 3:
                // Selector 3 unlinks and clears the entry, then cancels any completion with r74.a
                // and clears it. Because both fields end null, a second call does nothing.
                Completion completion = (Completion) obj;
                ResumeHolder resumeHolder = (ResumeHolder) obj3;
                JobHandle jobHandle = (JobHandle) obj2;
                RectEntry rectEntry = resumeHolder.entry;
                if (rectEntry != null) {
                    rectEntry.unlink();
                }
                resumeHolder.entry = null;
                Cancellable cancellable = jobHandle.completion;
                if (cancellable != null) {
                    cancellable.cancel(unit);
                }
                jobHandle.completion = null;
                return unit;
            case 4:
                // drawContent runs before drawPath, so the path is painted over the content;
                // selector 5 does the same with the holder's pathBuilder.
                DrawSession drawSession = (DrawSession) obj;
                drawSession.drawContent();
                DrawOps.drawPath$default(drawSession, (ShapePath) obj3, (cl) obj2, 0.0f, null, 60);
                return unit;
            case 5:
                DrawSession drawSession2 = (DrawSession) obj;
                ProvidedScopeHolder providedScopeHolder = (ProvidedScopeHolder) obj3;
                drawSession2.drawContent();
                DrawOps.drawPath$default(drawSession2, providedScopeHolder.pathBuilder, (cl) obj2, 0.0f, null, 60);
                return unit;
            case 6:
                ((Style) obj3).owner.removeListener((Listener) obj2);
                return unit;
            case 7:
                // Selector 7 assigns the installed driver's id to the GLIBC runtime. An empty
                // driverIds map becomes an immutable one-entry map; otherwise the map is copied
                // and the GLIBC entry added or replaced. The flag in second is set to whether the
                // copy differs from the original profile.
                RuntimeProfile profile = (RuntimeProfile) obj;
                profile.getClass();
                InstalledDriver installedDriver = (InstalledDriver) obj3;
                BooleanHolder booleanHolder = (BooleanHolder) obj2;
                GpuRuntime gpuRuntime = GpuRuntime.GLIBC;
                String strId = installedDriver.metadata.id;
                Map driverIds = profile.driverIds;
                driverIds.getClass();
                Map map;
                if (driverIds.isEmpty()) {
                    map = Collections.singletonMap(gpuRuntime, strId);
                } else {
                    map = new LinkedHashMap(driverIds);
                    map.put(gpuRuntime, strId);
                }
                RuntimeProfile runtimeProfileCopy$default = RuntimeProfile.copy$default(profile, null, strId, gpuRuntime, map, null, null, null, null, null, null, null, null, 65287);
                booleanHolder.value = !runtimeProfileCopy$default.equals(profile);
                return runtimeProfileCopy$default;
            case 8:
                // Selectors 8 and 9 fold each rule into a shared flag that stays true once any
                // rule has matched. The Boolean returned is the flag's negation. For example, flag
                // false plus a matching rule sets the flag true and returns false.
                Rule rule = (Rule) obj;
                rule.getClass();
                Inspector inspector = (Inspector) obj3;
                BooleanHolder booleanHolder2 = (BooleanHolder) obj2;
                boolean zM = rule.matches(inspector);
                boolean z = booleanHolder2.value;
                if (z || zM) {
                    z = true;
                }
                booleanHolder2.value = z;
                return Boolean.valueOf(!z);
            case 9:
                Rule rule2 = (Rule) obj;
                Focus focus = (Focus) obj3;
                BooleanHolder booleanHolder3 = (BooleanHolder) obj2;
                boolean zB = rule2.accepts(focus);
                boolean z2 = booleanHolder3.value;
                if (z2 || zB) {
                    z2 = true;
                }
                booleanHolder3.value = z2;
                return Boolean.valueOf(!z2);
            case 10:
                // Selector 10 null-checks the Integer, then calls the stored v51's g with the list
                // from second and that number.
                Integer num = (Integer) obj;
                num.getClass();
                ((v51) obj3).g((ArrayList) obj2, num);
                return unit;
            case 11:
                // The overlay is drawn over the content only while either of the toggle's two
                // values is true.
                DrawSession drawSession3 = (DrawSession) obj;
                drawSession3.drawContent();
                ToggleState toggleState = (ToggleState) obj3;
                if (((Boolean) toggleState.first.getValue()).booleanValue() || ((Boolean) toggleState.second.getValue()).booleanValue()) {
                    DrawOps.drawOverlay$default(drawSession3, (cl) obj2, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 12:
                List list = (List) obj;
                // Selector 12 sets the observable to the result of withUris on the stored package
                // state and the given list.
                list.getClass();
                ((ObservableValue) obj2).setValue(AddPkgsState.withUris((AddPkgsState) obj3, list));
                return unit;
            case 13:
                ((ObservableValue) obj2).setValue(IconCall.build((DeviceAuthStep) obj, (CompatibilityStrings) obj3));
                return unit;
            case 14:
                // Selectors 14 and 15 update the share state in a compare-and-set loop. If another
                // writer changes the value between getValue and compareAndSet, the copy is rebuilt
                // from the fresh value and retried. The action runs once, only after a successful
                // swap, with SAVING for 14 and SHARING for 15.
                File file = (File) obj;
                file.getClass();
                ShareController shareController = (ShareController) obj3;
                StateCell mutableState = shareController.state;
                while (true) {
                    Object value = mutableState.getValue();
                    Object obj4 = obj2;
                    if (mutableState.compareAndSet(value, ShareData.copy((ShareData) value, ShareState.SAVING, false, null, null, file, null, 222))) {
                        ((ActionHandler) obj4).apply(file);
                        return unit;
                    }
                    obj2 = obj4;
                }
            case 15:
                File file2 = (File) obj;
                file2.getClass();
                ShareController shareController2 = (ShareController) obj3;
                StateCell mutableState2 = shareController2.state;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    Object obj5 = obj2;
                    if (mutableState2.compareAndSet(value2, ShareData.copy((ShareData) value2, ShareState.SHARING, false, null, null, file2, null, 222))) {
                        ((DiagnosticReportSharer) obj5).invoke(file2);
                        return unit;
                    }
                    obj2 = obj5;
                }
            case 16:
                SourceHolder sourceHolder = (SourceHolder) obj3;
                DragConfig dragConfig = (DragConfig) obj2;
                // Selector 16 reduces a packed offset to one float after scaling it by -1 when
                // reversed and by 1 otherwise. Vertical keeps the low 32 bits (j2 & 4294967295L);
                // any other orientation shifts the high 32 bits down. The int cast then keeps
                // those bits, and intBitsToFloat reads them as a float.
                long j = ((OffsetHolder) obj).packed;
                long j2 = OffsetMath.scale(dragConfig.reversed ? -1.0f : 1.0f, j);
                Mode orientation = dragConfig.orientation;
                DragDefault dragDefault = DragDefaults.DEFAULT;
                ValueSource valueSource = sourceHolder.source;
                valueSource.update(Float.intBitsToFloat((int) (orientation == Mode.Vertical ? j2 & 4294967295L : j2 >> 32)));
                return unit;
            case 17:
                DriverSettingsViewModel driverSettingsViewModel = (DriverSettingsViewModel) obj3;
                Context context = (Context) obj2;
                Uri uri = (Uri) obj;
                // Selector 17 does nothing for a null Uri. The file name comes from the last path
                // segment through StringOps.lastSegment, or is "driver.zip" when there is none.
                // The install coroutine starts only while the UI state is not busy; otherwise the
                // Uri is dropped.
                if (uri != null) {
                    String lastSegment = uri.getLastPathSegment();
                    String fileName = lastSegment != null ? StringOps.lastSegment(lastSegment, '/', lastSegment) : "driver.zip";
                    SwitchTask switchTask = new SwitchTask(context, 17, uri);
                    if (!((DriverUiState) driverSettingsViewModel.uiStateFlow.getValue()).busy) {
                        ComposeUtils2.startAsyncDefault$default(ScopeUtils.viewModelScope(driverSettingsViewModel), null, new InstallCoroutine(driverSettingsViewModel, switchTask, fileName, null, 6), 3);
                    }
                }
                return unit;
            case 18:
                RuntimeProfile profile2 = (RuntimeProfile) obj;
                profile2.getClass();
                // Selector 18 takes the driver map from driverMap. The driver id is the map's
                // entry for selected, or, when selected is null, for the runtime in second.
                // selected itself, possibly null, is stored. For example, selected null, second
                // GLIBC and map {GLIBC: d1} give id d1, and a runtime missing from the map gives a
                // null id.
                GpuRuntime selected = (GpuRuntime) obj3;
                GpuRuntime gpuRuntime2 = (GpuRuntime) obj2;
                gpuRuntime2.getClass();
                Map mapToMap = ProfileMaps.driverMap(profile2);
                GpuRuntime runtime = selected != null ? selected : gpuRuntime2;
                return RuntimeProfile.copy$default(profile2, null, (String) mapToMap.get(runtime), selected, mapToMap, null, null, null, null, null, null, null, null, 65479);
            case 19:
                // Mended: the holder is the session task's kotlin Ref (its exit request, which the service reads after teardown).
                ((kotlin.jvm.internal.Ref.ObjectRef) obj3).element = (RuntimeRestartRequest) obj;
                ((EventLogger) obj2).log("Session", "Info", "backend requested executable restart");
                return unit;
            case 20:
                ((EventLogger) obj3).log("Runtime", "Info", "backend process exited pid=" + ((GpuStatus) obj2).pid() + " exitCode=" + ((Integer) obj));
                return unit;
            case 21:
                EffectScope effectScope = (EffectScope) obj;
                // Selector 21 null-checks the scope only, then returns a new StateUpdate built
                // from the controller, 3 and the observable.
                effectScope.getClass();
                return new StateUpdate((TouchOverlayController) obj3, 3, (ObservableValue) obj2);
            case 22:
                ((EventChannel) obj3).send((PendingMessage) obj2);
                return unit;
            case 23:
                DatabaseConnection db = (DatabaseConnection) obj;
                // Selector 23 null-checks the connection, then saves the stored entry through the
                // store's mutex with it.
                db.getClass();
                ((LockedStore) obj3).mutex.saveWith(db, (GameEntry3) obj2);
                return unit;
            case 24:
                String str = (String) obj3;
                List list2 = (List) obj2;
                DatabaseConnection db2 = (DatabaseConnection) obj;
                db2.getClass();
                // Selector 24 prepares the SQL in first and binds each string from second to
                // positional parameters starting at 1, so ["a", "b"] binds a at 1 and b at 2. The
                // cursor is closed in finally, even when binding or execute throws.
                ResultCursor resultCursorPrepare = db2.prepare(str);
                try {
                    int i = 1;
                    for (String argument : (List<String>) list2) {
                        resultCursorPrepare.bindString(i, argument);
                        i++;
                    }
                    resultCursorPrepare.execute();
                    return unit;
                } finally {
                    resultCursorPrepare.close();
                }
            case 25:
                Map linkedHashMap = (Map) obj3;
                RuntimeServiceBinder runtimeServiceBinder = (RuntimeServiceBinder) obj2;
                String str2 = (String) obj;
                str2.getClass();
                // Selector 25 looks up the key in the map, and a missing key returns null.
                // Otherwise the entry is turned into a game and opened through the binder, and
                // sce_sys/param.sfo is read and parsed.
                GameEntry3 gameEntry3 = (GameEntry3) linkedHashMap.get(str2);
                if (gameEntry3 != null) {
                    Object sfoValue;
                    try {
                        // Mended: the stored row becomes its game through EntityInserter.toGame (toSource had no
                        // source), the binder's source is a ContentSource (the archive reader: readBytes), and the
                        // parsed param.sfo's value is its title.
                        GameEntry composableLambdasSource = EntityInserter.toGame(gameEntry3);
                        ContentSource archiveReaderCreateFontRequest = runtimeServiceBinder.createFontRequest(composableLambdasSource);
                        try {
                            sfoValue = AppUtils.parseParamSfo(archiveReaderCreateFontRequest.readBytes(16777216L, "sce_sys/param.sfo")).title;
                        } catch (Throwable t) {
                            ResourceUtils.closeWithCause(archiveReaderCreateFontRequest, t);
                            throw t;
                        }
                        ResourceUtils.closeWithCause(archiveReaderCreateFontRequest, null);
                    } catch (Throwable t) {
                        // Any failure while opening or reading the archive yields no value.
                        sfoValue = null;
                    }
                    return (String) sfoValue;
                }
                return null;
            case 26:
                ((HandlerHolder) obj3).handler.removeCallbacks((Dismisser) obj2);
                return unit;
            case 27:
                // Selector 27 records the span covered by all matches. The first counter takes the
                // first match's start, but only while it is still -1; the second always takes the
                // latest match's end plus one. For example, matches 2..4 and 7..9 leave 2 and 10.
                // An empty string is returned for each match.
                CounterValue counterValue = (CounterValue) obj3;
                CounterValue counterValue2 = (CounterValue) obj2;
                TextMatch match = (TextMatch) obj;
                if (counterValue.value == -1) {
                    counterValue.value = match.range().first;
                }
                counterValue2.value = match.range().last + 1;
                return "";
            case 28:
                DashboardGame dashboardGame = (DashboardGame) obj;
                dashboardGame.getClass();
                // Installed games go to the callback; others navigate to "details/" followed by
                // the game's id.
                if (dashboardGame.installed) {
                    ((ActionCallback2) obj3).invoke(dashboardGame);
                } else {
                    AppNavigator.navigate$default((AppNavigator) obj2, "details/" + dashboardGame.id);
                }
                return unit;
            default:
                ImportOverlayState importOverlayState = (ImportOverlayState) obj3;
                FloatAnimationState floatAnimationState = (FloatAnimationState) obj2;
                EffectScope effectScope2 = (EffectScope) obj;
                // The default selector adds the animation state to the overlay's items and sets
                // isDismissed to true, then returns a StateUpdate built from both with 4.
                importOverlayState.items.add(floatAnimationState);
                importOverlayState.isDismissed.setValue(Boolean.TRUE);
                return new StateUpdate(importOverlayState, 4, floatAnimationState);
        }
    }

    /**
     * The text context menu's column (ComposeHelpers.contextEffect; foundation's ContextMenuColumnBuilder, merged into this
     * name): block fills a MenuBuilder, then each item is a row labelled by its label (a composable one is called), running
     * its click. The modifier and colours are left to their defaults (defaults bits 0 and 1), and separators draw nothing
     * here.
     */
    public static void render(Object modifier, Object colors, Action1 block, UiComposer composer, int changed, int defaults) {
        MenuBuilder builder = new MenuBuilder();
        // block fills the builder completely before the column is composed, so every item it added
        // is present when the rows are built.
        block.invoke(builder);
        PlainViews.column(composer, c -> {
            for (Object entry : builder.items) {
                // Only MenuBuilder.Item entries produce rows, and any other entry is skipped.
                // String.valueOf turns a null label into "null".
                if (entry instanceof MenuBuilder.Item) {
                    MenuBuilder.Item item = (MenuBuilder.Item) entry;
                    Object label = item.label instanceof v51 ? ((v51) item.label).g(e91.wrap(c), 0)
                            : item.label instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) item.label).invoke() : item.label;
                    PlainViews.button(String.valueOf(label), item.onClick, true, c);
                }
            }
        });
    }
}
