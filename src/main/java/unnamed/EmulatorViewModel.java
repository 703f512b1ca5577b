/*
 * View model for an emulator session that exposes the shared session phase and driver progress
 * from PerformanceMonitor, plus its own telemetry and progress-list states. The constructor reads
 * the saved Vulkan driver choice, turns it into a display name and starts two coroutines in this
 * model's scope. initialize resets PerformanceMonitor, sets a fresh PreparingState phase, clears
 * the progress list and starts the task coroutine with the target and handler. readProcessCpuTime
 * reads a process's CPU time from /proc.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EmulatorViewModel extends ya4 {
    public final KindHolder bridge;
    public final PatchStorage source;
    public final Context context;
    public final tm3 progressRef;
    public final tm3 vulkanRef;
    /** vulkanRef under the name TaskDispatcher reads it by (the session phase state: one object). */
    public final tm3 vulkanState;
    public final tm3 telemetryState;
    public final tm3 driverState;
    public final tm3 progressState;
    public final tm3 statusState;

    public EmulatorViewModel(final KindHolder bridge, final PatchStorage source, final Context context) {
        super();
        source.getClass();
        this.bridge = bridge;
        this.source = source;
        this.context = context;
        // vulkanRef and vulkanState are one object, PerformanceMonitor's static phase state, so
        // every instance and PerformanceMonitor itself see the same phase.
        this.vulkanRef = PerformanceMonitor.phase;
        this.vulkanState = this.vulkanRef;
        this.driverState = PerformanceMonitor.progress;
        // telemetryState and statusState alias one state, seeded with zero counters and "N/A".
        final tm3 telemetry = ze0.q(new DeviceTelemetry(0L, 0L, "N/A", null, null, null, ""));
        this.telemetryState = telemetry;
        this.statusState = telemetry;
        // progressState and progressRef alias one state seeded with ut0.d, the same value
        // initialize writes back.
        final tm3 listState = ze0.q(ut0.d);
        this.progressState = listState;
        this.progressRef = listState;
        // A missing key yields null, which is handed to parseVulkanDriver as is.
        final String string = context.getSharedPreferences("emulator_settings", 0).getString("vulkan_driver", null);
        final VulkanDriver driver = ScopeUtils.parseVulkanDriver(string);
        // Ordinals 0 to 2 map to System, Vortek and Custom; any other ordinal becomes Turnip.
        final String driverName = switch (driver.ordinal()) {
            case 0 -> "System";
            case 1 -> "Vortek";
            case 2 -> "Custom";
            default -> "Turnip";
        };
        final MutableRef driverRef = new MutableRef(0);
        final MutableRef statusRef = new MutableRef(0);
        ik1.y(ScopeUtils.p(this), null, new EmulatorTaskCoroutine(this, statusRef, driverRef, driverName, null, 8), 3);
        ik1.y(ScopeUtils.p(this), null, new FrameAction(this, null, 20), 3);
    }

    /**
     * Returns null for a null or non-positive pid and for any failure while reading or parsing,
     * since every Throwable becomes a py2 that is then mapped to null; otherwise returns user plus
     * system time.
     */
    public static final Long readProcessCpuTime(EmulatorViewModel emulatorViewModel, Long pid) {
        Long cpuTime = null;
        if (pid != null && pid.longValue() > 0L) {
            Object result;
            try {
                String stat = ox0.d0(new File("/proc/" + pid + "/stat"));
                // Fields after the command name, which is in parentheses and may contain spaces
                String fields = rn3.R0(rn3.M0(stat, ')', stat)).toString();
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(fields);
                List parts;
                // Splits on runs of whitespace; with no whitespace at all the whole text becomes a
                // one-element list, and the index 11 lookup below then throws and yields null.
                if (!matcher.find()) {
                    parts = is.O(fields);
                } else {
                    ArrayList list = new ArrayList<>(10);
                    int start = 0;
                    do {
                        list.add(fields.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    list.add(fields.subSequence(start, fields.length()).toString());
                    parts = list;
                }
                // User and system time of the process
                Long userTime = yn3.d0((String) parts.get(11));
                Long systemTime = yn3.d0((String) parts.get(12));
                result = (userTime != null ? userTime.longValue() : 0L) + (systemTime != null ? systemTime.longValue() : 0L);
            } catch (Throwable th) {
                result = new py2(th);
            }
            if (result instanceof py2) {
                result = null;
            }
            cpuTime = (Long) result;
        }
        return cpuTime;
    }

    public final void initialize(final String target, final LaunchHandler handler) {
        handler.getClass();
        // Returns while the phase is FlowSource or PreparingState, so a repeat call does not start a
        // second task.
        // Mended: the preparing phase is the first commit's PreparingState, the class the name InitState (no file of its own) stood for.
        if (vulkanRef.getValue() instanceof FlowSource || vulkanRef.getValue() instanceof PreparingState) {
            return;
        }
        // loading and error are read before reset() and handed back to updateLoadingState right
        // after it, so those two values are carried across the reset.
        final PerformanceMonitor downloadProgressManager = PerformanceMonitor.INSTANCE;
        final boolean loading = (Boolean) PerformanceMonitor.loading.d.getValue();
        final String errorValue = (String) PerformanceMonitor.error.d.getValue();
        downloadProgressManager.reset();
        PerformanceMonitor.updateLoadingState(errorValue, loading);
        // Mended: the phase set here is a PreparingState (as above).
        final PreparingState downloadPhase = new PreparingState("init");
        downloadProgressManager.setPhase(downloadPhase);
        final tm3 progressState = this.progressState;
        progressState.getClass();
        progressState.j(null, ut0.d);
        ik1.y(ScopeUtils.p(this), null, new EmulatorTaskCoroutine(this, target, downloadPhase, errorValue, handler, null), 3);
    }
}
