// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ComposeUtils2 {
    /** runBlocking(context, block): block runs on this thread's event loop until it completes; its result or failure. */
    public static Object runBlockingInline(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    private ComposeUtils2() {
    }

    /** A side-menu entry: its icon (24 dp) and its label as a button running onClick. */
    public static void IconLabelRow(xd1 icon, String label, g51 onClick, e91 composer, int changed) {
        // In its own restart group, which ComposeLambda2 kind 16 restarts with the same arguments.
        e91 restart = composer.d0(-1275218385);
        PlainViews.row(restart, r -> {
            MaterialIcon.icon(icon, null, dj3.i(c22.a, 24.0F), 16L, r, 432, 8);
            PlainViews.button(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, r);
        });
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(icon, label, onClick, changed, 16);
        }
    }

    /** The side menu's focus target: a focusable box under focus that reports its focus changes to onFocus. */
    @SuppressWarnings("unchecked")
    public static void ScrollContainer(b11 focus, r51 onFocus, e91 composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focus.requester),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>) state -> {
                    onFocus.invoke(state);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.FocusableKt.focusable(modifier, true, null),
                ComposeInterop.composer(composer), 0);
    }

    /** The corner-less shape token (RectangleShape): DimensionResolver's none, and the shape of plain backgrounds. */
    public static final RectShape emptyLayoutSpec = RectShape.INSTANCE;

    /** The modifier's area filled with a vertical glow from one colour to the other (StatusMarks' GlowBackgroundBody); TimedActionTask restarts it. */
    public static void GlowBackground(ComposableTransform modifier, long from, long to, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532702);
        if (c.S(changed & 1, true)) {
            StatusMarksKt.GlowBackgroundBody(ComposeInterop.modifier(modifier), from, to, ComposeInterop.composer(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new TimedActionTask(modifier, from, to, changed);
        }
    }

    /** launch under the name launchIn: the same defaults mask as launch (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                  kotlin.jvm.functions.Function2 block, int defaultMask) {
        return launch(scope, context, block, defaultMask);
    }

    /** launch with the defaults the mask leaves out (bit 1: context, bit 2: start), through the app's CoroutineBuilders.launch so the block receives its coroutine as a ya0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int defaultMask) {
        return CoroutineBuilders.launch(scope, context, block, defaultMask);
    }

    /** kotlinx withContext: runs block with the context added and answers its result (ServiceHolder's connection element). */
    public static Object runWithinContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** kotlinx async with the defaults the mask leaves out (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Deferred startAsyncDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                                kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (defaultMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** startAsyncDefault under the name the focusable node copy (SwitchedBinaryAction kind 4) calls it by. */
    public static kotlinx.coroutines.Deferred startAsyncDefault$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                                        kotlin.jvm.functions.Function2 block, int defaultMask) {
        return startAsyncDefault(scope, context, block, defaultMask);
    }

    /** kotlinx resumeCancellableWith: resumes a (dispatched) continuation with value, as the app's result. */
    public static void resumeContinuation(p80 continuation, Object value) {
        kotlin.coroutines.Continuation target = continuation instanceof ContinuationBridge ? ((ContinuationBridge) continuation).continuation : continuation;
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(target, KtBridge.toKotlinResult(value));
    }

    /** launch under the name startJob: the same defaults mask as launch (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job startJob(ya0 scope, kotlin.coroutines.CoroutineContext context,
                                                  kotlin.jvm.functions.Function2 block, int defaultMask) {
        return launch(scope, context, block, defaultMask);
    }

    /** A section header: the label in the title style (StatusText.drawLabel). */
    public static void HeaderText(String label, e91 composer, int changed) {
        StatusText.drawLabel(label, composer, changed, 1262717431, 1);
    }

    /** foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (the selectable Surface's click). */
    public static androidx.compose.ui.Modifier applyDraggable(ComposableTransform modifier, boolean selected, EventChannel interactionSource,
            SpringConfig indication, boolean enabled, Object role, g51 onClick) {
        return SurfaceModifiers.selectable(ComposeInterop.modifier(modifier), selected, interactionSource,
                ComposeInterop.served(indication, androidx.compose.foundation.Indication.class), enabled, role, onClick);
    }


    /** The download button (RestartedBodies.kt): enabled and the confirm callback. ComposeLambda3 kind 3 restarts it. */
    public static void DownloadButton(boolean enabled, ActionCallback2 onConfirm, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532646);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.DownloadButtonBody(enabled, onConfirm, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(enabled, onConfirm, changed, 3);
        }
    }

    /**
     * The home's side panel (SwitchingComposable kind 1 restarts it): while visible, the side menu over the library's
     * state holder (PickerComposables.sideMenu, SettingsScreenContent branch 0), whose entries navigate navController.
     */
    public static void ActionPanel(boolean visible, ActionCallback2 holder, l72 navController, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532647);
        if (c.S(changed & 1, true)) {
            androidx.compose.runtime.Composer served = e91.unwrap(c);
            served.startReplaceGroup(visible ? 1 : 0);
            if (visible) {
                PickerComposables.sideMenu(navController, holder, served);
            }
            served.endReplaceGroup();
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(visible, holder, navController, changed);
        }
    }
}
