// App helper grab-bag (R8-merged static helpers), written from their callers: hand-ons to the Kotlin library.
package unnamed;

public final class Extensions {
    /** The default size of an icon (Material's 24dp). */
    public static final float DEFAULT_PADDING = 24.0f;
    /** SDL's generic motion listener of the game surface (SdlGenericMotionListener as the program creates it). */
    private static final SdlGenericMotionListener SDL_MOTION = new SdlGenericMotionListener() {
    };

    /** modifier.align(alignment) inside a Box (BoxScope.align, gk.a). */
    public static f22 applyModifier(Object modifier, Object alignment) {
        return gk.a.a(modifier, alignment);
    }

    /** A new vector with the same components (AnimationVector copy). */
    public static AnimationVector copyVector(AnimationVector vector) {
        AnimationVector copy = vector.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }

    /** Modifier.onKeyEvent(handler) under the name ComposableBlock's key row uses (its handler is a KeyHandler). */
    @SuppressWarnings("unchecked")
    public static Modifier composed(FillModifier modifier, Function1 handler) {
        return (Modifier) f22.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(ComposeInterop.modifier(modifier), handler));
    }

    /** A tap on the modifier's area hands the tap position to handler (pointerInput with detectTapGestures' onTap), under the name ComposableBlock's backdrop uses. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier composed(Modifier3 modifier, Function1 handler) {
        kotlin.jvm.functions.Function3 noPress = (press, offset, next) -> kotlin.Unit.INSTANCE;
        androidx.compose.ui.input.pointer.PointerInputEventHandler onTap = (scope, continuation) ->
                androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, handler, continuation);
        return (Modifier) f22.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(ComposeInterop.modifier(modifier), handler, onTap));
    }

    /** One entry of the driver selection list: a switch row titled with the entry's id, on while ENABLED; a click hands onToggle the new state. */
    public static void driverItem(Holder entry, r51 onToggle, e91 composer, int changed) {
        boolean checked = entry.state == PatchState.ENABLED;
        DialogWidgets.switchRow(entry.label, null, checked, true, () -> {
            onToggle.i(!checked);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** SideEffect(effect): runs effect after each successful composition (DriverCard's field-state sync). */
    @SuppressWarnings("unchecked")
    public static void updateEffect(kotlin.jvm.functions.Function0 effect, e91 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * As an instance, an activity-result contract of ActivityResultRegistry (an R8-merged class, by kind): 0 creates a
     * ZIP document, 1 opens one document, 2 opens a document tree, 3 opens several documents, 4 requests a permission.
     */
    public final int kind;

    private Extensions() {
        this.kind = -1;
    }

    public Extensions(int kind) {
        this.kind = kind;
    }

    /** The contract's result: the picked Uri (kinds 0-2), the picked Uris (3), or whether the permission was granted (4). */
    public Object parseResult(android.content.Intent data, int resultCode) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return ok && data != null ? data.getData() : null;
            case 3: {
                java.util.LinkedHashSet uris = new java.util.LinkedHashSet();
                if (ok && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    android.content.ClipData clip = data.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    }
                }
                return new java.util.ArrayList(uris);
            }
            default: {
                if (!ok || data == null) {
                    return Boolean.FALSE;
                }
                int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * A notice panel: (icon, title, message, tint, showIcon, modifier, composer, changed, defaults) shows the app's card
     * panel (xr.h) holding the icon, the title and the message under it. Mask bit 3 leaves the tint unspecified (the
     * icon keeps the content colour), bit 5 leaves the modifier empty; showIcon false (or no icon) leaves the icon out.
     */
    public static void runEffect(VectorIcon icon, String title, String message, long tint, boolean showIcon, Object modifier,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (scope, c, flags) -> {
            if (showIcon && icon != null) {
                MaterialIcon.icon(icon, null, null, tint, c, 0, (defaults & 8) != 0 ? 12 : 4);
            }
            xu3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            xu3.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        xr.h(modifier, 0.0F, false, content, composer, 0, (defaults & 32) != 0 ? 1 : 0);
    }

    /** LaunchedEffect(key, block) under the Function2 name: the block runs in the composition's coroutine scope while key stays. */
    @SuppressWarnings("unchecked")
    public static void runEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, ComposeInterop.composer(composer), 0);
    }

    /** LaunchedEffect(*keys, block): the block runs in the composition's coroutine scope, restarted when any key changes. */
    @SuppressWarnings("unchecked")
    public static void rememberEffect(Object[] keys, v51 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, ComposeInterop.composer(composer), 0);
    }

    // Extensions is also a name of the merged helper class e2: these hand on to it.
    /** Modifier.onKeyEvent(handler), as e2.A0. */
    public static f22 A0(f22 modifier, r51 handler) {
        return e2.A0(modifier, handler);
    }

    /** SideEffect(effect), as updateEffect. */
    public static void V(g51 effect, e91 composer) {
        updateEffect(effect, composer);
    }

    /** LaunchedEffect(key, block), as e2.t. */
    public static void t(v51 block, Object composer, Object key) {
        e2.t(block, composer, key);
    }

    /** DisposableEffect(key, effect), as e2.o. */
    public static void o(Object key, r51 effect, Object composer) {
        e2.o(key, effect, composer);
    }

    /** Modifier.background(color, shape), as e2.e0; the result is a Modifier3 too (every wrapped modifier is). */
    public static Modifier3 e0(Object modifier, long color, Object shape) {
        return (Modifier3) e2.e0(modifier, color, shape);
    }

    /** Modifier.clip(shape), as e2.h0; the result is a Modifier3 too (every wrapped modifier is). */
    public static Modifier3 h0(Object modifier, Object shape) {
        return (Modifier3) e2.h0(modifier, shape);
    }

    /** Modifier.clip(shape) under the name the chip list uses (ItemListComposable): h0. */
    public static Modifier3 sized(Object modifier, Object shape) {
        return h0(modifier, shape);
    }

    /** Modifier.background(color, shape) under the name the chip list uses (ItemListComposable): e0. */
    public static Modifier3 backgroundClipBox(Object modifier, long color, Object shape) {
        return e0(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under its own name (ContentRenderer2): e0. */
    public static Modifier3 background(Object modifier, long color, Object shape) {
        return e0(modifier, color, shape);
    }

    /** Modifier.clip(shape) under its own name (ContentRenderer2): h0. */
    public static Modifier3 clip(Object modifier, Object shape) {
        return h0(modifier, shape);
    }

    /** Modifier.background(brush) over the whole (rectangular) bounds. */
    public static Modifier3 d0(Object modifier, androidx.compose.ui.graphics.Brush brush) {
        return (Modifier3) f22.of(androidx.compose.foundation.BackgroundKt.background(ComposeInterop.modifier(modifier), brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** The coroutine scope rememberCoroutineScope() remembers, as e2.k0. */
    public static Object k0(Object composer) {
        return e2.k0(composer);
    }

    /** Kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless block is a function of the given arity. */
    public static Object requireArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Writes a boolean into a mutable state. */
    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value for a Boolean state. */
    public static void setState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A plain label: the label in the label style (StatusText.drawLabel). */
    public static void showLabel(String label, e91 composer, int changed) {
        StatusText.drawLabel(label, composer, changed, -527317052, 2);
    }

    /**
     * The compatibility details of a game (route compatibility/{id}, ActionLambda default): (navController, id, modifier,
     * composer, changed). The game as the compatibility list last loaded it (its catalogue, cached under
     * cacheDir/compatibility): title, status, and the recommended setup's driver and frame generation with what it changes
     * (each setting, the driver, FEX preset and frame generation, old → new), which "Apply to this game" writes into the
     * game's runtime profile (ProfileResolver.applyCompatibilityDriver, off the main thread); the applied driver or the
     * error shows under it. Below it, the game's feed once loaded (runEffect over loadFeed):
     * the help-improve card, whose Review captured session (there when a capture of the game is saved) shows that
     * capture's report, and the feed's reports with their screenshots.
     */
    public static void showLabel(NavController navController, String id, Object modifier, Composer composer, int changed) {
        // The screen in its own restart group, which ComposeLambda2 kind 4 restarts with the same arguments.
        e91 restart = composer.d0(-1590912255);
        compatibilityDetails(navController, id, modifier, UiComposer.of(restart), changed);
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(id, navController, modifier, changed, 4);
        }
    }

    private static void compatibilityDetails(NavController navController, String id, Object modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        AppComponentImpl component = PickerComposables.component(served);
        CompatibilityStrings strings = LocalizedStrings.compatibility(Language.English);
        // Mended: a catalogue the list has not cached is fetched (off the main thread): opened from a game's card, the details
        // showed the id alone, with no status or recommended setup.
        MutableValue catalogGame = (MutableValue) IconCall.remember(served, id, () -> {
            MutableValue state = StateFactory.createState(cachedGame(context, id));
            if (state.getValue() == null) {
                new Thread(() -> state.setValue(fetchedGame(context, id))).start();
            }
            return state;
        });
        CompatibilityCatalogGame game = (CompatibilityCatalogGame) catalogGame.getValue();
        MutableValue outcome = (MutableValue) IconCall.remember(served, id, () -> StateFactory.createState(null));
        RecommendedSetup setup = game != null ? game.general.recommendedSetup : null;
        // The game's feed, loaded off the main thread once per id; the screenshot last clicked; whether the capture's report shows.
        // The load starts once the composition is applied (an effect), so even a fast load (the cached feed) lands in the state.
        MutableValue feed = (MutableValue) IconCall.remember(served, "feed:" + id, () -> StateFactory.createState(null));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(feed, (scope, continuation) -> {
            new Thread(() -> feed.setValue(loadFeed(context, id))).start();
            return kotlin.Unit.INSTANCE;
        }, served, 0);
        // The recommended setup's preview (ProfileResolver.resolveSettings over the game's profile, off the main thread):
        // the patches it names, which applying does not set, show in its notice.
        MutableValue preview = (MutableValue) IconCall.remember(served, "preview:" + id, () -> StateFactory.createState(null));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(setup, (scope, continuation) -> {
            if (setup != null) {
                ProfileResolver resolver = new ProfileResolver((ProfileStore) component.profileStoreProvider.get(), new GpuDriverValidator(context));
                new Thread(() -> {
                    try {
                        preview.setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (previewScope, previewContinuation) -> resolver.resolveSettings(id, setup, previewContinuation)));
                    } catch (RuntimeException | InterruptedException failure) {
                        preview.setValue(null);
                    }
                }).start();
            }
            return kotlin.Unit.INSTANCE;
        }, served, 0);
        MutableValue shown = (MutableValue) IconCall.remember(served, "shot:" + id, () -> StateFactory.createState(null));
        MutableValue reviewing = (MutableValue) IconCall.remember(served, "review:" + id, () -> StateFactory.createState(Boolean.FALSE));
        // The screen scrolls (PlainViews.screen), so that its feed, the reviewed capture's report, Start compatibility
        // capture and Back can be reached under a long card.
        PlainViews.screen(served, screen -> PlainViews.card(screen, c -> {
            // The game's card (compatibilityCard): its title and id over all devices, with the aggregate's status, score and
            // report count.
            if (game != null) {
                compatibilityCard(game.title, game.cusaId, strings.allDevices, null, game.general, null, e91.wrap(c), 0);
            } else {
                PlainViews.text(id, c);
            }
            if (setup != null) {
                PlainViews.text(strings.applyKnownWorkingSetupTitle, c);
                String driver = setup.getRuntimeEnv().getDriverId() != null ? setup.getRuntimeEnv().getDriverId() : setup.getGpuDriver().getDriverId();
                PlainViews.text(strings.driverLabel + ": " + (driver != null ? driver : strings.inherit), c);
                String frameGeneration = setup.getRuntimeEnv().getDisplayModeName();
                PlainViews.text(strings.frameGenerationLabel + ": " + (frameGeneration.isEmpty() ? strings.inherit : frameGeneration), c);
                CompatibilityApplyPreview changes = (CompatibilityApplyPreview) preview.getValue();
                // What applying changes, each as settingChange (name, old, new): the settings by key, the driver, the FEX
                // preset (named as fexAndFrameGen names it) and the frame generation; a value not set shows as Inherit.
                if (changes != null) {
                    java.util.LinkedHashMap<Object, Pair> lines = new java.util.LinkedHashMap<>(changes.settingChanges);
                    lines.put(strings.driverLabel, changes.driverChange);
                    lines.put("FEX", changes.fexPresetChange);
                    lines.put(strings.frameGenerationLabel, changes.frameGenerationChange);
                    lines.forEach((name, change) -> {
                        if (change != null) {
                            PlainViews.text((String) strings.settingChange.e(name, changeValue(change.first, strings), changeValue(change.second, strings)), c);
                        }
                    });
                }
                if (changes != null && !changes.unsupportedPatches.isEmpty()) {
                    PlainViews.text((String) strings.unsupportedPatchesNotice.i(String.join(", ", changes.unsupportedPatches)), c);
                }
                PlainViews.button(strings.applyToThisGame, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    ProfileResolver resolver = new ProfileResolver((ProfileStore) component.profileStoreProvider.get(), new GpuDriverValidator(context));
                    new Thread(() -> {
                        try {
                            RuntimeProfile applied = (RuntimeProfile) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (scope, continuation) -> resolver.applyCompatibilityDriver(id, setup, continuation));
                            outcome.setValue(strings.driverLabel + ": " + (applied != null ? applied.driverId : strings.inherit));
                        } catch (RuntimeException | InterruptedException failure) {
                            outcome.setValue(failure.getMessage());
                        }
                    }).start();
                    return kotlin.Unit.INSTANCE;
                }, true, c);
                PlainViews.text(strings.applySetupProfileNote, c);
            }
            PlainViews.value(outcome.getValue(), c);
            if (feed.getValue() != null) {
                boolean captured = new CaptureDraftStore(new java.io.File(context.getFilesDir(), "compatibility-drafts")).getCaptureId(id) != null;
                Function1 onScreenshot = new Function1() {
                    @Override
                    public Object invoke(Object screenshot) {
                        shown.setValue(((CompatibilityScreenshot) screenshot).url);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                runEffect(id, (LoadedState) feed.getValue(), onScreenshot, captured, (Function0) () -> {
                    reviewing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, UiComposer.of(c), 0);
                PlainViews.value(shown.getValue(), c);
                if (Boolean.TRUE.equals(reviewing.getValue())) {
                    captureReport(id, c);
                }
            }
            startCapture(navController, id, game != null ? game.title : id, strings, served, c);
            PlainViews.back(navController, c);
        }));
    }

    /** A changed value as the setup's preview shows it: a JSON value's content, an enum's name, Inherit when unset. */
    static String changeValue(Object value, CompatibilityStrings strings) {
        return value == null ? strings.inherit
                : value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString();
    }

    /** The library's game of this id, or one of the id and title alone (not installed) when the library has none. */
    static DashboardGame libraryGame(String id, String title, androidx.compose.runtime.Composer served) {
        for (Object item : PickerComposables.libraryViewModel(served).getFilteredItems()) {
            if (((DashboardGame) item).id.equals(id)) {
                return (DashboardGame) item;
            }
        }
        return new DashboardGame(id, title, "", "", 0, "", "", 0.0f, false, 0.0f, -1, java.util.Collections.emptyList(), Genre.ORBIT,
                "", "", new TrophyCounts(0, 0, 0, 0, 0, 0, 0, 0));
    }

    /**
     * The details' compatibility capture (J22): "Start compatibility capture" opens the start dialog, whose body is the
     * first commit's SummaryContent (the instructions, a saved report's prompt, whose Review saved report closes it for the
     * game's compatibility page, the install notice) over the library's
     * game of this id (not installed when the library has none); Start capture runs CaptureApplier in the
     * activity's CaptureViewModel (a saved report's "discard and start" runs it in check-only mode), its steps show under
     * the action, and once the game is selected for its capture its session opens in capture mode. For a game not installed
     * the dialog shows SummaryContent's install notice and its Start capture is off (as SummaryContent's discard pill is).
     */
    static void startCapture(NavController navController, String id, String title, CompatibilityStrings strings,
            androidx.compose.runtime.Composer served, androidx.compose.runtime.Composer c) {
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        CaptureViewModel captures = CaptureViewModel.of(context);
        ResultListViewModel library = PickerComposables.libraryViewModel(served);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(library.items.delegate, null, c, 0, 1).getValue();
        DashboardGame game = libraryGame(id, title, served);
        MutableFlag2 asking = (MutableFlag2) IconCall.remember(served, "capture:" + id, () -> StateFactory.createState(Boolean.FALSE));
        MutableFlag2 step = (MutableFlag2) IconCall.remember(served, "step:" + id, () -> StateFactory.createState(null));
        CaptureDraftStore drafts = new CaptureDraftStore(new java.io.File(context.getFilesDir(), "compatibility-drafts"));
        ScreenshotStore screenshots = new ScreenshotStore(new java.io.File(context.getFilesDir(), "compatibility-captures"));
        boolean saved = drafts.getCaptureId(id) != null;
        java.util.function.Function<Boolean, Function0> start = checkOnly -> () -> {
            asking.setValue(Boolean.FALSE);
            CaptureApplier applier = new CaptureApplier(checkOnly, drafts, game, screenshots,
                    new CompatibilitySubmissionStore(context).stagingStore, strings, captures, step, context);
            captures.start(applier, game);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.button(strings.startCompatibilityCapture, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            asking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, c);
        PlainViews.value(step.getValue(), c);
        if (Boolean.TRUE.equals(asking.getValue())) {
            SummaryContent body = new SummaryContent(strings, title, saved, false, (l72) navController, game, saved ? start.apply(Boolean.TRUE) : null, asking);
            EditorWidgets.contentDialog(strings.startCompatibilityCaptureTitle, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (b, f) -> {
                body.invoke(e91.wrap(b), 0);
                return kotlin.Unit.INSTANCE;
            }, strings.startCapture, start.apply(Boolean.FALSE), game.installed, strings.cancel, () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
    }

    /**
     * A game's compatibility feed for this device (DispatchLambda4 kind 0 restarts it): (id, loaded, onScreenshot, captured,
     * onReview, composer, changed). The help-improve card (ScreenContentLambda2 variant 0: its Review captured session when
     * the game has a saved capture, else the capture hint), the offline notice when the feed came from the cache, then each
     * report: its status, date and device, and its screenshots' row (Compositor.render: a click hands onScreenshot the
     * screenshot).
     */
    public static void runEffect(String id, LoadedState loaded, Function1 onScreenshot, boolean captured, Function0 onReview,
            Composer composer, int changed) {
        e91 c = composer.d0(-1590912260);
        CompatibilityStrings strings = LocalizedStrings.compatibility((Language) c.j(UiStrings.localLanguage));
        g51 review = onReview instanceof g51 ? (g51) onReview : onReview::invoke;
        new ScreenContentLambda2(strings, loaded, captured, review).g(c, 0);
        if (loaded.stale) {
            PlainViews.text(strings.offlineCachedData, c);
        }
        for (Object item : loaded.feed.reports) {
            CompatibilityReportSummary report = (CompatibilityReportSummary) item;
            PlainViews.keyed(report.reportId, c, k -> {
                PlainViews.text(PickerComposables.label(report.status.name()) + " \u00b7 " + report.testedAt + " \u00b7 " + report.device.socName, k);
                if (!report.screenshots.isEmpty()) {
                    java.util.ArrayList screenshots = new java.util.ArrayList(report.screenshots);
                    Compositor.render(screenshots, new OneArgFunction() {
                        @Override
                        public Object invoke(Object index) {
                            return onScreenshot.invoke(screenshots.get((Integer) index));
                        }
                    }, 90.0F, UiComposer.of(k), 0);
                }
            });
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda4(id, loaded, onScreenshot, captured, onReview, changed);
        }
    }

    /**
     * The game's feed (path games/<id>, fetched with its ETag and cached like the catalogue: TaskContinuation2 kind 2) for
     * this device (its SoC, as the device check reads it): the feed's aggregate for that SoC, and whether the feed came
     * from the cache; null when neither the server nor the cache has one.
     */
    static LoadedState loadFeed(android.content.Context context, String id) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "compatibility");
        dir.mkdirs();
        try {
            CompatibilityResult result = (CompatibilityResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new TaskContinuation2("games/" + id, new CompatibilityCacheDir(dir), null, 2));
            CompatibilityGameFeed feed = (CompatibilityGameFeed) PreloadBlock.JSON.decodeFromString(GameFeedSerializer.INSTANCE, result.body);
            String soc = android.os.Build.SOC_MODEL == null || android.os.Build.SOC_MODEL.isEmpty() ? "unknown" : android.os.Build.SOC_MODEL;
            Object exact = feed.socs.get(soc);
            return new LoadedState(feed, new DeviceProfile(soc), exact instanceof CompatibilityAggregate ? (CompatibilityAggregate) exact : null,
                    java.util.Collections.emptyList(), result.stale);
        } catch (Exception failure) {
            return null;
        }
    }

    /** The game of the given id in the catalogue fetched as the list fetches it (TaskContinuation2 kind 2, cached), or null. */
    static CompatibilityCatalogGame fetchedGame(android.content.Context context, String id) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "compatibility");
        dir.mkdirs();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new TaskContinuation2(PreloadBlock.CATALOG_PATH, new CompatibilityCacheDir(dir), null, 2));
        } catch (Exception failure) {
            return null;
        }
        return cachedGame(context, id);
    }

    /** The game of the given id in the compatibility catalogue the list cached (CompatibilityCacheDir), or null. */
    static CompatibilityCatalogGame cachedGame(android.content.Context context, String id) {
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "compatibility"), PreloadBlock.CATALOG_PATH + ".json");
        try {
            String body = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            CompatibilityCatalog catalog = (CompatibilityCatalog) PreloadBlock.JSON.decodeFromString(CompatibilityCatalogSerializer.INSTANCE, body);
            for (Object item : catalog.games) {
                if (((CompatibilityCatalogGame) item).cusaId.equals(id)) {
                    return (CompatibilityCatalogGame) item;
                }
            }
        } catch (java.io.IOException | RuntimeException unreadable) {
            // No cached catalogue, or one that does not decode: the id alone shows.
        }
        return null;
    }

    /**
     * The compatibility report of a capture session (session/{id}?capture=true): the screen's report view model
     * (CompatibilityViewModel, a CompatibilityReportRepository, made by the injecting factory) is shown by the first
     * commit's report screen TextHelper.ProfileScreen over the library's game of the id; it loads the game on its id (SuspendAction kind 0,
     * keyed on the id), and the first commit's report (StatusComposablesKt.SessionReportContent) shows its state: the
     * status, summary, notes and issue (ActionHandler2 22-25), the two consents (26, 27), a screenshot's caption, Submit
     * (DriverInstallTask 28) and the result's dismissal (DriverInstallTask's last kind).
     */
    static void captureReport(String id, androidx.compose.runtime.Composer served) {
        CompatibilityViewModel report = (CompatibilityViewModel) PickerComposables.viewModel(CompatibilityViewModel.class, served);
        TextHelper.ProfileScreen(libraryGame(id, id, served), null, null, true, true, null, true, report, e91.wrap(served), 0);
    }

    /** The body of the report screen (TextHelper.ProfileScreen) over its view model. */
    static void captureReport(String id, CompatibilityReportRepository report, androidx.compose.runtime.Composer served) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(id, new SuspendAction(true, report, id, null, 0), served, 0);
        SessionCompatibilityUiState state = (SessionCompatibilityUiState) FlowStates.collectAsState(report.getUiState(), served).getValue();
        Class owner = CompatibilityReportRepository.class;
        // A screenshot's caption edit is SwitchedBinaryAction kind 8 over the view model (its ReportEditor): the caption
        // goes into the state's captions, then the draft is saved.
        v51 onCaptionChange = new SwitchedBinaryAction(2, report, ReportEditor.class, "updateCaption", "updateCaption(ILjava/lang/String;)V", 0, 0, 8);
        StatusComposablesKt.SessionReportContent(state, new ActionHandler2(1, report, owner, "updateStatus", "", 0, 0, 22),
                new ActionHandler2(1, report, owner, "updateSummary", "", 0, 0, 23), new ActionHandler2(1, report, owner, "updateNotes", "", 0, 0, 24),
                new ActionHandler2(1, report, owner, "updateIssues", "", 0, 0, 25), onCaptionChange,
                new ActionHandler2(1, report, owner, "setPublicConsent", "", 0, 0, 26), new ActionHandler2(1, report, owner, "setRightsConsent", "", 0, 0, 27),
                new DriverInstallTask(0, report, owner, "submit", "", 0, 0, 28), new DriverInstallTask(0, report, owner, "dismissResult", "", 0, 0, 29),
                (Modifier3) (Object) Modifier2.instance, e91.wrap(served), 0);
    }

    /**
     * The session screen of the route session/{id} (ActionLambda 1): (id, onOpenDrivers, driversEnabled, onExit, ?,
     * capture, -, -, -, composer, changed, defaults). On first showing it starts the game's session: the emulator view
     * model is initialized with a LaunchRequest for the id (TaskDispatcher kind 5), which sends START_EMULATION. It
     * hosts the game surface and shows the game id, the session phase and the launch error, and after the session its details; Stop sends STOP_EMULATION (CommandTask kind
     * 18) and the session's end card follows (with the card hidden Stop leaves through onExit); the system Back runs StopEmulationTask kind 0, the Back button kind 1.
     */
    public static void ClickableRow(String id, Function0 onBack, boolean backEnabled, Function0 onOpen, boolean flag, boolean capture,
            Object a, Object b, Object d, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        EmulatorViewModel model = (EmulatorViewModel) PickerComposables.viewModel(EmulatorViewModel.class, served);
        boolean changedId = served.changed(id);
        Object remembered = served.rememberedValue();
        MutableValue[] states;
        if (changedId || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            states = new MutableValue[] {StateFactory.createState(Boolean.TRUE), StateFactory.createState(Boolean.FALSE),
                    StateFactory.createState(Boolean.FALSE), StateFactory.createState(Boolean.FALSE), StateFactory.createState(null),
                    StateFactory.createState(0L), StateFactory.createState(0L), StateFactory.createState(Boolean.FALSE), StateFactory.createState(null)};
            served.updateRememberedValue(states);
        } else {
            states = (MutableValue[]) remembered;
        }
        // The game starts once for the route's entry (the init of its saved flag): a recreated activity (rotation, night
        // mode, a resized window) restores the flag and shows the session it left, running or ended, without starting it again.
        androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[] {id}, () -> {
            String driver = context.getSharedPreferences("emulator_settings", 0).getString("vulkan_driver", null);
            // In capture mode the session runs the game's compatibility capture (its draft's capture id).
            String captureId = capture ? new CaptureDraftStore(new java.io.File(context.getFilesDir(), "compatibility-drafts")).getCaptureId(id) : null;
            LaunchRequest request = launchRequest(context, id, captureId, driver);
            new TaskDispatcher(model, id, request, states[0]).a();
            return Boolean.TRUE;
        }, served, 0);
        MutableValue visible = states[0];
        MutableValue stopping = states[1];
        kotlin.jvm.functions.Function0<kotlin.Unit> stop = () -> {
            new CommandTask(context, stopping, visible, 18).invoke();
            if (context.getSharedPreferences("ui_preferences", 0).getBoolean("hide_exit_diagnostic_report", false)) {
                onOpen.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Back leaves through StopEmulationTask kind 0: the screen's tracker marks the session stopping and hidden, then on
        // the session route STOP_EMULATION is sent and the controller pops (onExit's controller).
        ActionCallback2 tracker = new ActionCallback2(ignored -> {
            stopping.setValue(Boolean.TRUE);
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        NavController navController = onOpen instanceof NavigateAction ? ((NavigateAction) onOpen).navController : null;
        Function0 back = navController != null ? new StopEmulationTask(tracker, navController, context, 0) : stop::invoke;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, served, 0, 0);
        Object phase = FlowStates.collectAsState(PerformanceMonitor.phase, served).getValue();
        Object error = FlowStates.collectAsState(PerformanceMonitor.error, served).getValue();
        SessionScreenStrings strings = LocalizedStrings.session(Language.English);
        // One scrolling column: the game surface, the session's card, its details. In landscape the 16:9 surface fills the
        // window (the largest that fits its height: a phone's wider window shows all of the game and its controls), so the
        // card (Stop, Back, Drivers, the ended session's card) is below it, reached by scrolling. The pause
        // menu stands over the game: while it is open (the guest paused) the screen shows the game from its top.
        float windowHeight = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp;
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, served, 0, 1);
        boolean paused = Boolean.TRUE.equals(FlowStates.collectAsState(PerformanceMonitor.paused, served).getValue());
        EffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Float>, Object>) (scope, k) ->
                paused ? scroll.scrollTo(0, k) : kotlin.Unit.INSTANCE, served, paused);
        PlainViews.screen(scroll, served, column -> {
            // The game surface (ViewSetup kind 0): a DisplayRateSurfaceView of the current session (frameCounter) that
            // publishes its surface to PerformanceMonitor.pendingRequest, which the session task waits for. As SDL's surface,
            // it takes SDL's generic motion listener: mouse and pen input over it goes to SDL's natives. The session overlay
            // (LsfgOverlayPanel: controller, menu, HUD, dialogs) is drawn over it, in a box of its size.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    SizeModifiers.heightIn(null, Float.NaN, windowHeight).real, 16F / 9F, false), null, false,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1436829152, true,
                            (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                                    (box, c, flags) -> {
                                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                                                new ViewSetup(FlowStates.collectAsState(PerformanceMonitor.frameCounter, c), states[2]),
                                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                                                (kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>) view -> {
                                                    view.setOnGenericMotionListener(SDL_MOTION);
                                                    states[4].setValue(view);
                                                    return kotlin.Unit.INSTANCE;
                                                }, c, 48, 0);
                                        sessionOverlay(id, phase, stop, context, c).invoke(new BoxScopeWithSize(box), e91.wrap(c), 0);
                                        return kotlin.Unit.INSTANCE;
                                    }), column, 3072, 2);
            // A group of its own: capture follows the loading flow too, so the report comes and goes.
            column.startReplaceGroup(-1436829153);
            if (capture) {
                captureReport(id, column);
            }
            column.endReplaceGroup();
            PlainViews.card(column, c -> {
                PlainViews.text(id, c);
                PlainViews.text(phaseText(phase, strings), c);
                PlainViews.value(error, c);
                PlainViews.button("Stop", stop, !Boolean.TRUE.equals(stopping.getValue()), c);
                // The screen's Back button leaves as the system Back does (StopEmulationTask kind 1).
                PlainViews.button("Back", navController != null ? new StopEmulationTask(tracker, navController, context, 1) : stop, true, c);
                // The session's way to the drivers (the first commit's ActionLambda 1 hands it DriverSetupAction 4) under its table text.
                PlainViews.button(strings.openTurnipDrivers, onBack, backEnabled, c);
                if (capture) {
                    // The capture's camera action: a screenshot of the game surface (ScreenshotCapture) for the report.
                    CompatibilityReportRepository report = (CompatibilityReportRepository) PickerComposables.viewModel(CompatibilityViewModel.class, c);
                    PlainViews.button("Screenshot", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> takeScreenshot(id, states, strings, report, context),
                            !Boolean.TRUE.equals(states[7].getValue()), c);
                    PlainViews.value(states[8].getValue(), c);
                }
                // After the session's end (a failure's EmulationError or the exit's SessionExited carries its report context): the
                // first commit's report card (ReportCardContent) over the session's strings, its title and subtitle saying how it
                // ended: a failure (before its first frame: the game could not start), a capture, a user's Stop (the report's
                // termination), the game's own exit. Its report chip builds the diagnostic report
                // (DiagnosticsViewModel, PresetTaskCoroutine kind 2) and shares it (CommandTask 19), "Don't show again" hides it (CommandTask 17), Retry launches
                // the game again, Close stops and leaves as the system Back does.
                DiagnosticReportContext report = phase instanceof EmulationError ? ((EmulationError) phase).sessionState
                        : phase instanceof SessionExited ? ((SessionExited) phase).getReport() : null;
                if (report != null && !context.getSharedPreferences("ui_preferences", 0).getBoolean("hide_exit_diagnostic_report", false)) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> share = () -> {
                        try {
                            // The game's diagnostic report (PresetTaskCoroutine kind 2): the session's logs and the game's stored package.
                            java.io.File zip = new DiagnosticsViewModel(context, ((AppComponentImpl) ((ValueProvider2) context.getApplicationContext())
                                    .provide()).gamesRepository()).createReport(id, report);
                            ShareController controller = new ShareController(new ShareData(ShareState.READY, false, report, null, zip, null, null, null));
                            new CommandTask(controller, context, StateFactory.createState(new DiagnosticState(zip, report)), 19).invoke();
                        } catch (java.io.IOException e) {
                            PerformanceMonitor.updateLoadingState(e.getMessage(), false);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    boolean failed = phase instanceof EmulationError;
                    TerminationInfo termination = report.termination;
                    boolean stopped = termination != null && termination.reason == ExitReason.CANCELLED_BY_USER;
                    // A session that failed before its first frame is one whose game could not start (the report's firstFrameReached).
                    new ReportCardContent(failed ? report.firstFrameReached ? strings.stopTitleEmulationStoppedUnexpectedly : strings.stopTitleGameCouldNotStart
                                    : capture ? strings.stopTitleCaptureFinished : stopped ? strings.stopTitleGameStopped : strings.stopTitleSessionExited,
                            failed ? strings.stopSubtitleEmulationEndedUnexpectedly : capture ? strings.stopSubtitleReviewReport
                                    : stopped ? strings.stopSubtitleReturnToGameScreen : strings.stopSubtitleSessionEnded, false,
                            failed ? ((EmulationError) phase).getMessage() : null, true, report, context.getPackageName(), strings, report.lastCheckpoint,
                            termination != null ? termination.status : null, report.runtimeErrorCode, context, StateHolder.of((androidx.compose.runtime.State) states[3]),
                            callback(share), false, null, callback(() -> {
                                new TaskDispatcher(model, id, launchRequest(context, id, null,
                                        context.getSharedPreferences("emulator_settings", 0).getString("vulkan_driver", null)), visible).a();
                                return kotlin.Unit.INSTANCE;
                            }), callback(back), callback(new CommandTask(context, onOpen, visible, 17))).invoke(e91.wrap(c), 0);
                }
            });
            // After the session (exited or failed): its details, read-only (SessionDetailsContent), from the session
            // directory: application.log and the other logs there, the game's base version.
            DiagnosticReportContext ended = phase instanceof EmulationError ? ((EmulationError) phase).sessionState
                    : phase instanceof SessionExited ? ((SessionExited) phase).getReport() : null;
            if (ended != null && ended.sessionDirectory != null) {
                java.io.File directory = new java.io.File(ended.sessionDirectory);
                java.util.List<java.io.File> extraLogs = new java.util.ArrayList<>();
                java.io.File[] files = directory.listFiles((dir, name) -> name.endsWith(".log") && !name.equals("application.log"));
                if (files != null) {
                    java.util.Arrays.sort(files);
                    extraLogs.addAll(java.util.Arrays.asList(files));
                }
                SessionData data = new SessionData(null, new java.io.File(directory, "application.log"), extraLogs, null, ended.baseVersion, null, null);
                // The details scroll themselves: in the scrolling screen they get at most 480 dp (as the settings' lists do).
                androidx.compose.foundation.layout.BoxKt.Box(ComposeInterop.modifier(SizeModifiers.heightIn(EmptyModifier.INSTANCE, Float.NaN, 480.0F)),
                        androidx.compose.ui.Alignment.Companion.getTopStart(), false, (box, details, flags) -> {
                            new SessionDetailsContent(LocalizedStrings.compatibility(Language.English), false, new pg2(Boolean.FALSE), new pg2(""),
                                    new pg2(""), new pg2(""), null, data, new pg2(""), new pg2(java.util.Collections.emptyList()), null,
                                    new pg2(Boolean.FALSE), new pg2(Boolean.FALSE)).invoke(e91.wrap(details), 0);
                            return kotlin.Unit.INSTANCE;
                        }, column, 0, 0);
            }
        });
    }

    /**
     * The session overlay (LsfgOverlayPanel; the first commit constructs it nowhere) of the game id, its states kept while
     * the id stays: the default touch layout, the overlay shown with its top bar, controls on (compact), the session status
     * read from the phase (the running phase is FlowSource, a failed one a SessionError of its message), the HUD (stats)
     * shown as ui_preferences' show_hud_laser says, its sections as GameSectionDefaults gives them (a menu switch toggles
     * one), the frame stats FrameRateMonitor publishes, the device's memory as system stats. Compatibility reporting,
     * downloads and the layout editor have no source behind them here: off, no download, no-op editor and slot actions.
     * Exit and Quit stop the session as the screen's Stop does.
     */
    @SuppressWarnings("unchecked")
    /**
     * Takes a capture screenshot of the session's surface (states: 4 the surface, 5/6 the last screenshot's time and the
     * wait after it, 7 capturing, 8 the message) in the report's scope, while the capture's id is the monitored message.
     */
    static kotlin.Unit takeScreenshot(String id, MutableValue[] states, SessionScreenStrings strings, CompatibilityReportRepository report,
            android.content.Context context) {
        long wait = (Long) states[5].getValue() + (Long) states[6].getValue() - android.os.SystemClock.elapsedRealtime();
        if (states[4].getValue() == null || wait > 0) {
            states[8].setValue(states[4].getValue() == null ? strings.screenshotUnavailable : strings.nextScreenshotIn.invoke((int) ((wait + 999) / 1000)));
            return kotlin.Unit.INSTANCE;
        }
        states[7].setValue(Boolean.TRUE);
        ScreenshotCapture shot = new ScreenshotCapture((android.view.SurfaceView) states[4].getValue(), message -> {
            states[8].setValue(message);
            return Unit.INSTANCE;
        }, strings, (String) PerformanceMonitor.error.getValue(), new ScreenshotStore(new java.io.File(context.getFilesDir(), "compatibility-captures")),
                id, report, states[5], states[6], states[7]);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(report), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, k) -> shot.capture(scope, k));
        return kotlin.Unit.INSTANCE;
    }

    static LsfgOverlayPanel sessionOverlay(String id, Object phase, kotlin.jvm.functions.Function0<kotlin.Unit> stop,
            android.content.Context context, androidx.compose.runtime.Composer served) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("ui_preferences", 0);
        ProfileStore profiles = (ProfileStore) PickerComposables.component(served).profileStoreProvider.get();
        TouchLayoutStore layouts = (TouchLayoutStore) PickerComposables.component(served).touchLayoutStoreProvider.get();
        pg2[] states = (pg2[]) IconCall.remember(served, id, () -> {
            pg2[] made = new pg2[30];
            for (int i = 0; i < made.length; i++) {
                made[i] = new MutableValueImpl(Boolean.FALSE);
            }
            made[0] = new pg2(0L);
            made[1] = new pg2(null);
            // The session's touch layout: the game's own (its profile's touchLayoutId, which the layout list's Select/Use sets),
            // else the global profile's; a missing or deleted layout gives the built-in default (TouchLayoutStore.getLayout).
            RuntimeProfile own = profiles.readProfileFile(new GameId(id));
            RuntimeProfile global = profiles.readProfileFile(GlobalKey.INSTANCE);
            made[2] = new pg2(layouts.getLayout(
                    own != null && own.touchLayoutId != null ? own.touchLayoutId : global != null ? global.touchLayoutId : null));
            made[3] = new pg2(Boolean.TRUE);
            made[4] = new pg2(Boolean.TRUE);
            // The controls mode last picked in the pause menu (SystemStateCollector kind 2 stores it by name), else Compact.
            String mode = context.getSharedPreferences("session_input", 0).getString("touchpad_mode", null);
            made[5] = new pg2("Expanded".equals(mode) ? ControlsMode.Expanded : ControlsMode.Compact);
            made[6] = new pg2(prefs.getBoolean("show_hud_laser", false));
            made[7] = new pg2(GameSectionDefaults.getSectionDefaults());
            made[8] = new pg2(new CompatibilityState(true, null, java.util.Collections.emptyList()));
            made[9] = new pg2(null);
            made[10] = new pg2(new DownloadProgress(DownloadPhase.IDLE, null, 0L, 0L));
            made[11] = new pg2(java.util.Collections.emptyList());
            made[12] = new pg2(null);
            // The pause menu's display mode (ComposeLambda2 kind 27): the game's own (null: none) over the one it inherits.
            made[28] = new pg2(displayMode(profiles.readProfileFile(new GameId(id))));
            String inherited = displayMode(profiles.readProfileFile(GlobalKey.INSTANCE));
            made[29] = new pg2(inherited != null ? inherited : ContentScaleModes.a.get(0));
            return made;
        });
        Object status = states[13].getValue();
        if (phase instanceof EmulationError) {
            String message = ((EmulationError) phase).getMessage();
            if (!(status instanceof SessionError) || !java.util.Objects.equals(((SessionError) status).message, message)) {
                states[13].setValue(new SessionError(message));
            }
        } else if (status != (phase instanceof FlowSource ? phase : null)) {
            states[13].setValue(phase instanceof FlowSource ? phase : null);
        }
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        ((android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        ReadableState systemStats = (ReadableState) () -> new SystemStats("", null, memory.totalMem - memory.availMem, memory.totalMem, null);
        androidx.compose.runtime.State frames = androidx.compose.runtime.SnapshotStateKt.collectAsState(FrameRateMonitor.stats,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, served, 0, 0);
        ReadableState frameStats = (ReadableState) frames::getValue;
        // The pause menu's Quit (ContextActionLambda kind 18) sets the overlay's exitRequested (states[27]); the screen reads
        // it and stops the session as its Stop does (the first commit's screen that reads it has no source).
        boolean quit = Boolean.TRUE.equals(states[27].getValue());
        // The pause menu (menuOpen, states[16]; its Resume closes it, first commit LsfgOverlayPanel.java:857) pauses the
        // guest while open: the service sends its pause state as CONTROL Pause lines (SessionPauseAction).
        boolean menuOpen = Boolean.TRUE.equals(states[16].getValue());
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            PerformanceMonitor.paused.setValue(menuOpen);
            if (quit) {
                states[27].setValue(Boolean.FALSE);
                stop.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, served, 0);
        TaskScope scope = ya0.of(UiScopes.remember(served));
        Action exit = stop::invoke;
        Action none = () -> kotlin.Unit.INSTANCE;
        UnaryFunction ignore = UnaryFunction.of(value -> kotlin.Unit.INSTANCE);
        UnaryFunction toggleSection = UnaryFunction.of(label -> {
            java.util.Map<Object, Object> sections = new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) states[7].getValue());
            sections.put(label, !Boolean.TRUE.equals(sections.get(label)));
            states[7].setValue(sections);
            return kotlin.Unit.INSTANCE;
        });
        return new LsfgOverlayPanel(states[0], states[1], true, (TplControllerLayouts) states[2].getValue(), prefs, true, false, false, 1.0F, 0,
                none, false, null, states[13], null, null, id, null, scope, exit, context, none, toggleSection, states[2], states[14],
                states[3], states[4], states[5], states[15], states[16], new OverlayStrings(), states[6], systemStats, frameStats,
                states[7], states[17], none, states[8], states[18], states[19], states[9], states[20], states[21], states[22],
                states[10], scope, ignore, states[12], states[11], states[23], states[24], states[25], states[26], states[27],
                UnaryFunction.of(new TaggedLambda(scope, states[28], states[29], profiles, id, 8)), states[28], states[29]);
    }

    /** The gpu.display_mode a profile sets (null: none, or no profile). */
    private static String displayMode(RuntimeProfile profile) {
        Object value = profile != null && profile.values != null ? profile.values.get("gpu.display_mode") : null;
        return value instanceof ValueWrapper ? ((ValueWrapper) value).contentOrNull() : null;
    }

    /** A Kotlin function as the app's Callback (the report card's chip actions). */
    static Callback callback(kotlin.jvm.functions.Function0 action) {
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** A text shown as it is formatted (ContentLambda4 15): a dialog with the text; closing it runs onDismiss. */
    public static void showFormattedText(String text, Function0 onDismiss, e91 composer, int changed) {
        FormattedTextDialogKt.FormattedTextDialog(text, onDismiss, composer, changed);
    }

    /**
     * A titled list of the library's games (DispatchLambda5 6, and page 5 of a game's settings, ContentLambda5 variant 0,
     * whose call has the same arguments and flags): (modifier, title, onGame, viewModel, colors, composer, changed,
     * defaults): the title, then a card per game under the view model's filter (title, studio and year); a click on a
     * card selects it in the view model.
     */
    public static void resultList(Object modifier, String title, Object onGame, ResultListViewModel viewModel, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        // Read as state so that a new list from the games flow recomposes the list.
        androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.items.delegate, null, served, 0, 1).getValue();
        PlainViews.column(served, c -> {
            PlainViews.text(title, c);
            java.util.List games = viewModel.getFilteredItems();
            for (int i = 0; i < games.size(); i++) {
                DashboardGame game = (DashboardGame) games.get(i);
                int index = i;
                PlainViews.keyed(game.id, c, k -> PlainViews.card(k, card -> {
                    PlainViews.button(game.title, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.selectIndex(index);
                        return kotlin.Unit.INSTANCE;
                    }, true, card);
                    PickerComposables.line(PickerComposables.byline(game), card);
                }));
            }
        });
    }

    /**
     * The preset list (ContentLambda4 10): (presets, filter, selected, onSelect, composer, changed): one text button per
     * preset (a PatchPreset by its name), the selected one (by id) marked, a click calls onSelect with the preset's id.
     */
    public static void showPresets(java.util.List presets, String filter, String selected, Function1 onSelect, e91 composer, int changed) {
        PlainViews.card(composer, c -> {
            for (Object preset : presets) {
                String id = preset instanceof PatchPreset ? ((PatchPreset) preset).id : String.valueOf(preset);
                String name = preset instanceof PatchPreset ? ((PatchPreset) preset).name : id;
                if (filter != null && !filter.isEmpty() && !name.toLowerCase().contains(filter.toLowerCase())) {
                    continue;
                }
                PlainViews.button(id.equals(selected) ? "\u2713 " + name : name, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
        });
    }

    /**
     * The patch list with toggles (DispatchLambda5 7): (entries, highlightedId, enabledIds, onToggle, onDetails, composer,
     * changed): one row per entry, its id marked when in enabledIds and the highlighted one pointed at; its button calls
     * onToggle with the id, a "Details" button hands the entry to onDetails.
     */
    public static void filterList(java.util.List entries, String highlightedId, java.util.Set enabledIds, Function1 onToggle,
            Function1 onDetails, Object composer, int changed) {
        PlainViews.card(composer, c -> {
            for (Object entry : entries) {
                String id = entry instanceof Holder ? ((Holder) entry).id : String.valueOf(entry);
                String label = (enabledIds.contains(id) ? "\u2611 " : "\u2610 ") + id;
                PlainViews.button(id.equals(highlightedId) ? "\u25b6 " + label : label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onToggle.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
                PlainViews.button("Details", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onDetails.invoke(entry);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
        });
    }

    /**
     * The preset picker (DispatchLambda5 8): (items, selectedId, onSelect, composer, changed): one text button per preset
     * (its name), the selected id marked; a click calls onSelect with the preset's id.
     */
    public static void selectList(java.util.List items, String selectedId, Function1 onSelect, Object composer, int changed) {
        PlainViews.card(composer, c -> {
            for (Object item : items) {
                DashboardGame game = item instanceof DashboardGame ? (DashboardGame) item : null;
                String id = item instanceof PatchPreset ? ((PatchPreset) item).id
                        : game != null ? (game.catalogCusaId != null ? game.catalogCusaId : game.id) : String.valueOf(item);
                String name = item instanceof PatchPreset && !((PatchPreset) item).name.isEmpty() ? ((PatchPreset) item).name
                        : game != null ? game.title : id;
                PlainViews.button(id.equals(selectedId) ? "\u2713 " + name : name, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
        });
    }

    /** Paint(): a new served paint (AndroidPaint), as the app's PaintBrush. */
    public static PaintBrush newPaint() {
        return new PaintBrush();
    }

    /** Paint(): a new served paint (AndroidPaint), as the app's Paint. */
    public static Paint createPaint() {
        return new Paint();
    }

    /**
     * The patches screen of the library route: route "patches" (mode 2, no game) lists every imported patch file over
     * the patch sheet with the library's games to pick, route "patches/{id}" (mode 0) the files whose title ids name that
     * game over the game's patch sheet (patchSheet); each file with its patch count and title ids. Its texts are the patch library's (PatchLibraryStrings2 of the composition's
     * language); "Import XML" opens the document picker, whose picked files go to the import screen's view model
     * (LoaderHolder, through ActionHandler kind 9 and PatchFileLoader.kt), and each file's result is listed: imported, or
     * the reason it was refused. Each imported file's Remove removes it (TaskHost, DeferredActionRunner kind 6).
     */
    public static void dispatch(NavController navController, String gameId, ResultListViewModel viewModel, Object composer, int changed, int mode) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        java.util.List games = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.items.delegate, null, served, 0, 1).getValue();
        DashboardGame game = null;
        for (Object item : games) {
            if (gameId != null && ((DashboardGame) item).id.equals(gameId)) {
                game = (DashboardGame) item;
            }
        }
        PatchLibraryStrings2 strings = PatchLibraryStrings.forLanguage((Language) served.consume(UiStrings.localLanguage.local));
        LoaderHolder loader = (LoaderHolder) PickerComposables.viewModel(LoaderHolder.class, served);
        androidx.compose.runtime.State loadState = androidx.compose.runtime.SnapshotStateKt.collectAsState(loader._state, null, served, 0, 1);
        LoadState state = (LoadState) loadState.getValue();
        androidx.activity.compose.ManagedActivityResultLauncher picker = SupportFunctions.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), new ActionHandler(9, loader), served, 0);
        // The imported files' host: each file's Remove (DeferredActionRunner kind 6) removes it there.
        TaskHost host = (TaskHost) PickerComposables.viewModel(TaskHost.class, served);
        TaskState hostState = (TaskState) androidx.compose.runtime.SnapshotStateKt.collectAsState(host.stateFlow, null, served, 0, 1).getValue();
        boolean reread = served.changed(hostState) | served.changed(state);
        Object slot = served.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty() || reread) {
            slot = loader.repository.listPatches();
            served.updateRememberedValue(slot);
        }
        // The imported files are read on entry and again after each import or removal.
        java.util.List patches = (java.util.List) slot;
        DashboardGame shown = game;
        // A repository game not in the user's library is titled as the repository names it (the library's row), else by its id.
        Object named = served.rememberedValue();
        if (named == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            named = gameId == null ? null : PresetNamesKt.repositoryTitle(PickerComposables.component(served).patchService(), gameId);
            served.updateRememberedValue(named);
        }
        String title = shown != null ? shown.title : named != null ? (String) named : gameId;
        // The page's title (the library's, or the game's) and the import description: ContentSlotLambda 0 and 1.
        PatchLibraryTexts page = new PatchLibraryTexts(gameId != null ? title : strings.libraryTitle,
                strings.importDesc, null, null, null);
        java.util.function.Consumer<androidx.compose.runtime.Composer> header = c -> {
            PickerComposables.back(c);
            columnSlots(c, new ContentSlotLambda(page, 0), new ContentSlotLambda(page, 1));
            PlainViews.button(state.loading ? strings.importing : strings.importXml, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                new AcceptedMimeTypes(types -> picker.launch(types), 2).a();
                return kotlin.Unit.INSTANCE;
            }, !state.loading, c);
            for (Object entry : state.files) {
                LoadedPatchFile file = (LoadedPatchFile) entry;
                PlainViews.text(file instanceof LoadedPatchFile.Failed
                        ? (String) strings.importFailed.invoke(file.fileName, ((LoadedPatchFile.Failed) file).error)
                        : (String) strings.importSucceeded.invoke(file.fileName), c);
            }
            PlainViews.text(strings.importedTitle, c);
            if (host.removed != null || host.failure != null) {
                PlainViews.text(host.removed != null ? (String) strings.removed.invoke(host.removed) : host.failure, c);
            }
            int listed = 0;
            for (Object entry : patches) {
                PatchListItem item = (PatchListItem) entry;
                if (gameId != null && !item.titleIds.contains(gameId) && (shown == null || !item.titleIds.contains(shown.catalogCusaId))) {
                    continue;
                }
                listed++;
                PlainViews.keyed(item.fileName, c, k -> PlainViews.card(k, card -> {
                    PlainViews.text(item.fileName, card);
                    PlainViews.text((String) strings.importedFileSummary.invoke(item.titleIds, item.patchCount), card);
                    PlainViews.button(strings.remove, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        new DeferredActionRunner(host, 6, new ImportedPatchFile(item.fileName, new java.util.ArrayList(item.titleIds), item.patchCount)).a();
                        return kotlin.Unit.INSTANCE;
                    }, !hostState.busy, card);
                }));
            }
            // The caption stands for the files listed: on a game's page, those of other games are not.
            if (listed == 0) {
                PlainViews.text(strings.noImports, c);
            }
        };
        // The sheet and the library's overview are read again after each import and each removal (the imported files listed).
        int reads = java.util.Objects.hash(state.files.size(), patches.size());
        if (gameId == null) {
            patchSheet(null, null, games, reads, header, libraryItems(navController, strings, reads, loadState, served), served);
            return;
        }
        patchSheet(shown != null && shown.catalogCusaId != null ? shown.catalogCusaId : gameId, title,
                java.util.Collections.emptyList(), reads, header, null, served);
    }

    /**
     * The patch library of the patches screen (route "patches"): the overview of the installed repository
     * (TaskContinuation2 kind 10 over the patch service, read off the main thread on entry and after each import, as
     * imports keys the read) as its list items: the overview card (ComposeLambda2 kind 19: status, revision, description,
     * the counts of games, patches and imported files, the error; with the import's state), then the repository's games (ListItemContent2 kind 0),
     * each with its patch count, whose title opens the game's patches (route patches/{serial}), or the caption that no
     * patches are installed (ContentSlotLambda 2); "Search games" keeps the games whose title or serial holds its text. Nothing until the overview is read.
     */
    static java.util.function.Consumer<us1> libraryItems(NavController navController, PatchLibraryStrings2 strings, int imports,
            androidx.compose.runtime.State loadState, androidx.compose.runtime.Composer served) {
        CoroutineRepository service = PickerComposables.component(served).patchService();
        served.startReplaceableGroup(-1906525651);
        Object held = served.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            held = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            served.updateRememberedValue(held);
        }
        androidx.compose.runtime.MutableState overviewState = (androidx.compose.runtime.MutableState) held;
        Object typed = served.rememberedValue();
        if (typed == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            typed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            served.updateRememberedValue(typed);
        }
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) typed;
        runEffect((kotlin.jvm.functions.Function2) (scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (ioScope, ioCont) -> {
                    overviewState.setValue(new TaskContinuation2(service, null, 10).invokeSuspend(r74.a));
                    return r74.a;
                }, (kotlin.coroutines.Continuation) cont), served, imports);
        served.endReplaceableGroup();
        PatchLibraryOverview overview = (PatchLibraryOverview) overviewState.getValue();
        if (overview == null) {
            return null;
        }
        PatchLibraryTexts texts = new PatchLibraryTexts(null, null, strings.noGames, r51.of(strings.patchCount), serial -> {
                    NavController.navigate(navController, "patches/" + serial);
                    return r74.a;
                });
        return list -> {
            us1.v0(list, null, new g40(-1906525652, true, (w51) (item, c, changed) -> {
                UiComponents.card(dj3.c(c22.a, 1.0F), 0.0F, false, ComposableLambdas.composableLambda(-1906525655,
                        new ComposeLambda2(strings, overview, null, null, loadState), e91.unwrap(c)), c, 3078, 6);
                return r74.a;
            }), 3);
            if (overview.games.isEmpty()) {
                us1.v0(list, null, new g40(-1906525653, true, (w51) (item, c, changed) -> {
                    columnSlots(c, new ContentSlotLambda(texts, 2));
                    return r74.a;
                }), 3);
            } else {
                // "Search games": the rows are the games whose title or serial holds the typed text, ignoring case (as the
                // compatibility list's search).
                us1.v0(list, null, new g40(-1906525657, true, (w51) (item, c, changed) -> {
                    g72.h((String) query.getValue(), value -> {
                        query.setValue(value);
                        return r74.a;
                    }, null, true, null, (v51) (l, f) -> {
                        PlainViews.text(strings.searchGames, l);
                        return r74.a;
                    }, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0x6DC3A4);
                    return r74.a;
                }), 3);
                String typedText = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
                java.util.List found = new java.util.ArrayList();
                for (Object entry : overview.games) {
                    PatchLibraryGame row = (PatchLibraryGame) entry;
                    if (row.title.toLowerCase(java.util.Locale.ROOT).contains(typedText) || row.serial.toLowerCase(java.util.Locale.ROOT).contains(typedText)) {
                        found.add(row);
                    }
                }
                list.w0(found.size(), null, null, new g40(-1906525654, true, new ListItemContent2(found, texts, 0)));
            }
        };
    }

    /** A full-width Column of column slots (composable bodies over the column scope, as ContentSlotLambda's). */
    static void columnSlots(Object composer, TriArgFunction... slots) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (column, c, flags) -> {
                    for (TriArgFunction slot : slots) {
                        slot.invoke3(ComposeHost.of(column), e91.wrap(c), 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.ColumnKt.Column(dj3.c(c22.a, 1.0F), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), body, e91.unwrap(composer), 0, 0);
    }

    /**
     * The patches of a game (route patches/{id}): the header (back, title, the XML import) over the first commit's patch
     * sheet (PackageSheetContent) in a lazy column, over the screen's patch view model (DriverSelectionViewModel, made
     * by the injecting factory): the game's switches are loaded into it (loadSwitches) on entry and after each import
     * (imports keys the read), the sheet reads its state (UiState) through a state holder kept equal to it. Without a
     * game (route patches, titleId null) the sheet lists the library's games to pick (games; DispatchLambda5 kind 8,
     * whose pick loads the game's catalogue through ConfigUpdateFunction 0 and loadPatchInfo), else none, the game's
     * title being known; the patch library's items (library, route patches only) follow the header. It shows the patches whose names hold the filter its
     * field sets; its strings are the patch strings of the composition's language, its section strings
     * PaneContentKt.LABELS; its footer is enabled while the patch service is.
     */
    static void patchSheet(String titleId, String title, java.util.List games, int imports,
            java.util.function.Consumer<androidx.compose.runtime.Composer> header, java.util.function.Consumer<us1> library,
            androidx.compose.runtime.Composer served) {
        DriverSelectionViewModel sheetModel = (DriverSelectionViewModel) PickerComposables.viewModel(DriverSelectionViewModel.class, served);
        CoroutineRepository service = PickerComposables.component(served).patchService();
        served.startReplaceableGroup(imports);
        if (served.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            String chosen = sheetModel.uiState.getValue().gameId;
            if (titleId != null) {
                PresetNamesKt.loadSwitches(sheetModel, titleId, title);
            } else if (!chosen.isEmpty()) {
                // An import changes the catalogue of the game chosen on the sheet.
                new ConfigUpdateFunction(sheetModel, 0).invoke(chosen);
            }
            served.updateRememberedValue(Boolean.TRUE);
        }
        served.endReplaceableGroup();
        Object slot = served.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new Object[] {new MutableValueImpl(sheetModel.uiState.getValue()), new MutableValueImpl(Boolean.FALSE), null,
                    new MutableValueImpl(Boolean.FALSE), new b11()};
            served.updateRememberedValue(slot);
        }
        Object[] held = (Object[]) slot;
        MutableValueImpl sheetState = (MutableValueImpl) held[0];
        sheetState.setValue(androidx.compose.runtime.SnapshotStateKt.collectAsState(sheetModel.uiState, null, served, 0, 1).getValue());
        PatchStrings strings = PatchLocalizations.forLanguage((Language) served.consume(UiStrings.localLanguage.local));
        UiState shown = (UiState) sheetState.getValue();
        // The sheet's filter field (ComposableContent3) sets the filter: the rows are the patches whose names hold it.
        String filter = shown.filter == null ? "" : shown.filter.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object patch : shown.patches) {
            if (((Holder) patch).label.toLowerCase(java.util.Locale.ROOT).contains(filter)) {
                entries.add(patch);
            }
        }
        PackageSheetContent sheet = new PackageSheetContent(games, titleId == null ? null : shown.gameTitle, entries,
                strings, sheetState, 0, (b11) held[4], sheetModel, (MutableValueImpl) held[1], PaneContentKt.LABELS, service.enabled,
                (MutableValueImpl) held[1], (MutableValueImpl) held[3]);
        k14.h(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null, list -> {
                    us1.v0((us1) list, null, new g40(-1906525650, true, (w51) (item, c, changed) -> {
                        PlainViews.column(c, header);
                        return r74.a;
                    }), 3);
                    if (library != null) {
                        library.accept((us1) list);
                    }
                    return sheet.i(list);
                }, e91.wrap(served), 0, 0);
    }

    /**
     * The patch sheet's status panel (StatusPanelContent, the sheet's second item; its body has no source): "Status",
     * the curated preset the game runs (its name, else "Unpatched / Custom" with the hint that individual patches are
     * configured below) and "Save as Preset", which runs onSave (the sheet's flag that opens the footer's "Save Custom
     * Preset" form). The panel is drawn in the sheet's language; index, focusRequester and onReset are kept for the body
     * it stands for (nothing here shows what they do).
     */
    public static void render(VersionLayout layout, int index, b11 focusRequester, g51 onReset, g51 onSave, e91 composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        PatchStrings strings = PatchLocalizations.forLanguage((Language) served.consume(UiStrings.localLanguage.local));
        PatchSelectionState state = (PatchSelectionState) layout;
        String preset = null;
        // The curated presets are the state's filters (its presets are the categories, PatchSelectionState's gates).
        for (Object candidate : state.filters) {
            if (candidate instanceof PatchPreset && ((PatchPreset) candidate).id.equals(state.activePreset)) {
                preset = ((PatchPreset) candidate).name;
            }
        }
        String shown = preset;
        PlainViews.card(composer, c -> {
            PlainViews.text(strings.text(16), c);
            PlainViews.text(shown != null ? shown : strings.text(17), c);
            PlainViews.text(shown != null ? null : strings.text(18), c);
            PlainViews.button(strings.text(20), onSave, true, c);
        });
    }

    /** Shows a screen's content (ComposableLambda2's innermost stage): a composable slot is composed, any other value shown as a plain material3 text; the other arguments are defaulted. */
    public static void display(Object payload, Object modifier, boolean flag1, Object style, boolean flag2, boolean flag3, Object extra1, Object extra2,
            Object extra3, Object composer, int changed, int defaults) {
        if (payload instanceof kotlin.jvm.functions.Function2) {
            PlainViews.slot(payload, composer);
        } else {
            PlainViews.value(payload, composer);
        }
    }

    /** Animatable(initialValue) over floats, with the served default visibility threshold (a compatibility row's fade). */
    public static androidx.compose.animation.core.Animatable createAnimatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** Animatable(initialValue) over floats as the app's hc (the served Float vector converter, threshold 0.01): the marquee node's offset (ScrollOffsetNode). */
    public static hc animatableOf(float initialValue) {
        androidx.compose.animation.core.TwoWayConverter floats =
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        return new hc(initialValue, new y54(floats.getConvertToVector(), floats.getConvertFromVector()), 0.01f, 8);
    }

    /** LaunchedEffect(key, block) under the name the compatibility rows call it by: runEffect. */
    public static void launchedEffect(Function2 block, Composer composer, String key) {
        runEffect(block, composer, key);
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties (a row's alpha) on each draw. */
    @SuppressWarnings("unchecked")
    public static ComposableTransform createModifier(Object modifier, Function1 block) {
        return new ServedModifier(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                ComposeInterop.modifier(modifier), block));
    }

    /** A checkable entry of a filter list (the patch categories): the selectable chip, checked when selected. */
    public static void showCheckableItem(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        ContentBuilder.selectableChip(label, checked, false, onClick, composer, changed, 4);
    }

    /** A list section's status row (ComposableContent3 kind 1: a title with its count): a text button, enabled unless the state holds an error. */
    public static void showStatus(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        PlainViews.button(text, onClick, enabled, composer);
    }

    /** Modifier.clip(shape) under the theme card's name (SwitchingComposable): h0. */
    public static Modifier3 applyDimension(Object modifier, Object shape) {
        return h0(modifier, shape);
    }

    /** Modifier.background(brush) under the theme card's name (SwitchingComposable): d0. */
    public static Modifier3 applyBrush(Object modifier, androidx.compose.ui.graphics.Brush brush) {
        return d0(modifier, brush);
    }

    /** Modifier.background(color, shape) under the theme card's name (SwitchingComposable): e0. */
    public static Modifier3 applyBackground(Object modifier, long color, Object shape) {
        return e0(modifier, color, shape);
    }

    /**
     * A material3 Button (DispatchLambda5 1's retry): (onClick, modifier, enabled, shape, colors, elevation, content,
     * composer, changed, defaults); a parameter whose defaults bit is set (bit 1 the modifier, 2 enabled, 3 shape,
     * 4 colors, 5 elevation) takes the served default. The content is the button's row slot.
     */
    public static void showSheet(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            w51 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ComposeInterop.modifier(modifier),
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (defaults & 16) != 0 ? null : (androidx.compose.material3.ButtonColors) colors,
                (defaults & 32) != 0 ? null : (androidx.compose.material3.ButtonElevation) elevation, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (row, c, f) -> {
                    content.e(row, e91.wrap(c), f);
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 0x1c6 | (defaults & 0x38) | (shape == null ? 8 : 0)
                        | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0));
    }

    /**
     * A compatibility card (restarted by ComposeContentLambda kind 2; a game's compatibility details show the game's in
     * it): its four texts, the aggregate's status and score with its report count, and the closing text; a null text
     * shows nothing.
     */
    public static void compatibilityCard(String title, String subtitle, String label, String detail, CompatibilityAggregate aggregate,
            String footer, e91 composer, int changed) {
        composer = composer.d0(1573250);
        PlainViews.card(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.text(subtitle, c);
            PlainViews.text(label, c);
            PlainViews.text(detail, c);
            PlainViews.text(PickerComposables.label(aggregate.status.name()) + (aggregate.hasScore() ? " " + aggregate.score : "") + " ("
                    + aggregate.reportCount + ")", c);
            PlainViews.text(footer, c);
        });
        rw2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposeContentLambda(title, subtitle, label, detail, aggregate, footer, changed, 2);
        }
    }

    /** A labelled text button running onClick while enabled (SwitchingComposable kind 2 restarts it; no source). */
    public static void renderLabel(String label, boolean enabled, g51 onClick, e91 composer, int changed) {
        e91 c = e91.wrap(composer).d0(-1318532674);
        if (c.S(changed & 1, true)) {
            PlainViews.button(label, onClick, enabled, c);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(label, enabled, onClick, changed);
        }
    }

    /**
     * The launch of the library's game id as its entry keeps it: a games-folder game (DIRECT) runs from its folder's
     * tree (its path in it, "" for the tree's own eboot.bin), any other from its folder under the app's files.
     */
    static LaunchRequest launchRequest(android.content.Context context, String id, String captureId, String driver) {
        KindHolder games = ((AppComponentImpl) ((ValueProvider2) context.getApplicationContext()).provide()).gamesRepository();
        GameEntry game;
        try {
            game = (GameEntry) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> KindHolderGamesKt.loadItemSuspend(games, id, continuation));
        } catch (InterruptedException e) {
            game = null;
        }
        return game != null && game.storageMode == GameStorageMode.DIRECT
                ? new LaunchRequest(id, game.relativePath, GameStorageMode.DIRECT.value, game.sourceUri, captureId, driver)
                : new LaunchRequest(id, "games/" + id, "managed", null, captureId, driver);
    }

    /**
     * The session phase in the session strings' state texts (the phase values' toString is no text for a user): a
     * target starting or running, a launch being prepared, a failure's message, an ended session's exit code; idle
     * before the first phase and after a launch that could not start the service (EmulatorTaskCoroutine sets no phase).
     */
    static String phaseText(Object phase, SessionScreenStrings strings) {
        if (phase instanceof FlowSource) {
            return (String) strings.stateRunning.invoke(((FlowSource) phase).target);
        } else if (phase instanceof LinkedSource) {
            return (String) strings.stateRunning.invoke(((LinkedSource) phase).target);
        } else if (phase instanceof PreparingState) {
            return (String) strings.statePreparing.invoke(((PreparingState) phase).stage);
        } else if (phase instanceof EmulationError) {
            return (String) strings.stateError.invoke(((EmulationError) phase).getMessage());
        } else if (phase instanceof SessionExited) {
            Integer code = ((SessionExited) phase).getExitCode();
            return (String) strings.stateStopped.invoke(code != null ? code.toString() : strings.unknown);
        }
        return strings.stateIdle;
    }
}
