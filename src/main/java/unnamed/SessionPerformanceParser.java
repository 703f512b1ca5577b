/*
 * Turns a session log into a performance summary. Each line is mapped through a parseLine method
 * referenced by name, and only samples that pass the ScreenshotTextFormatter filter with classId 4
 * are kept. The kept samples yield the average source fps, a 1% low, an optional output fps, the
 * duration in whole seconds and a stutter label. Fewer than 5 samples, or a span under 10 seconds,
 * gives null. The static overload only converts its CharSequence and delegates to the shared
 * INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionPerformanceParser {
    public static final SessionPerformanceParser INSTANCE = new SessionPerformanceParser();
    /**
     * Full lines carry source fps, output fps, frame time and an on/off fg flag, while simple
     * lines carry a single fps value.
     */
    public static final PathKey FULL_LINE_PATTERN = new PathKey("elapsedMs=(\\d+)\\s+sourceFps=([\\d.]+)\\s+outputFps=([\\d.]+)\\s+frameTimeMs=([\\d.]+)\\s+fg=(on|off)");
    public static final PathKey SIMPLE_LINE_PATTERN = new PathKey("elapsedMs=(\\d+)\\s+fps=([\\d.]+)\\s+frameTimeMs=([\\d.]+)");

    /** Static form of parseSessionLog, as the compatibility code calls it on the class. */
    public static PerformanceSummary parseSessionLog(CharSequence log) {
        return INSTANCE.parseSessionLog(log.toString());
    }

    public final PerformanceSummary parseSessionLog(String str) {
        FilteredSequence parsedLines = ListCollector.sequenceOf(new IterableSource(5, str), new ActionHandler2(1, this, SessionPerformanceParser.class, "parseLine", "parseLine(Ljava/lang/String;)Lcom/quarerio/android/compatibility/submission/SessionPerformanceParser$Sample;", 0, 0, 19));
        ScreenshotTextFormatter sampleFilter = new ScreenshotTextFormatter(4);
        List list = ListCollector.toList(new FilteredSequence(parsedLines, true, sampleFilter));
        if (list.size() >= 5) {
            // The first and last samples must be at least 10000 ms apart. For example, samples at
            // 2000 and 11000 ms span 9000 ms and return null.
            if (((FrameSample) CollectionUtils.last(list)).elapsedMs - ((FrameSample) CollectionUtils.first(list)).elapsedMs < 10000) {
                return null;
            }
            ArrayList arrayList = new ArrayList(CollectionMapper.mapCapacity(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Double.valueOf(((FrameSample) it.next()).sourceFps));
            }
            // Rounds to two decimals with floor(x*100+0.5)/100. For example, 59.876 becomes
            // floor(5988.1)/100 = 59.88.
            double floor = Math.floor((CollectionUtils.average(arrayList) * 100.0d) + 0.5d) / 100.0d;
            ArrayList arrayList2 = new ArrayList(CollectionMapper.mapCapacity(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Double.valueOf(((FrameSample) it2.next()).outputFps));
            }
            double average = CollectionUtils.average(arrayList2);
            boolean z = true;
            boolean z2 = !list.isEmpty();
            boolean z3 = false;
            // fgOn counts if it is set in any sample, and the loop stops at the first one found.
            if (z2) {
                Iterator it3 = list.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    } else if (((FrameSample) it3.next()).fgOn) {
                        z3 = true;
                        break;
                    }
                }
            }
            boolean z4 = z3;
            Double valueOf = floor;
            Double lowFps;
            // The 1% low is computed only for 20 or more samples. The index is (size-1)*0.01,
            // truncated and clamped: 20 samples give 0.19, which becomes index 0 (the minimum),
            // while 201 samples give index 2 of the ascending sort.
            if (list.size() >= 20) {
                // 1% low of the source frame rate
                List sorted = CollectionUtils.sorted(arrayList);
                lowFps = Math.floor((((Number) sorted.get(IntRanges.clamp((int) ((sorted.size() - 1) * 0.01d), 0, sorted.size() - 1))).doubleValue() * 100.0d) + 0.5d) / 100.0d;
            } else {
                lowFps = null;
            }
            Double outputFps;
            // Output fps is reported only if fg was on in some sample and the unrounded output
            // average differs from the rounded source average by more than 0.5. For example, a
            // source of 30.0 and an output of 59.8 report 59.8.
            if (!z4 || Math.abs(average - floor) <= 0.5d) {
                outputFps = null;
            } else {
                outputFps = Math.floor((average * 100.0d) + 0.5d) / 100.0d;
            }
            // The duration is the last sample's elapsedMs, truncated to whole seconds and at least
            // 1, so it counts from zero and not from the first sample.
            int i = (int) (((FrameSample) CollectionUtils.last(list)).elapsedMs / 1000);
            if (i < 1) {
                i = 1;
            }
            ArrayList arrayList3 = new ArrayList(CollectionMapper.mapCapacity(list, 10));
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                arrayList3.add(Double.valueOf(((FrameSample) it4.next()).frameTimeMs));
            }
            double average2 = CollectionUtils.average(arrayList3);
            String str2 = "severe-stutter";
            // A non-positive mean frame time skips the variance step and leaves the label at
            // "severe-stutter".
            if (average2 <= 0.0d) {
                z = false;
            }
            if (z) {
                ArrayList arrayList4 = new ArrayList(CollectionMapper.mapCapacity(arrayList3, 10));
                int size = arrayList3.size();
                for (int index = 0; index < size; index++) {
                    double d = ((Number) arrayList3.get(index)).doubleValue() - average2;
                    arrayList4.add(Double.valueOf(d * d));
                }
                // coefficient of variation of the frame times
                double sqrt = Math.sqrt(CollectionUtils.average(arrayList4)) / average2;
                // The ratio is the population standard deviation over the mean. For example, a
                // mean of 16.7 ms with a deviation of 2.0 gives about 0.12, which is
                // "minor-stutter".
                str2 = sqrt < 0.08d ? "smooth" : sqrt < 0.18d ? "minor-stutter" : sqrt < 0.35d ? "stuttery" : "severe-stutter";
            }
            // Arguments in order are average source fps, the 1% low (nullable), output fps
            // (nullable), seconds and the stutter label.
            return new PerformanceSummary(valueOf, lowFps, outputFps, Integer.valueOf(i), str2);
        }
        return null;
    }
}
