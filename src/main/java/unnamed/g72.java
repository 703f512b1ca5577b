// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class g72 {
    protected g72() {
    }

    /** TextStyle's resolveDefaults: the style with every unset attribute filled in for the layout direction. */
    public static TextStyle2 K(TextStyle2 style, oo1 layoutDirection) {
        return new TextStyle2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real()));
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    /**
     * AnimationScope.updateState (DispatchLambda kind 0, each frame of an animatable's run): the scope's value, velocity,
     * frame times and running flag go into the animation state.
     */
    public static void U(ReleasableState scope, md state) {
        state.e.setValue(scope.active.getValue());
        ValueVector velocity = VectorOps.copy(scope.delayDuration);
        if (velocity instanceof androidx.compose.animation.core.AnimationVector) {
            state.velocityVector = (androidx.compose.animation.core.AnimationVector) velocity;
        }
        state.lastFrameTimeNanos = scope.key1;
        state.finishedTimeNanos = scope.releaserJob;
        state.isRunning = ((Boolean) scope.getExists.getValue()).booleanValue();
    }

    public static void N(Object result) {
        KtBridge.throwOnFailure(result);
    }

    /** Kotlin createFailure, as the app's failed result (Failure; KtBridge hands it to Kotlin as Result.Failure). */
    public static Object x(Throwable exception) {
        return new Failure(exception);
    }

    /** Compose animation's CoroutineContext.durationScale: the MotionDurationScale factor of the context (1 when none). */
    public static float B(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** Deletes path and everything under it, if it exists (a leftover staging directory). */
    public static void y(java.nio.file.Path path) {
        if (!java.nio.file.Files.exists(path, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            return;
        }
        try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(path)) {
            java.util.List<java.nio.file.Path> paths = new java.util.ArrayList<>();
            walk.forEach(paths::add);
            java.util.Collections.reverse(paths);
            for (java.nio.file.Path p : paths) {
                java.nio.file.Files.deleteIfExists(p);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * material3 OutlinedTextField as R8 left it (readOnly, prefix, suffix, supportingText and the interaction source
     * dropped, at their defaults): value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors. The defaults mask keeps the served bit order (bit n = served parameter n at its default).
     */
    public static void h(String value, r51 onValueChange, Object modifier, boolean enabled, Object textStyle, v51 label, v51 placeholder,
            v51 leadingIcon, v51 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, ComposeInterop.modifier(modifier), enabled,
                false, textStyle instanceof TextStyle2 ? ((TextStyle2) textStyle).real : null, slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), null, null, null, isError,
                ComposeInterop.served(visualTransformation, androidx.compose.ui.text.input.VisualTransformation.class),
                ComposeInterop.served(keyboardOptions, androidx.compose.foundation.text.KeyboardOptions.class),
                ComposeInterop.served(keyboardActions, androidx.compose.foundation.text.KeyboardActions.class), singleLine, maxLines,
                minLines, null, shape == null ? null : yc1.real(shape),
                ComposeInterop.served(colors, androidx.compose.material3.TextFieldColors.class), ComposeInterop.composer(composer), 0, 0,
                0, (defaults | 0x1c10 | 0x100000) & 0x7fffff);
    }

    /** An app slot lambda as the served composable slot (the app lambda gets its composer as e91). */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(v51 content) {
        return content == null ? null : (c, f) -> {
            content.g(e91.wrap(c), f);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A running task's progress on a game card (GameCardContent): its percent, read through progress (va kind 13, the
     * value the card keeps), else the ProgressInfo's own, as a plain material3 text (the body has no source).
     */
    public static void f(ProgressInfo info, g51 progress, Object modifier, float height, e91 composer, int changed, int defaults) {
        Object value = progress.a();
        float fraction = value instanceof Float ? (Float) value : info.getProgress();
        PlainViews.text(Math.round(fraction * 100.0F) + "%", composer);
    }

    /**
     * The home screen's header (HeroContent): the library's filters (DeferredActionRunner kind 0; text is the current one's label) with the count
     * of games it shows, the import action (onAction), Settings (onHeaderClick, while headerEnabled), the whole library
     * (onNavigate) and the header's other entries; while an import runs, its step and how much is done, and with the
     * toggle (expanded) what it imports. The body has no source: plain material3 rows (PlainViews); headerCompact and
     * showProgress change nothing here.
     */
    public static void e(DashboardViewModel viewModel, int count, HeaderConfig header, String text, boolean showProgress, g51 onNavigate,
            g51 onAction, g51 onHeaderClick, boolean headerEnabled, boolean headerCompact, ImportProgress importProgress, boolean expanded,
            g51 onToggle, e91 composer, int changed) {
        // Each row keeps one line and scrolls sideways where the window is narrower than its entries.
        PlainViews.scrollingRow(composer, r -> {
            PlainViews.button("Import", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onAction.a();
                return kotlin.Unit.INSTANCE;
            }, true, r);
            PlainViews.button("Settings", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onHeaderClick.a();
                return kotlin.Unit.INSTANCE;
            }, headerEnabled, r);
            PlainViews.button("Library", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onNavigate.a();
                return kotlin.Unit.INSTANCE;
            }, true, r);
            header.entries(r);
        });
        PlainViews.scrollingRow(composer, r -> {
            if (viewModel instanceof ResultListViewModel) {
                ResultListViewModel library = (ResultListViewModel) viewModel;
                Object current = library.filter.getValue();
                for (FilterMode mode : FilterMode.values()) {
                    PlainViews.button(PickerComposables.label(mode.name()),
                            (kotlin.jvm.functions.Function0<Object>) new DeferredActionRunner(library, 0, mode)::a, mode != current, r);
                }
            }
            PlainViews.text(text + " \u00b7 " + count, r);
        });
        // The import's rows in their own group, so that they can go when the import ends.
        ComposeInterop.composer(composer).startReplaceGroup(importProgress == null ? 0 : 1);
        if (importProgress != null) {
            PlainViews.row(composer, r -> {
                PlainViews.text(importProgress.label + " " + importProgress.done + " / " + importProgress.total, r);
                PlainViews.button(expanded ? "Less" : "More", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onToggle.a();
                    return kotlin.Unit.INSTANCE;
                }, true, r);
            });
            if (expanded) {
                PlainViews.text(importProgress.contentName, composer);
            }
        }
        ComposeInterop.composer(composer).endReplaceGroup();
    }

    /** l with a back action of the Callback type (the friends screen's remembered NavigatorAction, cast so). */
    public static void l(String title, Callback onBack, b11 focusRequester, Object actions, Object composer, int changed, int defaults) {
        l(title, onBack instanceof g51 ? (g51) onBack : (g51) onBack::invoke, focusRequester, actions, composer, changed, defaults);
    }

    /**
     * A screen's top bar (MultiScreenLambda's notifications and trophies, GameCardContent, PartyInviteContent, SelectorContent,
     * the game settings page, ComposeLambda2 kind 0): a back button (onBack) and the title; focusRequester, when given (the
     * trophies screen's), takes the back button's focus. The actions are not given by its callers.
     */
    public static void l(String title, g51 onBack, b11 focusRequester, Object actions, Object composer, int changed, int defaults) {
        PlainViews.row(composer, c -> {
            AppComponents.ActionButton("Back", null, false, false, true, b11.served(focusRequester),
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onBack.a();
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            PlainViews.text(title, c);
        });
    }

    /**
     * A progress ring (an app composable with no source; SwitchFunction2 kind 1 is its restart block): a size-dp box
     * drawing a ring in color behind it. A fraction (value) draws CanvasDrawAction's Float ring (its default variant): the
     * faint ring and an arc from the top over that fraction of a turn. None (an indeterminate progress, as the import
     * dialog passes) draws CanvasDrawAction 0, the faint ring and a quarter arc whose start goes round once a second.
     */
    public static void n(Float value, float size, long color, e91 composer, int changed, int defaults) {
        e91 group = composer.d0(-1416431187);
        CanvasDrawAction ring;
        if (value == null) {
            group.b0(-1416431188);
            ring = new CanvasDrawAction(0, color, OutlinedBodiesKt.spinnerTurn(e91.unwrap(group), 0));
        } else {
            group.b0(-1416431189);
            ring = new CanvasDrawAction(5, color, value);
        }
        group.p(false);
        bk.a(tz2.F(dj3.i(c22.a, size), ring), group, 0);
        RecomposeScopeImpl scope = group.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(value, size, color, changed, defaults, 1);
        }
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content), as LabelItem.composable hands it on. */
    public static void v(f72 graph, String route, java.util.List arguments, g40 content, int mask) {
        LabelItem.composable(graph, route, arguments, content, mask);
    }
}
