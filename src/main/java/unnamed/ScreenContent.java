// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class ScreenContent {
    protected ScreenContent() {
    }

    /** kotlinx CoroutineScope(context), as the app's scope. */
    /** CoroutineScope.cancel(cause) under its R8 name: cancels the scope's job (cause null: a default CancellationException). */
    public static void D(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.cancel(cause) as BridgeDisposable calls it when its lifecycle stops: the same as D. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        D(scope, cause);
    }

    /** kotlinx Flow.transformLatest(transform) (mapLatest's body, whose block is a TransformFlow): a new value cancels the block still running for the previous one. */
    public static kotlinx.coroutines.flow.Flow collectFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    /** kotlinx Flow.stateIn(scope, started, initialValue), as the app's FlowDelegate (the state flow a view model hands its screen). */
    public static FlowDelegate startCoroutine(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new FlowDelegate(StateSource.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)), null);
    }

    /**
     * kotlinx Flow.firstOrNull(predicate): the first value of flow that predicate accepts, or null when none does (its
     * frame, ContinuationImpl2, keeps the collector and the result's ref). Hands on to the served one with the frame as
     * its completion; the frame re-enters here with its sign bit set once the served call resumes it.
     */
    public static Object awaitResult(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation completion) {
        if (completion instanceof ContinuationImpl2 && (((ContinuationImpl2) completion).label & Integer.MIN_VALUE) != 0) {
            ContinuationImpl2 frame = (ContinuationImpl2) completion;
            frame.label &= Integer.MAX_VALUE;
            KtBridge.throwOnFailure(frame.result);
            return frame.result;
        }
        ContinuationImpl2 frame = new ContinuationImpl2(completion);
        frame.label = 1;
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, predicate, frame);
    }

    public static ya0 newCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return ya0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Kotlin createCoroutineUnintercepted(receiver, completion): the first frame of block, not yet started. */
    public static p80 chainContinuation(Object receiver, kotlin.coroutines.Continuation completion, v51 block) {
        return KtBridge.continuation(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** Kotlin Continuation.intercepted(): the frame wrapped for its context's dispatcher. */
    public static p80 ensureCompletionFrame(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation frame = continuation instanceof ContinuationBridge ? ((ContinuationBridge) continuation).continuation : continuation;
        return KtBridge.continuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame));
    }

    /** Kotlin's start of a suspend function that is no compiled lambda: runs block(receiver, completion) in a frame of its own (wrapWithContinuationImpl). */
    public static Object callWithContinuation(v51 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** The history entry's icon: the served Filled.DateRange (each entry shows a time). */
    public static xd1 entryIcon() {
        return new xd1(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's progress bar: material3 LinearProgressIndicator (ProgressWidgets.linearProgress, the same arguments and mask). */
    public static void drawLinearProgress(float progress, Object modifier, long color, long trackColor, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressWidgets.linearProgress(progress, modifier, color, trackColor, gapSize, composer, changed, defaults);
    }

    /** The app's info chip with a text (xr.m, the same arguments and mask; bit 2 = the theme's colour). */
    public static void drawIconLabel(String text, Object unused1, long color, Object unused3, Object unused4, Object composer,
            int changed, int defaults) {
        xr.m(text, unused1, color, unused3, unused4, composer, changed, defaults);
    }

    /** The app's card panel around column content (xr.h, the same arguments and mask). */
    public static void drawRoundedCard(Object modifier, float elevation, boolean outlined, Object content, Object composer,
            int changed, int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    /** The app's card panel (xr.h) under the name the friends screen's player card takes it by. */
    public static void h(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed, int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    /** The app's confirm dialog (EditorWidgets.confirmDialog) under the name the friends screen's two dialogs take it by. */
    public static void n(boolean visible, String title, String message, String confirm, Callback onConfirm, Callback onDismiss,
            e91 composer, int changed) {
        EditorWidgets.confirmDialog(visible, title, message, confirm, onConfirm::invoke, onDismiss::invoke, (UiComposer) composer, changed);
    }

    /** The app's settings row with a switch (DialogWidgets.switchRow, the same arguments); defaults bit 8 = enabled (true). */
    public static void drawRowItem(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            Object composer, int changed, int defaults) {
        DialogWidgets.switchRow(title, subtitle, checked, (defaults & 8) != 0 || enabled, onToggle, (e91) composer, changed, defaults);
    }

    /**
     * A toggle that only shows its state: a material3 Switch, checked as value, with no click of its own (the row around it
     * takes the click); defaults bit 2 = enabled (true). BooleanFlagLambda restarts it.
     */
    public static void drawToggle(boolean value, boolean enabled, Composer2 composer, int changed, int defaults) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532654);
        if (c.S(changed & 1, true)) {
            androidx.compose.material3.SwitchKt.Switch(value, null, null, null, (defaults & 2) != 0 || enabled, null, null, c, 48, 108);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new BooleanFlagLambda(changed, defaults, value, enabled);
        }
    }

    /**
     * A slider row: the icon (24 dp, when there is one) and the value's text, then a material3 Slider at position whose
     * moves go to onChange (a Float each); focus, when given, is the slider's FocusRequester (the side menu's volume slider).
     * ComposableContentWrapper restarts it.
     */
    public static void drawSlider(String value, xd1 icon, float position, Function1 onChange, b11 focus, Object composer, int changed,
            int defaults) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532653);
        if (c.S(changed & 1, true)) {
            PlainViews.row(c, r -> {
                if (icon != null) {
                    MaterialIcon.icon(icon, null, dj3.i(c22.a, 24.0F), 16L, r, 432, 8);
                }
                PlainViews.text(value, r);
            });
            androidx.compose.material3.SliderKt.Slider(position, (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) v -> {
                onChange.invoke(v);
                return kotlin.Unit.INSTANCE;
            }, focus == null ? androidx.compose.ui.Modifier.Companion
                    : androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focus.requester),
                    true, null, 0, null, null, null, c, 0, 16 | 32 | 64 | 128 | 256);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableContentWrapper(value, icon, position, onChange, focus, changed, defaults);
        }
    }

    /**
     * A label led by its icon, both in the colour: the icon (Labels' Icon of the vector) size dp square, then the text.
     * ComposableLambda kind 0 restarts it.
     */
    public static void styledLabel(String label, long color, float size, Modifier3 icon, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532656);
        if (c.S(changed & 1, true)) {
            PlainViews.row(c, r -> {
                ComposerImpl rc = e91.wrap(r);
                if (icon != null) {
                    Labels.LabelImpl(VectorAssembler.rememberVectorPainter(icon, rc), null, LayoutModifiers.size(new ModifierTransform(EmptyModifier.instance), size, size),
                            color, rc, 8);
                }
                Painter2.DisplayText(label, androidx.compose.ui.Modifier.Companion, color, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, rc, 0, 0,
                        69624);
            });
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableLambda(label, color, size, icon, changed);
        }
    }

    /**
     * An option of a choice: a radio button (selected) choosing it with onClick, its title, description and hint, and a
     * "More" button for onSecondary when there is one. ActionLambda2 restarts it.
     */
    @SuppressWarnings("unchecked")
    public static void showOptionRow(boolean selected, String title, String description, String hint, NoArgCallback onClick, NoArgCallback onSecondary,
            UiComposer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532658);
        if (c.S(changed & 1, true)) {
            PlainViews.row(c, r -> {
                androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, r, 0, 60);
                PlainViews.column(r, col -> {
                    PlainViews.text(title, col);
                    PlainViews.text(description, col);
                    PlainViews.text(hint, col);
                });
            });
            if (onSecondary != null) {
                PlainViews.button("More", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onSecondary.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda2(selected, title, description, hint, onClick, onSecondary, changed, 0);
        }
    }

    /** Spacer(Modifier.size(size)): the gap that leads the side menu's header row. */
    public static void verticalSpacer(float size, Object modifier, e91 composer, int changed) {
        m72.g(composer, dj3.i(modifier == null ? c22.a : (f22) modifier, size));
    }

    /** The read-only view of a view model's state flow (asStateFlow). */
    public static FlowState asReadOnly(MutableFlowState flow) {
        return FlowState.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** The ViewModelProvider.Factory default: a new model from the class's no-argument constructor. */
    public static ViewModel newInstanceOf(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** A button with the label (and the icon when a vector), as ComposeHelpers2.drawLabelPill. */
    /**
     * A line of text in the colour (the server card's counts and hints, ComposableScreenContent): (text, modifier, color, -, -,
     * composer, changed, defaults); mask bit 2 leaves the modifier at its default, and the two trailing values its callers
     * leave null always take theirs (the current text style).
     */
    public static void label(String text, Object modifier, long color, Object unused3, Object unused4, Object composer, int changed, int defaults) {
        TextComposables.text(text, (defaults & 2) != 0 ? null : modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, (defaults & 2) != 0 ? 131066 : 131064);
    }

    /** The card panel (UiComponents.card: modifier, elevation, outlined, content) under the title card's name (ComposeContent). */
    public static void contentPanel(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed, int defaults) {
        UiComponents.card(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    /**
     * An icon size dp square (material3 Icon, no description), as a feature row of ComposableSlots draws it; a tint of 0 is
     * what R8 leaves for the defaulted colour, so the icon then takes the content colour.
     */
    public static void drawDot(ImageVector icon, float size, long tint, e91 composer, int changed) {
        MaterialIcon.icon(icon, null, dj3.i(c22.a, size), tint, composer, 0, tint == 0L ? 8 : 0);
    }

    /** The status dot (ComposeHelpers2.drawDotIndicator: colour, size, active) under the name screens call it by. */
    public static void drawDotIndicator(long color, float size, boolean active, e91 composer, int changed) {
        ComposeHelpers2.drawDotIndicator(color, size, active, composer, changed);
    }

    /** The text button of a screen's action row: the button drawLabelPill draws, with the same arguments. */
    public static void textButton(String label, Object icon, boolean filled, boolean compact, boolean enabled, Object modifier, Object colors,
            Object unused, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        ComposeHelpers2.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick, composer, changed, defaults);
    }

    /** A toolbar button (previous, next, close): the button drawLabelPill draws, with the same arguments. */
    public static void toolbarButton(String label, Object icon, boolean filled, boolean compact, boolean enabled, Object modifier, Object colors,
            Object unused, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        ComposeHelpers2.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick, composer, changed, defaults);
    }

    /** A settings row's action button: the button drawLabelPill draws, with the same arguments. */
    public static void settingRow(String label, Object icon, boolean filled, boolean compact, boolean enabled, Object modifier, Object colors,
            Object unused, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        ComposeHelpers2.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick, composer, changed, defaults);
    }

    public static void drawLabelPill(String label, Object icon, boolean filled, boolean compact, boolean enabled, Object modifier, Object colors,
            Object unused, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        ComposeHelpers2.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick, composer, changed, defaults);
    }

    /** A tile's focus scale: Modifier.scale, at scale while focused and 1 otherwise. */
    public static Modifier3 scaleOnFocus(Object modifier, boolean focused, float scale, Object composer, int changed) {
        return new ServedModifier(androidx.compose.ui.draw.ScaleKt.scale(ComposeInterop.modifier(modifier), focused ? scale : 1.0f));
    }

    /** A tile's hover-and-click modifier under the name the game tabs call it by: UiComponents.hoverClickable. */
    public static ComposableTransform createDraggable(Object modifier, Object unused, Function1 onHover, Function0 onClick,
            Object unusedLast, int defaults) {
        return UiComponents.hoverClickable(modifier, unused, onHover, onClick, unusedLast, defaults);
    }

    /** An info card (ContentLambda5 variant 2). Its body has no source: a plain material3 card (PlainViews) with its texts and value, and its action. */
    public static void infoCard(String title, String subtitle, String detail, boolean compact, boolean active, Float value, String actionLabel,
            TriArgFunction third, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.card(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.text(subtitle, c);
            PlainViews.text(detail, c);
            PlainViews.value(value, c);
            PlainViews.button(actionLabel, onClick, active, c);
        });
    }

    /**
     * currentValueOf(local) where the node sits (xr.N); a served ViewConfiguration comes back as the app's ColorState,
     * the name the text input reads it under.
     */
    public static Object readCompositionLocal(Object node, LocalKey local) {
        Object value = xr.N(node, local);
        return value instanceof androidx.compose.ui.platform.ViewConfiguration ? ColorState.of(value) : value;
    }

    /**
     * kotlinx Flow.first(): the served first() over flow with the frame as its continuation; the frame re-enters with a
     * null flow and its label's sign bit set to take the result.
     */
    public static Object firstElement(kotlinx.coroutines.flow.Flow flow, ContinuationState4 frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return kotlinx.coroutines.flow.FlowKt.first(flow, frame);
    }

    /** kotlinx coroutineScope(block): runs block in a child scope and returns once it and what it launched are done. */
    @SuppressWarnings("unchecked")
    public static Object runSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlinx MutableStateFlow.asStateFlow() under this holder's name (ComposeHelpers2.createSession). */
    public static FlowDelegate createSession(kotlinx.coroutines.flow.StateFlow state) {
        return ComposeHelpers2.createSession(state);
    }
}
