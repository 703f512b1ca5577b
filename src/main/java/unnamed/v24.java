// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class v24 {
    private v24() {
    }

    /** The side menu's brightness icon (Rounded.Brightness6), built on first use. */
    public static xd1 Q;

    /** Kotlin Closeable.use's closing step: closes, keeping a close failure as suppressed under cause. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose rememberLauncherForActivityResult(contract, onResult), as the app's launcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oz1 F(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return new oz1(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, e91.unwrap(composer), changed));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the served default mask (bit 4: label). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, EnterSpec.real(enter), ExitSpec.real(exit), label, content, composer,
                changed, defaults);
    }

    /**
     * searchBeyondBounds: lays out content beyond the visible bounds and runs block over it. The
     * app's focus targets sit in no beyond-bounds layout, so there is nothing more to lay out and
     * the answer is null (no result), as for a node without one.
     */
    public static Object G(j11 node, int direction, r51 block) {
        return null;
    }

    private static final java.lang.invoke.MethodHandle SELECTION_HANDLE = UiInline.find(
            androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class, "SelectionHandle-wLIcFTc", void.class,
            androidx.compose.foundation.text.selection.OffsetProvider.class, boolean.class,
            androidx.compose.ui.text.style.ResolvedTextDirection.class, boolean.class, long.class, float.class,
            androidx.compose.ui.Modifier.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * Compose SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier): the served handle, placed where position says.
     */
    public static void l(ab2 position, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, androidx.compose.ui.Modifier modifier, Object composer,
            int changed) {
        Object provider = java.lang.reflect.Proxy.newProxyInstance(
                androidx.compose.foundation.text.selection.OffsetProvider.class.getClassLoader(),
                new Class<?>[] {androidx.compose.foundation.text.selection.OffsetProvider.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "OffsetProvider(" + position + ")";
                        default:
                            return position.a();
                    }
                });
        try {
            SELECTION_HANDLE.invoke(provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier,
                    e91.unwrap(composer), changed, 0);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the served animated visibility (ContentLambda2 variant 1 restarts it). */
    @SuppressWarnings("unchecked")
    public static void d(rz3 transition, r51 visible, f22 modifier, dv0 enter, wv0 exit, g40 content, e91 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition.t, visible, modifier, EnterSpec.real(enter),
                ExitSpec.real(exit), (kotlin.jvm.functions.Function3) content, e91.unwrap(composer), 0, 0);
    }

    /** AnimatedVisibility over a boxed visible flag (b's form). */
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A screen's message (loading, empty) in its place. */
    public static void i(int changed, e91 composer, f22 modifier, String text) {
        PlainViews.text(text, composer);
    }

    /** A screen's error: the message and a Retry button (onRetry). */
    public static void g(String message, g51 onRetry, f22 modifier, e91 composer, int changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(message, c);
            PlainViews.button("Retry", onRetry, true, c);
        });
    }

    /**
     * The trophy hub's sets (ProfileSource rows): each on a card in the controller theme's colours, with its grade
     * progress and a Trophies button opening that set's trophies (trophies/{gameId}?npCommId=&serviceLabel=).
     */
    public static void f(java.util.List trophySets, l72 navController, f22 modifier, e91 composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        ThemePalette palette = IconCall.palette(served);
        PlainViews.column(composer, c -> {
            for (Object item : trophySets) {
                ProfileSource set = (ProfileSource) item;
                PlainViews.keyed(set.npCommId + ":" + set.serviceLabel, c, k -> IconCall.themedCard(palette, k, card -> {
                    PlainViews.text(set.title, card);
                    AppUtils.drawProgressDetails(new GameProgress(set.earnedTrophies, set.totalTrophies,
                            set.totalTrophies > 0 ? set.earnedTrophies * 100 / set.totalTrophies : 0, java.util.Arrays.asList(
                                    new GradeCount("P", set.earnedPlatinum, set.totalPlatinum), new GradeCount("G", set.earnedGold, set.totalGold),
                                    new GradeCount("S", set.earnedSilver, set.totalSilver), new GradeCount("B", set.earnedBronze, set.totalBronze))),
                            null, card, 0);
                    // The first commit's hub row click (ListItemContent2's BoundCallback kind 13): the set's own route, with its namespace.
                    PlainViews.button("Trophies", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        new BoundCallback(navController, 13, new TrophyHubGameUi(new GameNamespace(set.serviceLabel, set.npCommId), set.gameId, set.title, set.iconPath, null)).a();
                        return kotlin.Unit.INSTANCE;
                    }, true, card);
                }));
            }
        });
    }

    /**
     * The screen UiHelpers.buildViewModelHost shows over its host and its resolved HostViewModel (changed, bits 1-3 the
     * host). Its body has no source and the view model has no members: a plain screen (PlainViews) with the host's Back
     * when the host is a NavController.
     */
    public static void n(ViewModelHost host, HostViewModel model, e91 composer, int changed) {
        PlainViews.screen(composer, c -> {
            if (host instanceof NavController) {
                PlainViews.back((NavController) host, c);
            }
        });
    }
}
