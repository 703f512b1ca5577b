/*
 * Builds text holders by reflection and caches one instance of each. build pairs each instance
 * field of a holder class with the same-position parameter of its widest public constructor. A
 * parameter takes the ENGLISH_KINDS entry stored under "Holder.field" if there is one. Otherwise a
 * String gets readable(name), and a one-, two- or three-argument text function gets a function
 * that calls withValues with the name and the arguments it is given. compatibility and session
 * fill their cache on the first call and return that same object on every later call.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's localized text holders where no translation is present in the app: every text is the
 * readable form of its member name (playersSuffix -> "Players suffix"); a text that takes values
 * shows them after the name ("Reports count: 3"), unless the first commit holds its English template
 * (ENGLISH_KINDS). The same texts serve every language.
 */
public final class LocalizedStrings {

    /**
     * Null until the first compatibility call and set once after that; the lock is the class,
     * shared with session.
     */
    private static CompatibilityStrings compatibilityStrings;

    /** The compatibility screens' texts for a language. */
    public static synchronized CompatibilityStrings compatibility(Language language) {
        // Checking and building under the static lock means concurrent first calls construct a
        // single holder; later calls only read the cached object.
        if (compatibilityStrings == null) {
            compatibilityStrings = build(CompatibilityStrings.class);
        }
        return compatibilityStrings;
    }

    private static SessionScreenStrings sessionStrings;

    /** The session screen's texts for a language. */
    public static synchronized SessionScreenStrings session(Language language) {
        if (sessionStrings == null) {
            sessionStrings = build(SessionScreenStrings.class);
        }
        return sessionStrings;
    }

    /** The value-taking fields whose English template is a first-commit lambda kind (holder.field -> that kind). */
    private static final java.util.Map<String, Object> ENGLISH_KINDS = java.util.Map.ofEntries(
            java.util.Map.entry("SessionScreenStrings.nextScreenshotIn", new ScreenshotTextFormatter(5)),
            java.util.Map.entry("SessionScreenStrings.screenshotCountSaved", new ScreenshotTextFormatter(18)),
            java.util.Map.entry("SessionScreenStrings.statePreparing", new StatusTextFormatter(12)),
            java.util.Map.entry("SessionScreenStrings.stateRunning", new LocalizedLabelFormatter4(7)),
            java.util.Map.entry("SessionScreenStrings.stateError", new LocalizedLabelFormatter4(14)),
            java.util.Map.entry("SessionScreenStrings.stateStopped", new LocalizedStringFormatter3(20)),
            java.util.Map.entry("SessionScreenStrings.exitValue", new ProcessExitMessageMapper(1)),
            java.util.Map.entry("SessionScreenStrings.processSignal", new LocalizedMessages2(9)),
            java.util.Map.entry("SessionScreenStrings.processReasonNotAvailableExit", new ProcessExitMessageMapper(23)),
            java.util.Map.entry("SessionScreenStrings.chipExit", new StatusMessageFormatter2(4)),
            java.util.Map.entry("SessionScreenStrings.chipStage", new ScreenshotTextFormatter(26)),
            java.util.Map.entry("SessionScreenStrings.reportIdLabel", new StatusTextFormatter(20)),
            java.util.Map.entry("CompatibilityStrings.statusLabel", new ReportMessageMapper(22)),
            java.util.Map.entry("CompatibilityStrings.statusDescription", new LabelMapper(24)),
            java.util.Map.entry("CompatibilityStrings.confidenceText", new LabelFormatter5(4)),
            java.util.Map.entry("CompatibilityStrings.reportScreenshotNumber", new ReportTextFormatter(8)),
            java.util.Map.entry("CompatibilityStrings.startCaptureDesc", new LocalizedMessages(21)),
            java.util.Map.entry("CompatibilityStrings.savedSessionPrompt", new ReportTextFormatter3(4)),
            java.util.Map.entry("CompatibilityStrings.deviceReportsOpenToView", new ReportTextFormatter2(17)),
            java.util.Map.entry("CompatibilityStrings.beFirstToReport", new ReportTextFormatter3(20)),
            java.util.Map.entry("CompatibilityStrings.fromRelease", new ReportTextFormatter3(28)),
            java.util.Map.entry("CompatibilityStrings.settingChange", new LocalizedReportText(22)),
            java.util.Map.entry("CompatibilityStrings.unsupportedPatchesNotice", new UiTextFormatter(18)),
            java.util.Map.entry("CompatibilityStrings.reportSubmittedDesc", new LocalizedMessages(1)),
            java.util.Map.entry("CompatibilityStrings.yourDeviceTitle", new ReportMessageMapper(8)),
            java.util.Map.entry("CompatibilityStrings.noReportsForDeviceYet", new ReportMessageMapper(12)),
            java.util.Map.entry("CompatibilityStrings.fexAndFrameGen", new LabelTemplate(2)),
            java.util.Map.entry("CompatibilityStrings.helpImproveDesc", new ReportMessageMapper(28)),
            java.util.Map.entry("CompatibilityStrings.reportsCount", new LabelMapper(20)),
            java.util.Map.entry("CompatibilityStrings.releaseScoreCaption", new ReportMessageFormatter(13)),
            java.util.Map.entry("CompatibilityStrings.toggleDetails", new MessageFormatter6(12)),
            java.util.Map.entry("CompatibilityStrings.reportBuildAndId", new ReportMessageFormatter(26)),
            java.util.Map.entry("CompatibilityStrings.reportRuntime", new LocalizedReportText(17)),
            java.util.Map.entry("CompatibilityStrings.framePacing", new LocalizedStringFunction2(7)),
            java.util.Map.entry("CompatibilityStrings.issues", new LocalizedStringFunction2(14)),
            java.util.Map.entry("CompatibilityStrings.patchDetail", new LocalizedReportText(26)),
            java.util.Map.entry("CompatibilityStrings.screenshotRequirementMessage", new LocalizedSummaryFormatter(2)),
            java.util.Map.entry("CompatibilityStrings.captionLabel", new LabelFormatter5(12)),
            java.util.Map.entry("CompatibilityStrings.appLogAttachment", new LocalizedMessageFormatter6(18)),
            java.util.Map.entry("CompatibilityStrings.extraLogAttachment", new LocalizedMessageFormatter6(22)),
            java.util.Map.entry("CompatibilityStrings.patchesSummary", new LocalizedSummaryFormatter(12)),
            java.util.Map.entry("CompatibilityStrings.previewGame", new LocalizedMessageFormatter6(28)),
            java.util.Map.entry("CompatibilityStrings.previewDevice", new ReportTextFormatter4(2)),
            java.util.Map.entry("CompatibilityStrings.previewRelease", new UiTextFormatter(15)),
            java.util.Map.entry("CompatibilityStrings.submitReviewButton", new UiTextFormatter(24)),
            java.util.Map.entry("CompatibilityStrings.aggregateStats", new LocalizedSummaryFormatter(22)),
            java.util.Map.entry("CompatibilityStrings.nativeFpsRange", new LocalizedSummaryFormatter(27)),
            java.util.Map.entry("CompatibilityStrings.scoredOnNoReports", new ReportTextFormatter4(18)),
            java.util.Map.entry("CompatibilityStrings.catalogGameSummary", new LabelFormatter2(24)),
            // The setup card's device lines: every language's pair reads "SoC: x" / "GPU: x" (LabelFormatter3 0-24, LabelMapper2 25-28).
            java.util.Map.entry("SetupStrings.socLabel", r51.of(new LabelFormatter3(0))),
            java.util.Map.entry("SetupStrings.gpuLabel", r51.of(new LabelFormatter3(1))));

    /** "camelCaseName" -> "Camel case name". */
    public static String readable(String name) {
        // The capacity is the name's length plus 8, a starting size only. Each uppercase letter
        // after the first adds one space, and the builder grows when needed.
        StringBuilder text = new StringBuilder(name.length() + 8);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // The first character is uppercased whatever it was. Later capitals each start a new
            // lowercase word, so "playersSuffix" gives "Players suffix" and "appID" gives "App i
            // d". An empty name gives an empty string.
            if (i == 0) {
                text.append(Character.toUpperCase(c));
            } else if (Character.isUpperCase(c)) {
                text.append(' ').append(Character.toLowerCase(c));
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }

    /**
     * The readable name, a colon, then the values, with a space before the first and ", " between
     * the others. withValues("reportsCount", 3) gives "Reports count: 3", and with no values the
     * result ends in the colon. A null value is appended as "null".
     */
    static String withValues(String name, Object... values) {
        StringBuilder text = new StringBuilder(readable(name)).append(':');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? " " : ", ").append(values[i]);
        }
        return text.toString();
    }

    /**
     * A holder whose first fields are declared in the order of its widest constructor's parameters
     * (fields after them, such as aliases, are the constructor's own business): each
     * String gets its readable name, each one-, two- or three-argument text function (r51, v51,
     * w51, OneArgFunction, TriArgFunction) gives that name with its values.
     */
    @SuppressWarnings("unchecked")
    static <T> T build(Class<T> holder) {
        // Static fields are left out so that only instance fields line up with the constructor's
        // parameters. The pairing is purely by position: field i goes with parameter i.
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        Constructor<?> constructor = null;
        // Only public constructors are considered. The one with the most parameters that still
        // fits within the field count wins, and because the comparison is strict, a tie keeps the
        // one found first.
        for (Constructor<?> candidate : holder.getConstructors()) {
            if (candidate.getParameterCount() <= fields.size()
                    && (constructor == null || candidate.getParameterCount() > constructor.getParameterCount())) {
                constructor = candidate;
            }
        }
        // This is reached when every public constructor takes more parameters than the holder has
        // instance fields, or when the holder has no public constructor.
        if (constructor == null) {
            throw new IllegalStateException("No constructor over the fields of " + holder.getName());
        }
        // One argument is made per parameter. Fields past the constructor's parameter count are
        // never read here.
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            String name = fields.get(i).getName();
            Class<?> type = types[i];
            // An exact type check between field and parameter. It stops at the first position
            // where the fields and parameters have drifted apart, naming the field and its index.
            if (fields.get(i).getType() != type) {
                throw new IllegalStateException("Field " + name + " of " + holder.getName() + " is not parameter " + i);
            }
            // The key is the class's simple name plus the field name, for example
            // "CompatibilityStrings.reportsCount". A stored entry replaces the type-based default
            // and is passed on as is, so it must be an instance of the parameter's type.
            Object english = ENGLISH_KINDS.get(holder.getSimpleName() + "." + name);
            if (english != null) {
                args[i] = english;
            } else if (type == String.class) {
                args[i] = readable(name);
            } else if (type == r51.class) {
                // Each function captures its own field name and formats its arguments only when it
                // is called, so every call reflects the values it is given.
                args[i] = (r51) value -> withValues(name, value);
            } else if (type == v51.class) {
                args[i] = (v51) (first, second) -> withValues(name, first, second);
            } else if (type == w51.class) {
                args[i] = (w51) (first, second, third) -> withValues(name, first, second, third);
            } else if (type == OneArgFunction.class) {
                // This has the same output as the r51 case, built as an anonymous OneArgFunction.
                args[i] = new OneArgFunction() {
                    @Override
                    public Object invoke(Object value) {
                        return withValues(name, value);
                    }
                };
            } else if (type == TriArgFunction.class) {
                // This has the same output as the w51 case, built as an anonymous TriArgFunction.
                args[i] = new TriArgFunction() {
                    @Override
                    public Object invoke(Object first, Object second, Object third) {
                        return withValues(name, first, second, third);
                    }
                };
            } else {
                // Any other parameter type has no default text, so building stops and names the
                // type and the field.
                throw new IllegalStateException("Unexpected text type " + type.getName() + " of " + name);
            }
        }
        // Reflective failures are rethrown wrapped in an IllegalStateException. An exception
        // thrown by the holder's constructor itself arrives wrapped in an
        // InvocationTargetException first.
        try {
            return (T) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
