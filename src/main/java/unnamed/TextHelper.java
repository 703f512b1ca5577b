// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class TextHelper {
    /** The Inventory2 icon under the name StorageItemContent calls (ComposeHelpers3 holds it). */
    public static ImageVector getInventory2Icon() {
        return ComposeHelpers3.getInventory2Icon();
    }

    private TextHelper() {
    }

    /**
     * The compatibility report screen of a game (the first commit's ProfileScreen, restarted by ComposeSurface): the
     * report view model (CompatibilityViewModel, a CompatibilityReportRepository) loads the game's capture and shows its
     * report (Extensions.captureReport). The nav controller, the two callbacks and the three flags are the first commit's
     * and are passed on to the restart unchanged; no line of it tells what they do, and the report reads none of them.
     */
    public static void ProfileScreen(DashboardGame game, l72 content, g51 shape, boolean enabled, boolean visible, g51 border,
            boolean focusable, CompatibilityViewModel viewModel, e91 composer, int changed) {
        e91 restart = composer.startRestartGroup(-1150224146);
        Extensions.captureReport(game.id, viewModel, restart.c);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeSurface(game, content, shape, enabled, visible, border, focusable, viewModel, changed);
        }
    }

    /** invalidateDraw of the app's draw node (DrawModifierNode, served DrawModifierNodeKt.invalidateDraw's body): an attached node's coordinator redraws its layer. */
    public static void invalidateDraw(KeyView node) {
        if (node.isAttached()) {
            ((androidx.compose.ui.node.NodeCoordinator) NodeKindUtils.requireCoordinator(node, 1)).invalidateLayer();
        }
    }

    /** invalidateDraw of a served draw node (DrawModifierNodeKt.invalidateDraw). */
    public static void invalidate(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** A refresh rate in Hz that a display mode can have, or null for zero, a negative or a non-finite value. */
    public static Float validRateOrNull(float rate) {
        return rate > 0f && !Float.isInfinite(rate) && !Float.isNaN(rate) ? rate : null;
    }

    /** A byte count for the progress text: B, KB, MB or GB with one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 0L) {
            // Mended: a shortfall (the copy confirmation's free space after a PKG that does not fit) read "-6442450944 B".
            return "-" + formatBytes(-bytes);
        }
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The activity's lifecycle scope (lifecycleScope): cancelled when the activity is destroyed. */
    public static kotlinx.coroutines.CoroutineScope getOrCreateSession(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The Compose KeyEvent type of a key event: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int mapKeyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The same as mapKeyAction. */
    public static int O(android.view.KeyEvent event) {
        return mapKeyAction(event);
    }

    /** Progress of a copy for a notification: (percent done, 100), or (0, 0) while the total is unknown. */
    public static ag2 b0(long done, long total) {
        if (total <= 0L) {
            return new ag2(0, 0);
        }
        int percent = (int) Math.max(0L, Math.min(100L, done * 100L / total));
        return new ag2(percent, 100);
    }

    /** The same progress as b0, as a Pair. */
    public static Pair computePercentPair(long done, long total) {
        ag2 progress = b0(done, total);
        return new Pair(progress.d, progress.e);
    }

    /**
     * The app's action button (xr.s) without its second unused slot: (label, icon, primary, destructive, enabled,
     * unused5, focusRequester, onClick, composer, changed, defaults); the mask bits are xr.s's.
     */
    public static void actionButton(String label, xd1 icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, g51 onClick, e91 composer, int changed, int defaults) {
        xr.s(label, icon, primary, destructive, enabled, unused5, focusRequester, null, onClick, composer, changed, defaults);
    }

    /** actionButton for a click held as a Callback (the readable Function0). */
    public static void actionButton(String label, xd1 icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, Callback onClick, e91 composer, int changed, int defaults) {
        actionButton(label, icon, primary, destructive, enabled, unused5, focusRequester,
                onClick instanceof g51 || onClick == null ? (g51) onClick : (g51) onClick::invoke, composer, changed, defaults);
    }

    /** The section title (xr.w) with R8's order: (changed, defaults, composer, modifier, title); mask bit 1 = modifier. */
    /**
     * A list row with a switch (title, subtitle, checked, enabled, onToggle): the settings switch row
     * (DialogWidgets.switchRow); defaults bit 8 = enabled (true). ScreenActionInvoker kind 0 restarts it.
     */
    public static void ListRow(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            e91 composer, int changed, int defaults) {
        composer = composer.d0(-1318532650);
        if (composer.S(changed & 1, true)) {
            DialogWidgets.switchRow(title, subtitle, checked, (defaults & 8) != 0 || enabled, onToggle, composer, 0, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            g51 onAction = onToggle instanceof g51 ? (g51) onToggle : onToggle::invoke;
            scope.d = new ScreenActionInvoker(title, subtitle, checked, enabled, onAction, changed, defaults, 0);
        }
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint) as Labels.Label draws it (tint is color; defaults bit 4: no
     * modifier, the empty one). DeferredLoadAction kind 0 restarts it.
     */
    public static void IconLabel(int changed, int defaults, long color, Object composer, Modifier3 icon, ComposableTransform modifier,
            String contentDescription) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-126890957);
        if (c.S(changed & 1, true)) {
            ComposableTransform m = (defaults & 4) != 0 || modifier == null ? new ModifierTransform(EmptyModifier.instance) : modifier;
            Labels.LabelImpl(VectorAssembler.rememberVectorPainter(icon, c), contentDescription, m, color, c, 8);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new DeferredLoadAction(contentDescription, icon, color, modifier, changed, defaults);
        }
    }

    /** The info chip (ComposeHelpers3.IconLabel) for a caller that hands its icon as the app's vector (xd1). */
    public static void IconLabel(int changed, int defaults, long color, Object composer, xd1 icon, Object modifier, String label) {
        ComposeHelpers3.IconLabel(changed, defaults, color, composer, icon, modifier, label);
    }

    /** The pulsing dot (ComposeHelpers3.PulsingDot) under the grab-bag the touch-layout row calls. */
    public static void PulsingDot(long color, float size, boolean pulsing, e91 composer, int changed, int defaults) {
        ComposeHelpers3.PulsingDot(color, size, pulsing, composer, changed, defaults);
    }

    /**
     * A whole screen: the content slot in a full-size scrolling column (PlainViews.screen), given the default modifier.
     * ComposableEffect kind 2 restarts it.
     */
    public static void ScreenContainer(ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532660);
        if (c.S(changed & 1, true)) {
            PlainViews.screen(c, x -> content.e(Modifiers.Default, e91.wrap(x), 6));
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableEffect(content, changed, 2);
        }
    }

    public static void sectionTitle(int changed, int defaults, Object composer, Object modifier, String title) {
        xr.w(changed, defaults, composer, modifier, title);
    }

    /** The app's info chip (xr.m) with R8's order: (changed, defaults, color, composer, unused1, unused3, text). */
    public static void statusChip(int changed, int defaults, long color, e91 composer, Object unused1, Object unused3, String text) {
        xr.m(text, unused1, color, unused3, null, composer, changed, defaults);
    }

    private static final java.lang.invoke.MethodHandle PRIMARY_CONTAINER = UiInline.virtual(androidx.compose.material3.ColorScheme.class,
            "getPrimaryContainer-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle SURFACE = UiInline.virtual(androidx.compose.material3.ColorScheme.class,
            "getSurface-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle CARD_COLORS = UiInline.virtual(androidx.compose.material3.CardDefaults.class,
            "cardColors-ro_MJ88", androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * A rounded material3 card (corner radius; 0 is the default 16 dp) filled with a vertical gradient from the theme's
     * primary container to its surface colour, holding the composable content; outlined draws the outlined card.
     * Defaults: bit 0 the modifier, bit 1 the radius, bit 2 outlined.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GradientCard(Object modifier, float radius, boolean outlined, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        float r = (defaults & 2) != 0 || radius <= 0.0F ? 16.0F : radius;
        boolean outline = (defaults & 4) == 0 && outlined;
        androidx.compose.ui.graphics.Shape shape = yc1.real(zz2.b(r));
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(served, 6);
        androidx.compose.material3.CardColors colors;
        androidx.compose.ui.graphics.Brush gradient;
        try {
            gradient = g.r(java.util.Arrays.asList((long) PRIMARY_CONTAINER.invoke(scheme), (long) SURFACE.invoke(scheme)), 0f, 0f, 6);
            // A transparent container lets the gradient behind the card show; the other colours keep their defaults.
            colors = (androidx.compose.material3.CardColors) CARD_COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE,
                    0L, 0L, 0L, 0L, served, 0, 14);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.BackgroundKt.background(
                ComposeInterop.modifier((defaults & 1) != 0 ? null : modifier), gradient, shape, 1.0F);
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
        kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                ? super Integer, kotlin.Unit> body = (scope, c, flags) -> {
                    block.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        if (outline) {
            androidx.compose.material3.CardKt.OutlinedCard(filled, shape, colors, null, null, body, served, 0, 24);
        } else {
            androidx.compose.material3.CardKt.Card(filled, shape, colors, null, null, body, served, 0, 24);
        }
    }

    /**
     * The app's dialog panel: a Dialog holding a card of the given width (dp) running the content column, which scrolls
     * when it is taller than the window (a phone in landscape; a list in it bounds its own height); title is the
     * panel's pane title (every caller's content draws its own heading: the missing-games list, Remove game, a package).
     * With an onDismiss the dialog closes through it (back press, tap outside); without one it cannot be dismissed.
     * onShown runs once when the panel is first shown (the caller's focus anchor); focus, when a b11, is the focus
     * requester the panel then asks for focus (the one the caller hands its main button, e.g. Remove game's Cancel; one
     * that no node carries takes none). Defaults: bit 1 focus, bit 2 onDismiss, bit 3 onShown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ChipButton(String title, Object focus, g51 onDismiss, g51 onShown, float width, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        final kotlin.jvm.functions.Function0 dismiss = (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function0) onDismiss;
        final kotlin.jvm.functions.Function0 shown = (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function0) onShown;
        final b11 requester = (defaults & 2) != 0 || !(focus instanceof b11) ? null : (b11) focus;
        final kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest = () -> {
            if (dismiss != null) {
                dismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(dismiss != null, dismiss != null, false);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> panel = (c, flags) -> {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> {
                if (shown != null) {
                    shown.invoke();
                }
                if (requester != null) {
                    requester.requestFocus();
                }
                return kotlin.Unit.INSTANCE;
            }, c, 6);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(SizeModifiers.width(null, width).real, false, s -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(s, title);
                return kotlin.Unit.INSTANCE;
            });
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                    ? super Integer, kotlin.Unit> column = (scope, c2, flags2) -> {
                        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion,
                                androidx.compose.foundation.ScrollKt.rememberScrollState(0, c2, 0, 1), true, null, false),
                                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                                (inner, c3, flags3) -> {
                                    body.invoke(ComposeScope.of(inner), c3, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    };
            androidx.compose.material3.CardKt.Card(modifier, null, null, null, null, column, c, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, panel, served, 0, 0);
    }

    /** A selection mark (StatusComposablesKt.StatusChip): a display-only material3 Checkbox showing selected; the row's click toggles it. */
    public static void selectionIndicator(boolean selected, boolean unused1, boolean unused2, Object composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(selected, null, null, true, null, null, ComposeInterop.composer(composer), 0, 60);
    }

    private static final java.lang.invoke.MethodHandle PROGRESS_RING = ComposeInterop.staticMethod(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-DUhRLBM", void.class, float.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class,
            int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * A card (StatusComposablesKt's consent card): (modifier, radius, outlined, content, composer, changed, defaults), a material3
     * Card (OutlinedCard when outlined) of the given corner radius (16 by default) with the theme's card colours, running content.
     */
    public static void card(Object modifier, float radius, boolean outlined, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.ui.graphics.Shape shape = yc1.real(zz2.b((defaults & 2) != 0 || radius <= 0.0F ? 16.0F : radius));
        androidx.compose.material3.CardColors colors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(served, 6);
        kotlin.jvm.functions.Function2 block = content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null;
        kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                ? super Integer, kotlin.Unit> body = (scope, c, flags) -> {
                    if (block != null) {
                        block.invoke(c, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.ui.Modifier m = ComposeInterop.modifier((defaults & 1) != 0 ? null : modifier);
        if (outlined) {
            androidx.compose.material3.CardKt.OutlinedCard(m, shape, colors, null, null, body, served, 0, 24);
        } else {
            androidx.compose.material3.CardKt.Card(m, shape, colors, null, null, body, served, 0, 24);
        }
    }

    /**
     * A progress ring (the session report's screenshot progress): (progress, size, strokeWidth, color, content, composer, changed,
     * defaults), a material3 CircularProgressIndicator of that progress, size, stroke and colour, with content (the count) at its centre.
     */
    public static void progressRing(float progress, float size, float strokeWidth, long color, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers.size(null, size).real, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (box, c, f) -> {
                    try {
                        PROGRESS_RING.invoke(progress, SizeModifiers.size(null, size).real, color, strokeWidth, 0L, 0, c, 0, 48);
                    } catch (Throwable t) {
                        throw ComposeInterop.rethrow(t);
                    }
                    if (content != null) {
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0);
    }

    /** A section card (the report card's detail section): card(...) whose content is a ColumnScope lambda (w51). */
    @SuppressWarnings("unchecked")
    public static void Section(Object modifier, float radius, boolean outlined, Object content, Object composer, int changed, int defaults) {
        w51 body = (w51) content;
        card(modifier, radius, outlined, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> body.e(scope, c, 0),
                composer, changed, defaults);
    }

    /**
     * A chip with a leading icon (the report card's actions): (label, icon, emphasized, -, -, -, -, onClick, composer, changed,
     * defaults), material3's AssistChip, its label a Text and the icon before it; a click runs onClick.
     */
    public static void ChipWithIcon(String label, xd1 icon, boolean emphasized, boolean unused1, boolean unused2, Object unused3, Object unused4,
            Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, flags) -> {
            PlainViews.text(label, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> leading = (c, flags) -> {
            MaterialIcon.icon(icon, null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ChipKt.AssistChip((kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) onClick, text,
                null, true, icon != null ? leading : null, null, null, null, null, null, null, ComposeInterop.composer(composer), 0, 0, 0x7E4);
    }

    /**
     * A gamepad face button's glyph (its body has no source; SwitchFunction2 kind 0 is its restart block): a size-dp box
     * drawing CanvasDrawAction 2 behind it, the faint ring and the button's shape (cross, circle, triangle, square) in
     * color.
     */
    public static void StatusIndicator(GamepadButton button, float size, long color, e91 composer, int changed, int defaults) {
        e91 group = composer.d0(-1416431186);
        bk.a(tz2.F(dj3.i(c22.a, size), new CanvasDrawAction(2, color, button)), group, 0);
        RecomposeScopeImpl scope = group.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(button, size, color, changed, defaults, 0);
        }
    }

    /**
     * emitAll(channel) (kotlinx's emitAllImpl), whose frame is ConsumeChannelContinuation: hands on to the served
     * FlowKt.emitAll with the frame as its completion; consume false collects through receiveAsFlow, which leaves the
     * channel open. The frame re-enters with its sign bit set once the served emitAll resumes it.
     */
    public static Object consumeChannel(FlowCollector3 collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation completion) {
        if (completion instanceof ConsumeChannelContinuation && (((ConsumeChannelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ConsumeChannelContinuation frame = (ConsumeChannelContinuation) completion;
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        ConsumeChannelContinuation frame = new ConsumeChannelContinuation(KtBridge.continuation(completion));
        frame.collector = collector;
        frame.closeChannel = consume;
        frame.label = 1;
        return consume
                ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, frame)
                : kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), frame);
    }
}
