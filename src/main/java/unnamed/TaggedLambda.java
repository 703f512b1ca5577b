/*
 * Implements one Function1 whose invoke body is picked by the tag fixed at construction, with tags
 * 0 to 10 plus a default branch. Each branch casts the five stored captures and the call argument
 * to the types that branch needs, so a capture of the wrong type fails at its cast. Branches 0 and
 * 9 draw, branch 1 configures a text input connection factory, and branches 2 and 5 react to a
 * picked Uri or to a gesture sample. Branches 6 and 8 update shared counters or display-mode
 * state. Branches 3, 4, 7, 10 and the default add sections and item ranges to a lazy list builder.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Mended: case 1 hands the edit-command Function1 on as the r51 the connection factory declares (function1::invoke).
/** Shared one-argument lambda; {@link #tag} selects which body runs. */
public final class TaggedLambda implements Function1 {
    /**
     * Chosen once by the constructor; any value outside 0 to 10 runs the default trophy-list
     * branch.
     */
    public final int tag;
    /**
     * In invoke these five are read as obj6 (primary), obj5 (secondary), obj4 (tertiary), obj3
     * (quaternary) and obj2 (extra), and their meaning depends on the tag.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Builds the tag 4 lambda, with arguments in the positions case 4 casts them from.
     */
    // Mended: the third argument is the friends screen's focus requester (b11), as its caller hands it.
    public TaggedLambda(StringBundle primary, List extra, b11 secondary, StateHolder tertiary, StateHolder quaternary) {
        this.tag = 4;
        this.primary = primary;
        // Case 4 splits this friends list by presence status.
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /** invoke under its R8 name i. */
    public final Object i(Object obj) {
        // Delegates unchanged, so both entry points run the same tag switch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        // Most branches return Unit. Case 5 returns a Boolean, and case 3 can return null.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.quaternary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (i) {
            case 0:
                FloatMutableState floatMutableState = (FloatMutableState) obj6;
                Animatable animatable = (Animatable) obj5;
                MutableIntState mutableIntState = (MutableIntState) obj4;
                MutableIntState mutableIntState2 = (MutableIntState) obj3;
                List list = (List) obj2;
                DrawScope drawScope = (DrawScope) obj;
                // getSize packs the width into the high 32 bits and the height into the low 32
                // bits as raw float bits, so the shift and the mask recover each one.
                long r0 = drawScope.getSize();
                float intBitsToFloat = Float.intBitsToFloat((int) (r0 >> 32));
                long r02 = drawScope.getSize();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (r02 & 4294967295L));
                // floatValue is the phase passed to sampleOffset, and floatValue2 is the factor
                // that blends the two offset sets below.
                float floatValue = floatMutableState.getFloatValue();
                float floatValue2 = ((Number) animatable.getValue()).floatValue();
                // Each generator is seeded from its own int state. The same states are read again
                // inside the loop as the last argument to sampleOffset.
                Random2 createXorshiftRandom = RandomFactory.createXorshiftRandom(mutableIntState.getCurrentValue());
                Random2 createXorshiftRandom2 = RandomFactory.createXorshiftRandom(mutableIntState2.getCurrentValue());
                // Draws three layers, i2 = 0, 1, 2, each with its own centre, size and colour.
                for (int i2 = 0; i2 < 3; i2++) {
                    long sampleOffset = ActionHandler.sampleOffset(createXorshiftRandom, floatValue, i2, mutableIntState.getCurrentValue());
                    long sampleOffset2 = ActionHandler.sampleOffset(createXorshiftRandom2, floatValue, i2, mutableIntState2.getCurrentValue());
                    // Linear blend of the two sampled x fractions, scaled by the width. With a =
                    // 0.2, b = 0.6, t = 0.5 and width 1000, x = (0.2 + 0.4 * 0.5) * 1000 = 400.
                    float intBitsToFloat3 = (Float.intBitsToFloat((int) (sampleOffset >> 32)) + ((Float.intBitsToFloat((int) (sampleOffset2 >> 32)) - Float.intBitsToFloat((int) (sampleOffset >> 32))) * floatValue2)) * intBitsToFloat;
                    // The same blend for y, taken from the low halves and scaled by the height.
                    float intBitsToFloat4 = (Float.intBitsToFloat((int) (sampleOffset & 4294967295L)) + ((Float.intBitsToFloat((int) (sampleOffset2 & 4294967295L)) - Float.intBitsToFloat((int) (sampleOffset & 4294967295L))) * floatValue2)) * intBitsToFloat2;
                    // Repacks x and y into the high/low float-bit layout that getSize uses, to
                    // serve as the span's centre offset.
                    long j = (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                    // The span size grows with the layer: 0.30, 0.44 and 0.58 of the width.
                    float size = ((((float) i2) * 0.14f) + 0.3f) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    // The colour is picked cyclically from index 1, so with three colours the
                    // layers use indices 1, 2 and 0. The list must be non-empty because its size
                    // is the modulus. The gradient runs from that colour at 30 % alpha to
                    // transparent.
                    List asList = ArrayUtils.asList(new Color2[]{new Color2(Color2.withAlpha(0.3f, ((Color2) list.get((i2 + 1) % list.size())).value)), new Color2(Color2.Transparent)});
                    drawScope.drawSpan(new Brush(asList, j, size), size, j);
                }
                return unit;
            case 1:
                // Mended: the value is the factory's mu3 (TextFieldValue's R8 name); obj5 is the legacy input adapter, whose state
                // is the field's input node (the runtime Snapshot is another class under the app's name).
                mu3 textFieldValue = (mu3) obj6;
                LegacyInputAdapter snapshot = (LegacyInputAdapter) obj5;
                ImeOptions imeOptions = (ImeOptions) obj4;
                ContinuationBody continuationBody = (ContinuationBody) obj3;
                Function1 function1 = (Function1) obj2;
                TextInputConnectionFactory textInputConnectionFactory = (TextInputConnectionFactory) obj;
                // The adapter's state may be null. In that case the three layout-dependent fields
                // below are set to null rather than left at earlier values.
                FieldState fieldState = snapshot.state;
                // All six factory fields are overwritten on each call, so the factory reflects
                // only the latest value, options and callbacks.
                textInputConnectionFactory.textFieldValue = textFieldValue;
                textInputConnectionFactory.imeOptions = imeOptions;
                textInputConnectionFactory.onImeAction = continuationBody;
                textInputConnectionFactory.onEditCommand = function1::invoke;
                textInputConnectionFactory.layoutResult = fieldState != null ? fieldState.text : null;
                textInputConnectionFactory.editorState = fieldState != null ? fieldState.selection : null;
                textInputConnectionFactory.stateObserver = fieldState != null ? (ColorState) ScreenContent.readCompositionLocal(fieldState, CompositionLocals.colorState) : null;
                return unit;
            case 2:
                Context context = (Context) obj6;
                CardData cardData = (CardData) obj5;
                Function2 function2 = (Function2) obj4;
                LibraryUiStrings libraryUiStrings = (LibraryUiStrings) obj3;
                StateHolder stateHolder = (StateHolder) obj2;
                Uri uri = (Uri) obj;
                // The pending info is taken and cleared before the checks, so a cancelled pick (a
                // null uri) also discards it.
                ErrorInfo errorInfo = (ErrorInfo) stateHolder.getValue();
                stateHolder.setValue(null);
                if (uri != null && errorInfo != null) {
                    try {
                        // Access is granted first. If that throws, function2 is not called and
                        // only the toast is shown.
                        MiscUtils.grantFolderAccess(context, cardData.sourceUri, uri);
                        function2.invoke(errorInfo.title, errorInfo.entries);
                    } catch (Exception e2) {
                        String message = e2.getMessage();
                        if (message == null) {
                            // Falls back to the localised write-access text when the exception
                            // carries no message.
                            message = libraryUiStrings.detailsWriteAccessRequired;
                        }
                        // 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context, message, 1).show();
                    }
                }
                return unit;
            case 3:
                StringBundle stringBundle = (StringBundle) obj6;
                StateHolder stateHolder2 = (StateHolder) obj5;
                DriverSettingsViewModel driverSettingsViewModel = (DriverSettingsViewModel) obj4;
                StringResources stringResources = (StringResources) obj3;
                DriverActions driverActions = (DriverActions) obj2;
                Builder2 builder2 = (Builder2) obj;
                // getClass() acts only as a null check: a null builder throws NullPointerException
                // here before anything is added. The later branches use the same check.
                builder2.getClass();
                // Fixed order: the import header, then driver status, then the switch keyed
                // "import_vulkan_driver". Only that switch has its own key here.
                Builder2.addSection(builder2, null, new ComposableLambdaImpl(-922450516, true, new ImportHeaderContent(stringBundle, stateHolder2, 1)), 3);
                Builder2.addSection(builder2, null, new ComposableLambdaImpl(-830592285, true, new DriverStatusContent(stringBundle, driverSettingsViewModel, stateHolder2, 1)), 3);
                Builder2.addSection(builder2, "import_vulkan_driver", new ComposableLambdaImpl(659976420, true, new ComposeSwitchLambda(stringBundle, stringResources, stateHolder2, driverActions)), 2);
                String str = ((DriverUiState) stateHolder2.getValue()).name;
                // The name row is added only while the UI state has a driver name.
                if (str != null) {
                    Builder2.addSection(builder2, null, new ComposableLambdaImpl(484771980, true, new LambdaContent(0, str)), 3);
                }
                // The two section builders differ only in their last argument. The loop below
                // picks between them by the enum's ordinal (0 or 1), not by the constant itself.
                DriverSectionBuilder driverSectionBuilder = new DriverSectionBuilder(stringBundle, stateHolder2, stringResources, driverSettingsViewModel, 0);
                DriverSectionBuilder driverSectionBuilder2 = new DriverSectionBuilder(stringBundle, stateHolder2, stringResources, driverSettingsViewModel, 1);
                GpuRuntime gpuRuntime = ((DriverUiState) stateHolder2.getValue()).runtime;
                gpuRuntime.getClass();
                GpuRuntime gpuRuntime2 = GpuRuntime.GLIBC;
                InstallType installType = InstallType.STANDARD;
                InstallType installType2 = InstallType.INSTALLED;
                // GLIBC runtimes list the installed drivers first
                for (Iterator installIterator = (gpuRuntime == gpuRuntime2 ? ArrayUtils.asList(new InstallType[]{installType2, installType}) : ArrayUtils.asList(new InstallType[]{installType, installType2})).iterator(); installIterator.hasNext();) {
                    InstallType installType3 = (InstallType) installIterator.next();
                    int ordinal = installType3.ordinal();
                    if (ordinal == 0) {
                        driverSectionBuilder.invoke(builder2);
                    } else if (ordinal != 1) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    } else {
                        driverSectionBuilder2.invoke(builder2);
                    }
                }
                // The spacer is added after both driver sections, whichever order they came in.
                Builder2.addSection(builder2, "bottom_spacer", EffectRunner.spacerContent, 2);
                return unit;
            case 4:
                StringBundle stringBundle2 = (StringBundle) obj6;
                Iterable iterable = (List) obj2;
                // Mended: the first row's focus requester (b11; Colors is the text-colour enum).
                b11 colors = (b11) obj5;
                StateHolder stateHolder3 = (StateHolder) obj4;
                StateHolder stateHolder4 = (StateHolder) obj3;
                Builder2 builder22 = (Builder2) obj;
                builder22.getClass();
                // Friends are split into three groups in this order: in game, then online or away,
                // then offline. Each group keeps the list's order.
                String localName = stringBundle2.inGameTitle;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Friend) next).status == PresenceStatus.IN_GAME) {
                        arrayList.add(next);
                    }
                }
                ErrorInfo inGameGroup = new ErrorInfo(localName, arrayList);
                String onlineName = stringBundle2.onlineTitle;
                ArrayList onlineFriends = new ArrayList();
                for (Object friend : iterable) {
                    PresenceStatus status = ((Friend) friend).status;
                    // AWAY friends share the online group. A friend with any status outside these
                    // four lands in no group.
                    if (status == PresenceStatus.ONLINE || status == PresenceStatus.AWAY) {
                        onlineFriends.add(friend);
                    }
                }
                ErrorInfo onlineGroup = new ErrorInfo(onlineName, onlineFriends);
                String offlineName = stringBundle2.offlineTitle;
                ArrayList offlineFriends = new ArrayList();
                for (Object friend : iterable) {
                    if (((Friend) friend).status == PresenceStatus.OFFLINE) {
                        offlineFriends.add(friend);
                    }
                }
                // All three groups are emitted, so an empty group still gets its header and adds
                // zero items.
                Iterable iterable4 = ArrayUtils.asList(new ErrorInfo[]{inGameGroup, onlineGroup, new ErrorInfo(offlineName, offlineFriends)});
                // One counter instance is shared by the row content of all three groups.
                CounterValue counterValue = new CounterValue(0);
                Iterator it3 = iterable4.iterator();
                while (it3.hasNext()) {
                    ErrorInfo errorInfo2 = (ErrorInfo) it3.next();
                    String str2 = (String) errorInfo2.title;
                    List list2 = (List) errorInfo2.entries;
                    // The header key is built from "h_" and the group title, and the header
                    // content gets the same title and list.
                    Builder2.addSection(builder22, LayerUtils.join("h_", str2), new ComposableLambdaImpl(-356597998, true, new ContentLambda4(str2, 5, list2)), 2);
                    // Each item's key comes from the mapper over list2, and each row also receives
                    // the shared counter, the focus requester and both state holders.
                    builder22.addItems(list2.size(), new LambdaDispatcher2(18, list2), ContentTypes.defaultType, new ComposableLambdaImpl(-1951913687, true, new FriendRowLambda(list2, counterValue, colors, stateHolder3, stateHolder4)));
                }
                return unit;
            case 5:
                GestureTracker gestureTracker = (GestureTracker) obj6;
                MutableRef mutableRef = (MutableRef) obj5;
                StateHolderA stateHolderA = (StateHolderA) obj4;
                Sampler sampler = (Sampler) obj3;
                BooleanRef booleanRef = (BooleanRef) obj2;
                // The argument is a Float, compared below with the snapped value.
                float floatValue3 = ((Float) obj).floatValue();
                PointerSample sample = GestureTracker.currentSample(gestureTracker.source);
                // Without a current sample nothing is changed and FALSE is returned. With one,
                // both axis trackers, the merged ref and the holder are updated, and TRUE is
                // returned.
                if (sample != null) {
                    KindHolder kindHolder = gestureTracker.trackers;
                    long j2 = sample.timeMillis;
                    // The packed value holds x in the high 32 bits and y in the low 32 bits. Each
                    // axis goes to its own sink together with the sample time.
                    long j3 = sample.value;
                    ((FloatSink) kindHolder.first).add(Float.intBitsToFloat((int) (j3 >> 32)), j2);
                    ((FloatSink) kindHolder.second).add(Float.intBitsToFloat((int) (j3 & 4294967295L)), j2);
                    // The new sample is merged into the previous merged one, and the result
                    // replaces it, so the next call builds on this value.
                    PointerSample merged = ((PointerSample) mutableRef.value).merge(sample);
                    mutableRef.value = merged;
                    // Snaps the merged value by mapping it to the sampler's index and back to a
                    // sample.
                    stateHolderA.value = sampler.toSample(sampler.toIndex(merged.value));
                    // The flag records whether that value differs from the passed float by more
                    // than near-zero.
                    // Mended: Ref.BooleanRef's field is element.
                    booleanRef.element = !Palette.isNearZero(stateHolderA.value - floatValue3);
                }
                if (sample != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                BooleanRef booleanRef2 = (BooleanRef) obj6;
                ArrayList arrayList2 = (ArrayList) obj5;
                CounterValue counterValue2 = (CounterValue) obj4;
                SectionPresenter sectionPresenter = (SectionPresenter) obj3;
                Bundle bundle = (Bundle) obj2;
                LabelItem labelItem = (LabelItem) obj;
                labelItem.getClass();
                // The flag is set on every call, whether or not the item is found.
                // Mended: Ref.BooleanRef's field is element.
                booleanRef2.element = true;
                // indexOf finds the first element equal to the item, or -1.
                int indexOf = arrayList2.indexOf(labelItem);
                List sublist;
                if (indexOf != -1) {
                    // The counter marks where the unconsumed run starts. The sublist runs from
                    // there through the found item, and the counter then moves past it. For
                    // example, counter 2 and index 5 give indices 2 to 5, and the counter becomes
                    // 6. The counter must not exceed indexOf + 1, or subList throws.
                    int i3 = counterValue2.value;
                    sublist = arrayList2.subList(i3, indexOf + 1);
                    counterValue2.value = indexOf + 1;
                } else {
                    // When the item is not found, the counter stays as it is and the presenter
                    // receives an empty list.
                    sublist = EmptyList.INSTANCE;
                }
                // The presenter is called whether or not the item was found.
                sectionPresenter.present(labelItem.key, bundle, labelItem, sublist);
                return unit;
            case 7:
                ImportPreview importPreview = (ImportPreview) obj6;
                Map map = (Map) obj5;
                ImportDialogTexts importDialogTexts = (ImportDialogTexts) obj4;
                Function2 function22 = (Function2) obj3;
                LibraryUiStrings libraryUiStrings2 = (LibraryUiStrings) obj2;
                Builder2 builder23 = (Builder2) obj;
                builder23.getClass();
                // One row per preview item. The key mapper, the item type lambda and the row
                // content all read this same items list.
                ArrayList arrayList3 = importPreview.items;
                builder23.addItems(arrayList3.size(), new ValueMapper2(new ItemKeyLambda(15), 15, arrayList3), new IndexConsumer(2, arrayList3), new ComposableLambdaImpl(802480018, true, new ImportRowLambda(arrayList3, map, importDialogTexts, function22, libraryUiStrings2, 1)));
                return unit;
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                // Mended: the two holders are the session overlay's display-mode states (pg2), read as the MutableState alias group's interface that StateHolder implements.
                MutableState stateHolder5 = (MutableState) obj5;
                MutableState mutableState = (MutableState) obj4;
                // Mended: the model store is the profile store (ProfileStore) the game's display mode is kept in.
                ProfileStore modelStore = (ProfileStore) obj3;
                String str3 = (String) obj2;
                String str4 = (String) obj;
                // The new value, which may be null, is stored first. A null falls back to the
                // other state's value for the scale-mode check.
                stateHolder5.setValue(str4);
                PerformanceMonitor performanceMonitor = PerformanceMonitor.INSTANCE;
                String scaleValue;
                if (str4 == null) {
                    scaleValue = (String) mutableState.getValue();
                } else {
                    scaleValue = str4;
                }
                // Fails with NullPointerException when both the argument and the fallback state
                // are null.
                scaleValue.getClass();
                // Only values in the known set are saved as the scale mode. Other values still
                // reach the update below.
                // Mended: the known values are the content-scale modes (ContentScaleModes.a).
                if (ContentScaleModes.a.contains(scaleValue)) {
                    SuspendBody2 suspendBody2 = PerformanceMonitor.scaleMode;
                    suspendBody2.getClass();
                    suspendBody2.save(null, scaleValue);
                }
                // The store update runs on the scope with the original argument, which can be
                // null, not with the fallback value.
                Dispatch.launch(coroutineScope, null, new ValueUpdateLambda(modelStore, str3, str4, null, 22), 3);
                return unit;
            case 9:
                IHandlePositionObserver iHandlePositionObserver = (IHandlePositionObserver) obj6;
                OffsetMapper offsetMapper = (OffsetMapper) obj5;
                TextFieldValue textFieldValue2 = (TextFieldValue) obj4;
                LayoutHolder layoutHolder = (LayoutHolder) obj3;
                SolidColor solidColor = (SolidColor) obj2;
                DrawTarget drawTarget = (DrawTarget) obj;
                // beginDraw runs before the alpha check, so it happens even when the handle is
                // hidden.
                drawTarget.beginDraw();
                float floatValue4 = iHandlePositionObserver.alpha.getFloatValue();
                // At zero alpha nothing is drawn.
                if (floatValue4 != 0.0f) {
                    long j4 = textFieldValue2.selection;
                    int i4 = TextRange.DEFAULT_INDEX;
                    // The selection start sits in the high 32 bits of the packed range. It is
                    // mapped through the offset mapper before its bounds are looked up.
                    int scaleTop = offsetMapper.scaleTop((int) (j4 >> 32));
                    ScrollBounds bounds = layoutHolder.getBounds();
                    // With no layout bounds, a zero rectangle is used, so the line is drawn at the
                    // left edge with zero height.
                    Bounds boundsAt = bounds != null ? bounds.owner.boundsAt(scaleTop) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke is at least one pixel wide and kept inside the drawing width
                    float strokeWidth = (float) Math.floor((double) drawTarget.toPx(2.0f));
                    // For example, toPx(2) = 5.5 floors to 5, while a result of 0.8 floors to 0
                    // and is raised to 1.
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    float handleX = boundsAt.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (drawTarget.drawScope.getSize() >> 32)) - halfWidth;
                    // The upper clamp runs first. If the drawing is narrower than the stroke, the
                    // lower clamp wins and the line starts at halfWidth.
                    if (handleX > maxX) {
                        handleX = maxX;
                    }
                    if (handleX < halfWidth) {
                        handleX = halfWidth;
                    }
                    // Odd stroke widths are centred on a half pixel
                    float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor((double) handleX)) + 0.5f : (float) Math.rint((double) handleX);
                    // Start and end share the snapped x and take their y from the bounds' top and
                    // bottom, giving a vertical line.
                    long j5 = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(boundsAt.top) & 4294967295L);
                    long j6 = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(boundsAt.bottom) & 4294967295L);
                    DrawScope.drawHandle(drawTarget, solidColor, j5, j6, strokeWidth, floatValue4, 432);
                }
                return unit;
            case 10:
                // The touch layout list: the scope, its texts, the view model (ExpandedState is its other name), the state and
                // the holder of the layout a delete asks about.
                RuntimeSettings runtimeSettings = (RuntimeSettings) obj6;
                LayoutStrings playlistTexts = (LayoutStrings) obj5;
                TouchLayoutEditorViewModel expandedState = (TouchLayoutEditorViewModel) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                StateHolder stateHolder6 = (StateHolder) obj2;
                Builder2 builder24 = (Builder2) obj;
                builder24.getClass();
                Builder2.addSection(builder24, null, new ComposableLambdaImpl(1669333956, true, new ComposeSwitchLambda(playlistTexts, expandedState, runtimeSettings, mutableState2, 12)), 3);
                // A progress section is shown only while the UI state is busy.
                if (((TouchLayoutEditorUiState) mutableState2.getValue()).busy) {
                    Builder2.addSection(builder24, null, Dispatch.progressContent, 3);
                }
                String str5 = ((TouchLayoutEditorUiState) mutableState2.getValue()).error;
                if (str5 != null) {
                    // The error row is added only when the state carries an error message.
                    Builder2.addSection(builder24, null, new ComposableLambdaImpl(2068971172, true, new LambdaContent(1, str5)), 3);
                }
                // The header is added only for GameId settings. Its last argument is true when no
                // selection id is set.
                if (runtimeSettings instanceof GameId) {
                    Builder2.addSection(builder24, null, new ComposableLambdaImpl(1537560086, true, new PlaylistHeader(mutableState2, expandedState, playlistTexts, ((TouchLayoutEditorUiState) mutableState2.getValue()).selectionId == null)), 3);
                }
                Builder2.addSection(builder24, null, new ComposableLambdaImpl(-1697071941, true, new ContentLambda4(playlistTexts, 18, mutableState2)), 3);
                // One row per profile. The state is read again here, so the rows use its current
                // profiles list.
                List list3 = ((TouchLayoutEditorUiState) mutableState2.getValue()).profiles;
                builder24.addItems(list3.size(), new ValueMapper2(new EntryKeyLambda(17), 23, list3), new ItemTypeLambda(22, list3), new ComposableLambdaImpl(802480018, true, new SessionListContent(list3, runtimeSettings, mutableState2, playlistTexts, expandedState, stateHolder6, 2)));
                return unit;
            default:
                // Also reached by tag 11, which the general constructor allows.
                TrophyGameUi trophyGameUi = (TrophyGameUi) obj6;
                StringBundle stringBundle3 = (StringBundle) obj5;
                ViewMode viewMode = (ViewMode) obj4;
                Function1 function12 = (Function1) obj3;
                LibraryUiStrings libraryUiStrings3 = (LibraryUiStrings) obj2;
                Builder2 builder25 = (Builder2) obj;
                builder25.getClass();
                Builder2.addSection(builder25, null, new ComposableLambdaImpl(-358840841, true, new LambdaDispatcher(13, trophyGameUi)), 3);
                Builder2.addSection(builder25, null, new ComposableLambdaImpl(-1691394386, true, new DispatchLambda5(stringBundle3, viewMode, function12, 12)), 3);
                List sets = trophyGameUi.sets;
                List groups = trophyGameUi.groups;
                // With more than one set, rows are emitted in two passes over the same sorted
                // sets: base groups first, then DLC groups. Otherwise the top-level groups are
                // listed directly.
                if (sets.size() > 1) {
                    // Sorted by two keys, the first key deciding and the second breaking ties. The
                    // sorted result is reused so both passes share one order.
                    Iterable sortedSets = CollectionUtils.sortedWith(sets, Palette.compareBy(new SortKeyLambda(15), new SortKeyLambda(16)));
                    Builder2.addSection(builder25, "phase:base", new ComposableLambdaImpl(-162721070, true, new SwitchedComposable(stringBundle3, 5)), 2);
                    Iterator it4 = sortedSets.iterator();
                    while (it4.hasNext()) {
                        TrophyGameUi trophyGameUi2 = (TrophyGameUi) it4.next();
                        NamespaceKey namespaceKey = trophyGameUi2.namespace;
                        // The key joins the namespace parts, so a namespace of "a" and "b" gives
                        // "set:base:a:b".
                        Builder2.addSection(builder25, "set:base:" + namespaceKey.first + ":" + namespaceKey.second, new ComposableLambdaImpl(-1544856219, true, new StatusLineComposer(trophyGameUi2, libraryUiStrings3, 0)), 2);
                        Iterable iterable9 = trophyGameUi2.groups;
                        ArrayList<TrophyGroup> arrayList4 = new ArrayList<>();
                        Iterator it5 = iterable9.iterator();
                        while (it5.hasNext()) {
                            Object next2 = it5.next();
                            if (((TrophyGroup) next2).base) {
                                arrayList4.add((TrophyGroup) next2);
                            }
                        }
                        for (TrophyGroup trophyGroup : arrayList4) {
                            // The header key is "header:" plus the group key, so a key of "g1"
                            // gives "header:g1".
                            String str6 = "header:".concat(trophyGroup.key);
                            Builder2.addSection(builder25, str6, new ComposableLambdaImpl(-2109400935, true, new HeaderContent(stringBundle3, trophyGroup, 2)), 2);
                            List list4 = trophyGroup.items;
                            builder25.addItems(list4.size(), new ValueMapper2(new KeyedStringMapper(trophyGroup, 2), 24, list4), new ItemTypeLambda(23, list4), new ComposableLambdaImpl(802480018, true, new ReportItemContent(0, list4)));
                        }
                    }
                    Builder2.addSection(builder25, "phase:dlc", new ComposableLambdaImpl(-22170935, true, new SwitchedComposable(stringBundle3, 6)), 2);
                    Iterator it6 = sortedSets.iterator();
                    while (it6.hasNext()) {
                        TrophyGameUi trophyGameUi3 = (TrophyGameUi) it6.next();
                        Iterable iterable11 = trophyGameUi3.groups;
                        ArrayList<TrophyGroup> arrayList7 = new ArrayList<>();
                        Iterator it7 = iterable11.iterator();
                        while (it7.hasNext()) {
                            Object next3 = it7.next();
                            if (!((TrophyGroup) next3).base) {
                                arrayList7.add((TrophyGroup) next3);
                            }
                        }
                        // A DLC set header is added only when the set has at least one non-base
                        // group, whereas the base pass always adds its set header.
                        if (!arrayList7.isEmpty()) {
                            NamespaceKey namespaceKey2 = trophyGameUi3.namespace;
                            Builder2.addSection(builder25, "set:dlc:" + namespaceKey2.first + ":" + namespaceKey2.second, new ComposableLambdaImpl(2102266657, true, new StatusLineComposer(trophyGameUi3, libraryUiStrings3, 1)), 2);
                            for (TrophyGroup trophyGroup2 : arrayList7) {
                                String str7 = "header:".concat(trophyGroup2.key);
                                Builder2.addSection(builder25, str7, new ComposableLambdaImpl(-964388779, true, new HeaderContent(stringBundle3, trophyGroup2, 0)), 2);
                                List list5 = trophyGroup2.items;
                                builder25.addItems(list5.size(), new ValueMapper2(new KeyedStringMapper(trophyGroup2, 0), 25, list5), new ItemTypeLambda(24, list5), new ComposableLambdaImpl(802480018, true, new ReportItemContent(1, list5)));
                            }
                        }
                    }
                } else {
                    // With one set or none, the top-level groups are listed without set headers.
                    Iterator it9 = groups.iterator();
                    while (it9.hasNext()) {
                        TrophyGroup trophyGroup3 = (TrophyGroup) it9.next();
                        String str8 = "header:".concat(trophyGroup3.key);
                        Builder2.addSection(builder25, str8, new ComposableLambdaImpl(1566692839, true, new HeaderContent(trophyGroup3, stringBundle3)), 2);
                        List list6 = trophyGroup3.items;
                        builder25.addItems(list6.size(), new ValueMapper2(new KeyedStringMapper(trophyGroup3, 1), 26, list6), new ItemTypeLambda(25, list6), new ComposableLambdaImpl(802480018, true, new ReportItemContent(2, list6)));
                    }
                }
                // The empty-state row depends only on the top-level groups, so it can also appear
                // after the multi-set passes.
                if (groups.isEmpty()) {
                    Builder2.addSection(builder25, null, new ComposableLambdaImpl(2096111817, true, new LambdaDispatcher(14, libraryUiStrings3)), 3);
                }
                return unit;
        }
    }

    /**
     * Takes the captures in field order with the tag last; the tag picks which casts invoke
     * applies to them.
     */
    public TaggedLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }
}
