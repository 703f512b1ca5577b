/*
 * Turns one object into many small callbacks: the kind chosen at construction picks the branch of
 * apply that runs, and payload is the object that branch casts and acts on, while the call's
 * argument supplies the per-call value. Branches return Unit.INSTANCE when they only cause
 * effects, a Boolean when they answer a question, or a newly built object. Alongside it sit static
 * composable helpers. Each either emits its body or skips it after checking bit 0 of changed, then
 * stores a restart lambda with the same arguments in the returned scope. The arcTable array is
 * shared mutable scratch space, and bugReportIcon is a shared field that is set once.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Mended: kinds 7 and 11 set Registry.annotations (it has no items); kind 11's name is the ClassKey's simpleName (ClassKey has no getName; the served PolymorphicSerializer's name).
// Mended: kind 13's runner job was typed StateHolder (a MutableState name); it is the Recomposer's Job (cancel, registerCompletion = invokeOnCompletion).
public final class ActionHandler implements Function1 {
    // The arc-length scratch table ArcLengthPath fills for each segment: slot i holds the length up to the i-th of 90 samples.
    public static final float[] arcTable = new float[91];
    // The colour-scheme tokens of material3's outlined text field (OutlinedTextFieldTokens), in the order
    // ArchiveHelper's text-field colours read them through Booleans.c.
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens W =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getFocusInputColor();
    /**
     * Each token is read once when the class loads. Every part of the field comes in four states,
     * in the order focused, normal, disabled and error.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens c0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getInputColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens J =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getDisabledInputColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Q =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorInputColor();
    /**
     * The caret breaks the four-state pattern: it has only a normal token and an
     * error-while-focused token.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens H =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getCaretColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens P =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorFocusCaretColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Z =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getFocusOutlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens i0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getOutlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens M =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getDisabledOutlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens T =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorOutlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Y =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getFocusLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens h0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens L =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getDisabledLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens S =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens b0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getFocusTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens k0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens O =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getDisabledTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens V =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens X =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getFocusLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens g0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens K =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getDisabledLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens R =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens d0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getInputPlaceholderColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getFocusSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens j0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens N =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getDisabledSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens U =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getErrorSupportingColor();
    /**
     * Prefix and suffix have a single token each, with no focused, disabled or error variant.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens e0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getInputPrefixColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens f0 =
            androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getInputSuffixColor();

    /**
     * Both fields are final, so one instance always runs the same branch on the same payload. Only
     * the apply argument changes from call to call.
     */
    public final int kind;
    public final Object payload;

    /** An import's status (StatusMarks' ImportStatusBody): a spinner while busy, its title in the colour and its detail; RenderLambda restarts it. */
    public static void render(ImportStatus status, long color, boolean busy, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532703);
        if (c.S(changed & 1, true)) {
            StatusMarksKt.ImportStatusBody(status, color, busy, ComposeInterop.composer(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        // When the scope is null, nothing is stored. Otherwise the RenderLambda captures status,
        // color, busy and changed, so a later run rebuilds the body from exactly these inputs.
        if (scope != null) {
            scope.d = new RenderLambda(status, color, busy, changed);
        }
    }

    public ActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch casts payload and obj to the types its kind expects, so pairing a kind with the
     * wrong payload or argument throws ClassCastException. Any kind not listed falls to the
     * snapshot-observer branch at the end.
     */
    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object found = null;
        Object payload = this.payload;
        // The three locals serve particular branches: zero is the quotient fallback in kind 8,
        // withinRange is used only by kind 20, and found holds the result of kinds 6 and 17.
        float zero = 0.0f;
        boolean withinRange = false;
        switch (kind) {
            case 0:
                ItemSource source = (ItemSource) payload;
                // The list needs at least two numbers, or get throws IndexOutOfBoundsException.
                // For example, [3, 7] gives ItemScope(source, 3, 7), and any later elements are
                // ignored.
                List<Number> indices = (List) obj;
                int first = indices.get(0).intValue();
                int second = indices.get(1).intValue();
                return new ItemScope(source, first, second);
            case 1:
                SettingsStore store = (SettingsStore) payload;
                // A null store accepts every value, so the predicate returns true without looking
                // at obj.
                if (store != null) {
                    return store.contains(obj);
                }
                return true;
            case 2:
                // Gamepad keys work in two modes, chosen by padState.text. With text set, the
                // d-pad moves a selection one cell and the face buttons act on that text; every
                // key then returns true. Without text, the d-pad scrolls the list, and a key that
                // is not handled returns false.
                GamepadMapper mapper = (GamepadMapper) payload;
                KeyEventArgs event = (KeyEventArgs) obj;
                event.getClass();
                int step = mapper.step;
                EventSink primarySink = mapper.primarySink;
                EventSink secondarySink = mapper.secondarySink;
                MutableState stateHolder = mapper.stateHolder;
                PadState padState = (PadState) stateHolder.getValue();
                String text = padState.text;
                String focusLabel = padState.label;
                String key = event.key;
                if (text != null) {
                    if (Objects2.areEqual(key, "dpad_left")) {
                        mapper.move(-1, 0);
                    } else if (Objects2.areEqual(key, "dpad_right")) {
                        mapper.move(1, 0);
                    } else if (Objects2.areEqual(key, "dpad_up")) {
                        mapper.move(0, -1);
                    } else if (Objects2.areEqual(key, "dpad_down")) {
                        mapper.move(0, 1);
                    } else if (Objects2.areEqual(key, "cross")) {
                        EventSink tertiarySink = mapper.tertiarySink;
                        // The button kind is read from the state holder at the moment cross is
                        // pressed. Its ordinal picks how the text is sent and whether the
                        // selection is cleared first.
                        ButtonKind buttonKind = ((PadState) stateHolder.getValue()).kind;
                        switch (buttonKind.ordinal()) {
                            // Ordinal 0 sends the text to primarySink and keeps the selection.
                            // Ordinals 1 and 3 send a ButtonEvent to tertiarySink and also keep
                            // the selection.
                            case 0:
                                primarySink.send(text);
                                break;
                            case 1:
                            case 3:
                                tertiarySink.send(new ButtonEvent(text, buttonKind));
                                break;
                            // Ordinals 2 and 6 clear the selection before sending. Because of this
                            // order, the receiver of the ButtonEvent sees a state that is already
                            // deselected.
                            case 2:
                            case 6:
                                mapper.select(null);
                                tertiarySink.send(new ButtonEvent(text, buttonKind));
                                break;
                            case 4:
                                mapper.select(null);
                                secondarySink.send(text);
                                break;
                            case 5:
                                mapper.select(null);
                                break;
                            // An ordinal with no case is logged, and apply returns null instead of
                            // a Boolean.
                            default:
                                Logger2.logUnhandled();
                                return null;
                        }
                    } else if (Objects2.areEqual(key, "circle")) {
                        // Circle only clears the selection. Square clears it and then forwards the
                        // text to secondarySink, the same path as ordinal 4.
                        mapper.select(null);
                    } else if (Objects2.areEqual(key, "square")) {
                        mapper.select(null);
                        secondarySink.send(text);
                    } else {
                        Objects2.areEqual(key, "share");
                    }
                } else if (Objects2.areEqual(key, "dpad_left")) {
                    // Left and right move one item. Up and down move by step, so with step 4 a
                    // press on up scrolls by -4 and a press on down by +4.
                    mapper.scroll(-1);
                } else if (Objects2.areEqual(key, "dpad_right")) {
                    mapper.scroll(1);
                } else if (Objects2.areEqual(key, "dpad_up")) {
                    mapper.scroll(-step);
                } else if (Objects2.areEqual(key, "dpad_down")) {
                    mapper.scroll(step);
                } else if (Objects2.areEqual(key, "cross")) {
                    // Cross opens the focused entry by sending its label to primarySink. When
                    // nothing is focused, the key still returns true but sends nothing.
                    if (focusLabel != null) {
                        primarySink.send(focusLabel);
                    }
                } else if (Objects2.areEqual(key, "square")) {
                    // Square selects the focused entry, except for the entry labelled
                    // "__import_card__", which is never selected this way.
                    if (focusLabel != null && !focusLabel.equals("__import_card__")) {
                        mapper.select(focusLabel);
                    }
                } else if (Objects2.areEqual(key, "share")) {
                    mapper.shareSink.send(Unit.INSTANCE);
                } else if (!Objects2.areEqual(key, "circle")) {
                    return false;
                }
                return true;
            case 3:
                ((TaskCloser) payload).close();
                return Unit.INSTANCE;
            case 4:
                return ((MatchGroupCollection) payload).group((Integer) obj);
            case 5:
                ((Completer) payload).complete(null);
                return Unit.INSTANCE;
            case 6:
                // Returns null when the item has no destination or when the navigator's transform
                // returns null. When the transformed destination equals the original, the item
                // itself is returned unchanged; otherwise the navigator state replaces it with the
                // transformed destination and that destination's view for the action key.
                Navigator navigator = (Navigator) payload;
                LabelItem item = (LabelItem) obj;
                item.getClass();
                ActionKey actionKey = item.key;
                NavDestination destination = item.destination;
                if (destination != null) {
                    actionKey.getKey();
                    NavDestination transformed = navigator.transform(destination);
                    if (transformed != null) {
                        if (transformed.equals(destination)) {
                            found = item;
                        } else {
                            found = navigator.getState().replace(transformed, transformed.view(actionKey.getKey()));
                        }
                    }
                }
                return found;
            case 7:
                EnumSerializer serializer = (EnumSerializer) payload;
                Registry registry = (Registry) obj;
                // Both getClass calls act as null checks. A null registry or a null constant list
                // throws NullPointerException before anything is assigned.
                registry.getClass();
                List constants = (List) serializer.constants;
                constants.getClass();
                registry.annotations = constants;
                return Unit.INSTANCE;
            case 8:
                DragScrollHandler handler = (DragScrollHandler) payload;
                float delta = (Float) obj;
                PageState pageState = handler.state;
                // The drag distance is turned into whole pages. For example, with a total of 300
                // and a delta of 420, the quotient 1.4 rounds to 1 step, so index 2 becomes
                // coerceIndex(3). When the total is 0, the step is 0 and there is no division.
                int steps = ScopeUtils.roundToInt(pageState.getTotal() != 0 ? delta / pageState.getTotal() : zero);
                int newIndex = pageState.coerceIndex(pageState.getIndex() + steps);
                pageState.cursor.setCurrentValue(newIndex);
                return Unit.INSTANCE;
            case 9:
                LoaderHolder loader = (LoaderHolder) payload;
                List files = (List) obj;
                files.getClass();
                // A load starts only when at least one file is given and no load is running. This
                // keeps an empty pick, or a second pick made during a load, from starting another
                // PatchFileLoader.
                if (!files.isEmpty() && !((LoadState) loader.state.getValue()).loading) {
                    ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(loader), null, new PatchFileLoader(loader, files, null), 3);
                }
                return Unit.INSTANCE;
            case 10:
                SerialDescriptor descriptor = (SerialDescriptor) payload;
                int elementIndex = (Integer) obj;
                // Describes one element as its name, a colon and a space, then its descriptor's
                // kind. For example, an element named "type" gives "type: " followed by that kind.
                return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getKind();
            case 11:
                FallbackTarget fallbackTarget = (FallbackTarget) payload;
                Registry builder = (Registry) obj;
                builder.getClass();
                // The registration order fixes the element indices: "type" is element 0, encoded
                // as a string, and "value" is element 1, a polymorphic descriptor named after the
                // target, such as "kotlinx.serialization.Polymorphic<Foo>".
                Registry.register(builder, "type", StringSerializer.INSTANCE);
                Registry.register(builder, "value", AppUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + fallbackTarget.target.simpleName() + '>', DefaultSpec.INSTANCE, new SerialDescriptor[0]));
                builder.annotations = EmptyList.EMPTY;
                return Unit.INSTANCE;
            case 12:
                ((ValueSink) payload).accept(obj);
                return Unit.INSTANCE;
            case 13:
                Recomposer recomposer = (Recomposer) payload;
                Throwable cause = (Throwable) obj;
                // The completion cause is chained under a new CancellationException, so whoever
                // observes the shutdown can still reach the original throwable through getCause.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // The job check, the state change and the field writes all happen inside
                // recomposer.lock, so these fields are read and changed together.
                synchronized (recomposer.lock) {
                    Job runnerJob = recomposer.stateHolder;
                    // With a runner job, the state first moves to ShuttingDown and the job is
                    // cancelled. A completion handler carrying the cause is then registered to
                    // finish the shutdown. Without a job, the exception is stored as the failure
                    // and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        MutableState runState = recomposer.runState;
                        RunState shuttingDown = RunState.ShuttingDown;
                        runState.getClass();
                        runState.set(null, shuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.pending = null;
                        runnerJob.registerCompletion(new SwitchLambda(recomposer, 20, cause));
                    } else {
                        recomposer.failure = cancellation;
                        MutableState runState = recomposer.runState;
                        RunState shutDown = RunState.ShutDown;
                        runState.getClass();
                        runState.set(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((CommandHost) payload).register((CommandContributor) obj);
                return Unit.INSTANCE;
            case 15:
                ((DbHolder) payload).database = (DatabaseWrapper) obj;
                return Unit.INSTANCE;
            case 16:
                Set names = (Set) payload;
                Path path = (Path) obj;
                String fileName = path.getFileName().toString();
                // All three tests must pass: the name is not already known, it matches
                // runtimeDirPattern, and the path is a real directory rather than a symlink.
                // Because && stops early, the file system is only queried for names that pass the
                // first two tests.
                if (!names.contains(fileName) && RuntimeInstaller.runtimeDirPattern.matches(fileName) && Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
                    return true;
                }
                return false;
            case 17:
                RuntimeEnvironment environment = (RuntimeEnvironment) payload;
                String driverName = (String) obj;
                driverName.getClass();
                // Scans the drivers in order and returns the first one whose metadata name equals
                // the argument, or null when none matches.
                ArrayList<InstalledDriver> drivers = environment.drivers.snapshot();
                int size = drivers.size();
                for (int i = 0; i < size; i++) {
                    InstalledDriver driver = drivers.get(i);
                    if (Objects2.areEqual(driver.metadata.name, driverName)) {
                        found = driver;
                        break;
                    }
                }
                return (InstalledDriver) found;
            case 18:
                SaveManager saveManager = (SaveManager) payload;
                int copied = (Integer) obj;
                MutableState statusFlow = saveManager.statusFlow;
                CopyProgress progressValue = new CopyProgress(copied);
                statusFlow.getClass();
                // Each reported count replaces the state value with a new CopyProgress, so
                // observers see only the latest count, not a queue of them.
                statusFlow.set(null, progressValue);
                return Unit.INSTANCE;
            case 19:
                // Same rule as kind 1, but the settings are read from a MapPair: with no settings,
                // every value is accepted.
                SettingsStore settings = ((MapPair) payload).settings;
                if (settings != null) {
                    return settings.contains(obj);
                }
                return true;
            case 20:
                Wrapper scroller = (Wrapper) payload;
                float progress = (Float) obj;
                MutableIntState intState = scroller.state;
                // The carried remainder keeps fractions from being lost between calls. For
                // example, with current 10, progress 2.7, remainder 0.4 and max 100: requested
                // 13.1 is within range, consumed 3.1 rounds to 3, current becomes 13, the
                // remainder becomes 0.1, and the result is 2.7.
                float requested = intState.getCurrentValue() + progress + scroller.remainder;
                float clamped = MathUtils.clamp(requested, 0.0f, scroller.range.getMax());
                if (requested == clamped) {
                    withinRange = true;
                }
                float consumed = clamped - intState.getCurrentValue();
                int rounded = Math.round(consumed);
                intState.setCurrentValue(intState.getCurrentValue() + rounded);
                scroller.remainder = consumed - rounded;
                // At an edge the result is the part actually used. For example, with current 98,
                // progress 5, remainder 0 and max 100: requested 103 is clamped to 100, consumed
                // is 2, and 2 is returned, not 5.
                return withinRange ? progress : consumed;
            case 21:
                Sampler sampler = (Sampler) payload;
                Dimension dimension = (Dimension) obj;
                // Passes the packed size to the sampler together with its own source and offset,
                // and wraps the returned long in a new Dimension.
                long sampled = sampler.sample(sampler.source, dimension.packedValue, sampler.offset);
                return new Dimension(sampled);
            case 22:
                SelectionController controller = (SelectionController) payload;
                Focus focus = (Focus) obj;
                long position = focus.offset;
                TextFieldState fieldState = (TextFieldState) controller.target;
                boolean handled = false;
                // The selection is applied only when the field is active, holds some text and has
                // a finished layout. Only in that case is focus.clear() called afterwards, so a
                // tap on an empty or inactive field leaves focus as it was.
                if (fieldState.isActive() && fieldState.getValue().annotated.text.length() != 0) {
                    TextLayoutResult layoutResult = fieldState.layout;
                    if (layoutResult != null && layoutResult.getLayout() != null) {
                        controller.applySelection(fieldState.getValue(), position, false, ArchiveHelper.POLICY_9);
                        handled = true;
                    }
                }
                if (handled) {
                    focus.clear();
                }
                return Unit.INSTANCE;
            case 23:
                NameHolder nameHolder = (NameHolder) payload;
                File file = (File) obj;
                file.getClass();
                // Stores only the file's last path segment, so a file at /data/saves/slot1.bin is
                // recorded as "slot1.bin".
                String name = file.getName();
                name.getClass();
                nameHolder.setFileName(name);
                return Unit.INSTANCE;
            case 24:
                EmulatorViewModel viewModel = (EmulatorViewModel) payload;
                String treeUri = (String) obj;
                // requireNonNull throws straight away if the context has no content resolver,
                // instead of failing later inside the storage.
                return new DocumentTreeStorage(Objects.requireNonNull(viewModel.context.getContentResolver()), treeUri);
            case 25:
                PerformanceViewModel performanceViewModel = (PerformanceViewModel) payload;
                Uri zipUri = (Uri) obj;
                // A null Uri is ignored. The import starts only when the current request is
                // neither busy nor done, so repeated picks do not start a second SuspendWorker.
                if (zipUri != null) {
                    DisplayRequest request = (DisplayRequest) performanceViewModel.mutableState.getValue();
                    if (!request.busy && !request.done) {
                        ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(performanceViewModel), null, new SuspendWorker(performanceViewModel, zipUri, null, 20), 3);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                UriConsumer uriConsumer = (UriConsumer) payload;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    uriConsumer.handleUri(uri);
                }
                return Unit.INSTANCE;
            case 27:
                SetupStrings strings = (SetupStrings) payload;
                Context context = (Context) obj;
                context.getClass();
                // Each call builds a new ImageView. It shows the application's own icon resource,
                // and its content description comes from the setup strings.
                ImageView logoView = new ImageView(context);
                logoView.setImageResource(context.getApplicationInfo().icon);
                logoView.setContentDescription(strings.logoDescription);
                return logoView;
            case 28:
                SnapshotWatcher watcher = (SnapshotWatcher) payload;
                SnapshotOwner owner = watcher.owner;
                owner.getClass();
                if (!Objects2.areEqual(watcher.owner, owner)) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The watcher holds either one object in sole or several in set, never both. For
                // example, adding A sets sole to A; adding B moves A and B into a new set and
                // clears sole; adding C is appended to that set.
                StorageArray watchSet = watcher.set;
                Object sole = watcher.sole;
                if (watchSet == null) {
                    if (sole == null) {
                        watcher.sole = obj;
                    } else {
                        StorageArray emptyOptions = Defaults4.EMPTY_OPTIONS;
                        StorageArray newSet = new StorageArray();
                        newSet.add(sole);
                        newSet.add(obj);
                        watcher.set = newSet;
                        watcher.sole = null;
                    }
                } else {
                    if (sole != null) {
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            default:
                // Every kind without its own case lands here, and the payload must then be a
                // SnapshotObserver. The scope and its key are null-checked by getClass before
                // anything is recorded.
                SnapshotObserver observer = (SnapshotObserver) payload;
                synchronized (observer.lock) {
                    ObservedScope scope = observer.currentScope;
                    scope.getClass();
                    Object currentKey = scope.key;
                    currentKey.getClass();
                    int token = scope.token;
                    ReadSet reads = scope.reads;
                    // Lazily create the read set for the current key and register it
                    if (reads == null) {
                        reads = new ReadSet();
                        scope.reads = reads;
                        scope.readsByKey.put(currentKey, reads);
                    }
                    // The read is recorded against the scope's current key and token, inside
                    // observer.lock, so reads and the per-key map are changed together.
                    scope.recordRead(obj, token, currentKey, reads);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the other constructor, with payload given first.
     */
    public ActionHandler(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The object's identity hash in hex, as coroutine debug strings print it (DebugStringsKt.hexAddress). */
    /** MutableStateFlow(value) (kotlinx) as the app's flow state. */
    public static MutableFlowState stateOf(Object value) {
        return (MutableFlowState) tm3.create(value);
    }

    public static String hexAddress(Object value) {
        // Uses the identity hash, so an overridden hashCode has no effect. The hex has no padding:
        // an identity hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Density(context): the screen density and font scale of the context's configuration. */
    public static ScreenDensity densityOf(Context context) {
        return ScreenDensity.of(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    /**
     * One trophy row as a card: its grade's badge and name, dimmed while not earned, outlined while selected; a hidden
     * trophy not yet earned shows the library's hidden-trophy texts instead of its name. SwitchedFunction2 kind 9
     * restarts it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ReportItemCard(ReportItem item, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1553418766);
        if (c.S(changed & 1, true)) {
            reportItemCard(item, c);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchedFunction2(9, item);
        }
    }

    private static void reportItemCard(ReportItem item, e91 composer) {
        LibraryUiStrings texts = (LibraryUiStrings) composer.j(UiLocals.libraryStrings);
        // masked is true only for a hidden row while item.d is false. A masked row also gets the
        // hidden-detail line under its replaced title.
        boolean masked = item.row.hidden && !item.d;
        kotlin.jvm.functions.Function3 body = (scope, c, flags) -> {
            // As the first commit's earned-trophy row (ReportItemContent's default kind): the 20 dp badge, a 10 dp gap, then a
            // column of the title over its detail; padded inside the card as the hub's trophy cards are (SwitchedFunction2 kind 10).
            androidx.compose.foundation.layout.RowKt.Row(ComposeInterop.modifier(jk1.H(c22.a, 18.0F)), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), (row, r, rowFlags) -> {
                        AppUtils.drawBadge(item.f, dj3.i(c22.a, 20.0F), false, r, 0, 0);
                        AppUtils.spacer(r, dj3.k(c22.a, 10.0F));
                        PlainViews.column(r, column -> {
                            PlainViews.text(masked ? texts.hiddenTrophyTitle : item.row.name, column);
                            if (masked) {
                                PlainViews.text(texts.hiddenTrophyDetail, column);
                            }
                        });
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The whole card is drawn at alpha 1.0 when item.d is true and 0.5 otherwise.
        // item.selected is passed on to the card drawing.
        ComposeHelpers2.drawRoundedCard(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, item.d ? 1.0F : 0.5F),
                0.0F, item.selected, body, composer, 0, 2);
    }

    /** MutableStateFlow(value): the state flow a view model keeps its UI state in. */
    /** A state flow that already holds value (StateUpdateAction kind 5's answer before its holder is ready). */
    public static tm3 immediate(Object value) {
        return createState(value);
    }

    /**
     * Each call creates a new MutableStateFlow that starts at value, so two callers never share a
     * flow.
     */
    public static tm3 createState(Object value) {
        return tm3.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) (CompatibilityScreens.FilterableList's screen box); the
     * defaults mask keeps the served bits (0 modifier, 1 alignment, 2 propagateMinConstraints), resolved here.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int defaults) {
        // Alignment falls back to TopStart when bit 1 is set or alignment is null. A set bit 0
        // drops the modifier, and a set bit 2 forces propagateMinConstraints to false. For
        // example, defaults 5 drops the modifier, keeps a non-null alignment and turns propagation
        // off.
        androidx.compose.ui.Alignment align = (defaults & 2) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                : ComposeInterop.served(alignment, androidx.compose.ui.Alignment.class);
        // Box receives 0 for both changed and defaults, so every default has already been resolved
        // above.
        androidx.compose.foundation.layout.BoxKt.Box(ComposeInterop.modifier((defaults & 1) != 0 ? null : modifier), align,
                (defaults & 4) == 0 && propagateMinConstraints, (kotlin.jvm.functions.Function3) content, ComposeInterop.composer(composer),
                0, 0);
    }

    /** The report card's bug-report icon, built on first use (ReportCardContent). */
    public static ImageVector bugReportIcon;

    /**
     * material3's Checkbox (IconCall.render): (checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
     * the app's colour set is not a served CheckboxColors, so the theme's checkbox colours apply.
     */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, ColorSet colors,
            Object composer, int changed, int defaults) {
        // A set bit 3 forces enabled to true. Only bit 2 of defaults is passed on, so defaults 12
        // arrives as 4, and changed is replaced by 0.
        IconCall.render(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, (e91) composer, 0, defaults & 4);
    }

    /**
     * A panel's asset preview (PanelContent variant 0, when it has an asset). Its body has no source: a plain material3
     * column (PlainViews) showing the asset.
     */
    public static void preview(AssetFile asset, Object modifier, Object style, Object content, e91 composer, int changed, int defaults) {
        PlainViews.column(composer, c -> PlainViews.value(asset, c));
    }

    /**
     * A panel's placeholder while it has no asset (PanelContent variant 0): its click asks for the import
     * (ConditionalStateSetter.handleRequest). Its body has no source: a plain material3 button, off while the panel is locked.
     */
    public static void placeholder(g51 onClick, boolean locked, Object modifier, Object label, Object content, e91 composer, int changed,
            int defaults) {
        // The button is labelled "Import" and is enabled only while locked is false.
        PlainViews.button("Import", onClick, !locked, composer);
    }

    /**
     * A filled action button: the label, its click and the modifier (DialogWidgets.button, no icon). ActionInvoker
     * variant 0 restarts it.
     */
    public static void perform(String label, Callback onClick, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532640);
        if (c.S(changed & 1, true)) {
            DialogWidgets.button(label, null, false, true, true, modifier, null, onClick, c, 0, 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            // The restart lambda captures label, onClick, modifier and changed, with variant 0, so
            // a rerun draws the same button.
            scope.d = new ActionInvoker(label, onClick, modifier, changed, 0);
        }
    }


    /** A thin divider line over the modifier (material3 HorizontalDivider, theme colour). SwitchedFunction2 kind 6 restarts it. */
    public static void renderModifier(f22 modifier, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532642);
        if (c.S(changed & 1, true)) {
            xr.divider(ComposeInterop.modifier(modifier), c);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            // The SwitchedFunction2 of kind 6 captures only the modifier, which is all this
            // divider needs.
            scope.d = new SwitchedFunction2(6, modifier);
        }
    }

    /** A back arrow icon button that runs the callback. SwitchedFunction2 kind 7 restarts it. */
    public static void renderCallback(Callback onBack, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532643);
        if (c.S(changed & 1, true)) {
            // The arrow comes from the auto-mirrored icon set, so it points the other way in
            // right-to-left layouts. Its content description is null.
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> backIcon = (ic, g) -> {
                MaterialIcon.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, ic, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
            // Defaults mask 62: modifier, enabled, colors, interaction source and shape at their defaults.
            androidx.compose.material3.IconButtonKt.IconButton(() -> {
                // The click calls onBack and returns Unit, matching the function type IconButton
                // expects.
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, backIcon, e91.unwrap(c), 0, 62);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchedFunction2(7, onBack);
        }
    }


    /**
     * One point of the drifting glow drawing (TaggedLambda kind 0), as fractions of the area packed like an Offset (x in
     * the high 32 bits, y in the low): the seeded generator gives the point's place (each call takes the next two
     * values), and the phase (0 to 1) moves it on a small circle, a third of a turn apart per index.
     */
    public static long sampleOffset(Random2 random, float phase, int index, int seed) {
        // The base point is drawn from 0.15 to 0.85 in each direction, x before y. Keep this
        // order, or the same generator state yields different points.
        float x = 0.15F + random.nextFloat() * 0.7F;
        float y = 0.15F + random.nextFloat() * 0.7F;
        // The angle is counted in turns: the phase, plus a third of a turn per index, plus the
        // seed's low byte in 256ths. For example, phase 0, index 1 and seed 0 give 2π/3, so x
        // moves by -0.05 and y by about +0.087. Index 3 lands where index 0 does.
        double angle = 2.0 * Math.PI * (phase + index / 3.0F + (seed & 0xFF) / 256.0F);
        x += (float) Math.cos(angle) * 0.1F;
        y += (float) Math.sin(angle) * 0.1F;
        // y is masked to its low 32 bits so that a set sign bit does not spread into the high word
        // that holds x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
