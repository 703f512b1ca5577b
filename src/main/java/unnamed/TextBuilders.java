// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class TextBuilders {
    /** The bounds a subclass (WrappedKey) wraps. */
    public abstract Bounds getBounds();

    protected TextBuilders() {
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendCount(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concatFive(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String progressBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String putList(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder start(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long pack(int high, int low) {
        return (((long) high) << 32) | (((long) low) & 0xFFFFFFFFL);
    }

    /** Checks both values are not null, then starts prefix + version + separator. */
    public static StringBuilder versionBuilder(Object compatible, Object version, Object prefix, Object sameVersion, Object separator) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(compatible);
        kotlin.jvm.internal.Intrinsics.checkNotNull(version);
        return new StringBuilder().append(prefix).append(version).append(separator);
    }

    /** execute over two plain functions (TaskContinuation kind 0: a handle with nothing to stop, done at once). */
    public static boolean build(Function0 stop, Function0 done, OnceCloser handle) {
        return execute(stop::invoke, done::invoke, handle);
    }

    /**
     * Closes a handle once the process it was provisioned for has stopped: stop runs, and when done then reports true
     * the handle is closed at once; otherwise it waits in TaskScheduler.pendingTasks and a RetryingTask (kind 0) runs
     * stop and done again every 250 ms until it can close it. True when the handle is closed now (or there is none).
     */
    public static boolean execute(g51 stop, g51 done, OnceCloser handle) {
        if (handle == null) {
            return true;
        }
        try {
            stop.a();
        } catch (Throwable ignored) {
            // the check below decides
        }
        boolean finished;
        try {
            finished = (Boolean) done.a();
        } catch (Throwable t) {
            finished = false;
        }
        if (finished) {
            try {
                handle.close();
                return true;
            } catch (Throwable t) {
                // retried below
            }
        }
        synchronized (TaskScheduler.pendingTasks) {
            TaskScheduler.pendingTasks.add(handle);
        }
        TaskScheduler.scheduler.schedule(new RetryingTask(stop, done, handle, 0), 250L, java.util.concurrent.TimeUnit.MILLISECONDS);
        return false;
    }

    /** Throws UnsupportedOperationException (kotlin TODO-style unsupported operation). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Compose TextRange(start, end): both ends packed in one long, start in the upper half. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** Compose TextRange(start, end). */
    public static long rangeOf(int start, int end) {
        return packRange(start, end);
    }

    /** Compose TextRange(start, end). */
    public static long h(int start, int end) {
        return packRange(start, end);
    }

    /** The bytes of a regular file, or null when it is missing or cannot be read. */
    public static byte[] readBytesOrNull(java.io.File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Compose TileMode.toString(). */
    public static String toTileModeName(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    /** Kotlin's appendElement (joinTo): transform(element) when given, else the element as text. */
    public static void appendElement(StringBuilder sb, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }

    /** Compose painterResource(id): the served painter of a drawable resource, as the app's ImagePainter. */
    public static ImagePainter painterResource(int id, UiComposer composer) {
        return new ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, e91.unwrap(composer), 0));
    }

    /**
     * The profile screen of the library route (route "profile"): the games of the social sample content (SampleData, the
     * social backend being absent), most recently played first, each with its studio and year.
     */
    public static void NavigationScreen(l72 navController, ActionCallback2 onGame, e91 composer, int changed) {
        java.util.List<DashboardGame> games = new java.util.ArrayList<>((java.util.List<DashboardGame>) SampleData.games);
        games.sort(java.util.Comparator.comparingInt(game -> game.lastPlayedDays));
        PlainViews.screen(composer, c -> {
            PickerComposables.back(c);
            for (DashboardGame game : games) {
                PlainViews.keyed(game.id, c, k -> PlainViews.card(k, card -> {
                    PlainViews.text(game.title, card);
                    PickerComposables.line(PickerComposables.byline(game), card);
                }));
            }
        });
    }

    /**
     * The notifications screen (route "notifications"; no source): the first commit's ComposableBlock index 4 (the screen,
     * MultiScreenLambda variant 0, in a density 1.2 times the real one) in a row, over the route's callback (its holder is
     * the app's EventRecorder; a callback without one gets the app's), the recorder's visible events as a state, the
     * string table and a remembered focus requester.
     */
    public static void NavigationPanel(l72 navController, ActionCallback2 onGame, e91 composer, int changed) {
        EventRecorder recorder = PickerComposables.component(composer).eventRecorder();
        ActionCallback2 callback = onGame != null && onGame.holder != null ? onGame : new ActionCallback2(onGame, recorder);
        StringBundle strings = (StringBundle) composer.j(UiStrings.LocalStringBundle);
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        StateHolder events = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(callback.holder.visibleEvents.delegate, null,
                served, 0, 1));
        Object focusRequester = composer.P();
        if (focusRequester == r50.a) {
            focusRequester = m80.c(composer);
        }
        androidx.compose.ui.unit.Density real = served.consume(Shapes.localDensity);
        Density density = Density.of(real);
        ComposableBlock screen = new ComposableBlock(density, strings, navController,
                events, callback, (b11) focusRequester);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getTop(), (row, c, flags) -> {
                    screen.invoke3(row, e91.wrap(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0);
        // The requester (the first commit hands it to Mark all read) is asked for once shown (InitialFocus), so a pad starts there.
        xr.b0(focusRequester, 0L, served, 0);
    }

    /** The report card's retry chip icon: Filled.Refresh (UiBuilders.resetIcon; the code names no icon). */
    public static IconVector getIcon() {
        return UiBuilders.resetIcon();
    }


    /**
     * A titled text block (RestartedBodies.kt): the first argument is the block's icon slot, unused by the body; title,
     * text, whether it takes focus and its focus requester. DispatchLambda4 variant 2 restarts it.
     */
    public static void buildText(Modifier3 icon, String title, String text, boolean focusable, b11 focusRequester, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532645);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.TextBlockBody(title, text, focusable, focusRequester, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda4(icon, title, text, focusable, focusRequester, changed);
        }
    }


    /**
     * One row of a filter list (RestartedBodies.kt; ScreenContentLambda4 kind 2 draws one per item): the item's value as
     * its text; a tap hands the value to onChoose. The first row takes the focus requester (null for the others); the
     * navigator is the screen's, handed on by the list. ScreenContentLambda4 kind 2 is the list's item content.
     */
    public static void listEntry(ActiveFilter item, int index, b11 focusRequester, ActionCallback2 onChoose, NavController navigator,
            Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.startReplaceGroup(-1318532648);
        RestartedBodiesKt.ListEntryBody(String.valueOf(item.value), focusRequester, () -> onChoose.invoke(item.value), e91.unwrap(c), 0);
        c.endReplaceGroup();
    }
}
