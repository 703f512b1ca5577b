/*
 * Runs one of four callbacks picked by kind, each reading the six generic fields under its own
 * meaning. Kind 0 normalises a comma-separated tag string and submits a form through owner.l. Kind
 * 1 opens a game, or first asks for write access to its source. Kind 2 runs per frame, feeding
 * first-frame milestones, a one-second FPS window, performance hint reports and two-second
 * telemetry logs. Any other kind refreshes a g63 scope and restarts its job when its settings or
 * path changed.
 */
package unnamed;

// Mended: kind 1 keeps the (id, title) request as the ErrorInfo pair its folder result (TaggedLambda kind 2) reads; kind 2 records the first-frame milestones through DiagnosticsSessionRecorder.recordCheckpoint (was record, a name it does not have) and reads the telemetry sample as FrameTelemetrySample names it (elapsedMillis, frameGenerationActive); the default kind drops the registry entry with unregister (was the R8 call ((ke) entry).Q()).

import android.content.Context;
import android.net.Uri;
import android.os.PerformanceHintManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class DispatchTask2 implements g51 {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object holder;
    public final Object target;
    public final Object payload;
    public final Object state;

    /**
     * Fixes kind 1, so the six arguments land in the slots case 1 reads back: game, context,
     * strings, launcher, callback and state.
     */
    public DispatchTask2(DashboardGame owner, Context context, LibraryUiStrings holder, oz1 target, v51 payload, s42 state) {
        this.kind = 1;
        this.owner = owner;
        this.context = context;
        this.holder = holder;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Generic constructor for the other kinds; state is the second argument here but the last one
     * in the kind 1 constructor.
     */
    public DispatchTask2(Object owner, Object state, Object context, Object holder, Object target, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.holder = holder;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int index = 0;
        int flag = 1;
        FrameTelemetrySample sample = null;
        Object result = null;
        switch (kind) {
            case 0: {
                y51 owner = (y51) this.owner;
                s42 csvState = (s42) this.state;
                s42 nameState = (s42) this.context;
                s42 idState = (s42) this.holder;
                s42 labelState = (s42) this.target;
                s42 itemsState = (s42) this.payload;

                String csv = (String) csvState.getValue();
                Iterable<String> parts = rn3.H0(csv, new char[]{','});
                ArrayList tagsList = new ArrayList<>(ks.h0(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    String item = (String) it.next();
                    String lowerCase = rn3.R0(item).toString();
                    Locale fromLanguageTag = Locale.ROOT;
                    // Locale.ROOT keeps the lowercasing independent of the device language.
                    String lowerCase2 = lowerCase.toLowerCase(fromLanguageTag);

                    // Every run of characters outside a-z, 0-9, dot, underscore and hyphen becomes
                    // one hyphen, so "c++ fans" turns into "c-fans" before rn3.S0 is applied with
                    // the hyphen.
                    Pattern compile = Pattern.compile("[^a-z0-9._-]+");
                    String replaceAll = compile.matcher(lowerCase2).replaceAll("-");
                    tagsList.add(rn3.S0(replaceAll, '-'));
                }
                ArrayList validTags = new ArrayList<>();
                int size = tagsList.size();
                while (index < size) {
                    Object element = tagsList.get(index);
                    index++;
                    // Tags shorter than two characters after normalisation are dropped, so a lone
                    // "x" never reaches owner.l.
                    if (((String) element).length() >= 2) {
                        validTags.add(element);
                    }
                }
                List tags = hs.u0(validTags);
                // The name is passed as stored, while the id and label go through rn3.R0 first.
                owner.l((String) nameState.getValue(), rn3.R0((String) idState.getValue()).toString(), rn3.R0((String) labelState.getValue()).toString(), tags, (List) itemsState.getValue());
                return r74.a;
            }

            case 1:
                DashboardGame game = (DashboardGame) this.owner;
                Context context = (Context) this.context;
                LibraryUiStrings strings = (LibraryUiStrings) this.holder;
                oz1 launcher = (oz1) this.target;
                v51 callback = (v51) this.payload;
                s42 state = (s42) this.state;

                GameStorageMode mode = game.storageMode;
                String title = game.title;
                String id = game.id;
                String uriString = game.sourceUri;
                // Only DIRECT storage needs the write check; other modes, and URIs that already
                // have write permission, go straight to callback.g.
                if (mode != GameStorageMode.DIRECT || MiscUtils.hasWritePermission(uriString, context)) {
                    callback.g(id, title);
                } else {
                    // flag is 1, the value of Toast.LENGTH_LONG. The id and title are kept in
                    // state before launcher.P receives the parsed source URI, so they outlive this
                    // call.
                    Toast.makeText(context, strings.detailsGrantWriteAccessToast, flag).show();
                    state.setValue(new ErrorInfo(id, title));
                    launcher.P(Uri.parse(uriString));
                }
                return r74.a;

            case 2: {
                BooleanHolder frameFlag = (BooleanHolder) this.owner;
                AtomicBoolean firstFrame = (AtomicBoolean) this.state;
                DiagnosticsSessionRecorder recorder = (DiagnosticsSessionRecorder) this.context;
                PerformanceHintController hints = (PerformanceHintController) this.holder;
                KindHolder timestamps = (KindHolder) this.target;
                Logger3 logger = (Logger3) this.payload;
                long nanoTime = System.nanoTime();
                // frameFlag makes this a one-time step: both checkpoints are recorded, and
                // firstFrame is set, only on the first frame this task sees.
                if (!frameFlag.value) {
                    frameFlag.value = true;
                    firstFrame.set(true);
                    recorder.recordCheckpoint(FrameMilestone.FIRST_FRAME_SUBMITTED);
                    recorder.recordCheckpoint(FrameMilestone.FIRST_FRAME_PRESENTED);
                }
                // All FrameRateMonitor fields are read and written under its lock, so the window,
                // the timestamps and the published stats change together.
                synchronized (FrameRateMonitor.lock) {
                    Long lastFrame = FrameRateMonitor.lastFrameNanos;
                    // a clock that does not move forward restarts the measurement window
                    if (lastFrame != null && nanoTime <= lastFrame.longValue()) {
                        FrameRateMonitor.frameTimes.clear();
                    }
                    FrameRateMonitor.lastFrameNanos = nanoTime;
                    FrameRateMonitor.frameTimes.addLast(nanoTime);
                    // keep only the frames of the last second
                    long windowStart = nanoTime - 1000000000L;
                    gf frames;
                    while (true) {
                        frames = FrameRateMonitor.frameTimes;
                        Long oldest = (Long) frames.f();
                        if (oldest == null || oldest.longValue() >= windowStart) {
                            break;
                        }
                        frames.removeFirst();
                    }
                    int intervals = frames.f - 1;
                    Long lastPublish = FrameRateMonitor.lastPublishNanos;
                    // publish at most every 250 ms
                    boolean publish = lastPublish == null || nanoTime < lastPublish.longValue() || nanoTime - lastPublish.longValue() >= 250000000L;
                    if (intervals > 0 && publish) {
                        FrameRateMonitor.lastPublishNanos = nanoTime;
                        long span = nanoTime - ((Number) frames.first()).longValue();
                        // The span is clamped to 1 ns so it never divides by zero. With intervals
                        // 30 over a span of 500,000,000 ns, fps = 30 × 1e9 / 5e8 = 60 and the
                        // frame time is 1000 / 60 ≈ 16.67 ms. An fps below 0.01 is treated as
                        // 0.01, which caps the frame time at 100,000 ms.
                        float fps = intervals * 1E09F / (span < 1L ? 1L : span);
                        tm3 flow = FrameRateMonitor.mutableStats;
                        // sourceFps follows the measured rate only while sourceOverride is null;
                        // otherwise the previously published sourceFps is kept.
                        flow.j(null,
                                FrameStats.copy((FrameStats) flow.getValue(), fps, 1000.0F / (!(fps < 0.01F) ? fps : 0.01F),
                                FrameRateMonitor.sourceOverride == null ? fps : ((FrameStats) flow.getValue()).sourceFps, 524280));
                    }
                }
                // Nothing is reported while hints.disabled is set or the manager is null.
                synchronized (hints) {
                    if (!hints.disabled) {
                        PerformanceHintManager manager = hints.manager;
                        if (manager != null) {
                            PerformanceHintManager.Session session = hints.session;
                            if (session == null) {
                                // retry creating a session at most every five seconds
                                if (nanoTime >= hints.nextSessionNanos) {
                                    hints.nextSessionNanos = 5000000000L + nanoTime;
                                    hints.session = PerformanceHintController.createSession(manager);
                                }
                            } else {
                                // The time since the previous frame is reported as the actual work
                                // duration. When lastFrameNanos is 0, or the clock did not
                                // advance, the frame only records its timestamp.
                                long lastStart = hints.lastFrameNanos;
                                if (lastStart != 0L && nanoTime > lastStart) {
                                    session.reportActualWorkDuration(nanoTime - lastStart);
                                }
                                hints.lastFrameNanos = nanoTime;
                            }
                        }
                    }
                }
                FrameStats stats = (FrameStats) FrameRateMonitor.stats.getValue();
                // A negative nanoTime is rejected with requireFailed. Every failure path in this
                // block returns null, and success returns r74.a.
                if (nanoTime >= 0L) {
                    Long start = (Long) timestamps.first;
                    // timestamps.first holds the telemetry start and second holds the last report.
                    // The first frame sets both and logs a sample with an elapsed time of 0.
                    if (start == null) {
                        timestamps.first = nanoTime;
                        timestamps.second = nanoTime;
                        sample = new FrameTelemetrySample(0L, stats.sourceFps, stats.outputFps, stats.frameTimeMs, stats.frameGeneration);
                    } else {
                        Long lastReport = (Long) timestamps.second;
                        if (lastReport == null) {
                            Logger2.requireFailed("Required value was null.");
                            return result;
                        }
                        long last = lastReport.longValue();
                        if (nanoTime < last) {
                            Logger2.requireFailed("Telemetry timestamp moved backwards");
                            return result;
                        }
                        // report every two seconds
                        if (nanoTime - last >= 2000000000L) {
                            timestamps.second = nanoTime;
                            // Elapsed time is measured from the start, in milliseconds: a start at
                            // 1,000,000,000 ns and a current time of 5,500,000,000 ns give 4500.
                            sample = new FrameTelemetrySample((nanoTime - start) / 1000000L, stats.sourceFps, stats.outputFps, stats.frameTimeMs, stats.frameGeneration);
                        }
                    }
                    if (sample != null) {
                        // The sample is logged under Performance and Info, with two decimals per
                        // rate and on or off for frame generation.
                        logger.log("Performance", "Info",
                                String.format(Locale.ROOT,
                                "elapsedMs=%d sourceFps=%.2f outputFps=%.2f frameTimeMs=%.2f fg=%s",
                                Arrays.copyOf(new Object[]{Long.valueOf(sample.elapsedMillis), Float.valueOf(sample.sourceFps),
                                Float.valueOf(sample.outputFps), Float.valueOf(sample.frameTimeMs), sample.frameGenerationActive ? "on" : "off"}, 5)));
                    }
                    result = r74.a;
                } else {
                    Logger2.requireFailed("Telemetry timestamp must not be negative");
                }
                return result;
            }

            default: {
                g63 scope = (g63) this.owner;
                b73 input = (b73) this.state;
                k63 settings = (k63) this.context;
                String homePath = (String) this.holder;
                Object route = this.target;
                Object[] tokens = (Object[]) this.payload;

                boolean settingsChanged = false;
                boolean pathChanged = false;
                // settings is compared by reference, so an equal but new k63 still counts as a
                // change, while homePath is compared through jk1.l.
                if (scope.e != settings) {
                    scope.e = settings;
                    settingsChanged = true;
                }
                if (!jk1.l(scope.f, homePath)) {
                    scope.f = homePath;
                    pathChanged = true;
                }
                // input, route and tokens are replaced on every call, whether or not anything
                // changed.
                scope.d = input;
                scope.g = route;
                scope.h = tokens;
                j63 existingJob = scope.i;
                if (existingJob != null) {
                    // On a change, the existing entry is unregistered, the entry is cleared, and
                    // scope.b() runs again. Without an existing job, nothing restarts.
                    if (pathChanged || settingsChanged) {
                        // Mended: the entry (j63) drops its registration with unregister; the first commit's ((ke) existingJob).Q() names a typeface tracker here.
                        existingJob.unregister();
                        scope.i = null;
                        scope.b();
                    }
                }
                return r74.a;
            }
        }
    }
}
