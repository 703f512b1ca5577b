/*
 * Bundles the text the profile and about screen needs: eighteen fixed labels plus seven formatters
 * that turn one value, or a status with an optional detail, into a display line. The full
 * constructor takes all twenty-five in field order; the no-argument one supplies English defaults
 * and small lambdas for the formatters.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * Texts of the profile / about screen: titles and labels, and the formats that put a value into
 * a line (package, build, installer, signal, status, reason, time). The default texts are built
 * from the member names.
 */
public class ProfileStrings {
    /**
     * The fixed labels from title through toggleOff are shown as given; nothing here alters them.
     */
    public final String title;
    public final String aboutTitle;
    public final String neverLabel;
    public final String versionLabel;
    public final String buildDateLabel;
    public final String buildLabel;
    public final String deviceLabel;
    public final String platformLabel;
    public final String rendererLabel;
    public final String lastExitLabel;
    public final String noStatus;
    public final String historyTitle;
    public final String unsupportedLabel;
    public final String nativeLabel;
    public final String commandTitle;
    public final String toggleTitle;
    public final String toggleOn;
    public final String toggleOff;
    /**
     * Each default one-value format prefixes its word, so packageFormat on "app" gives "Package
     * app".
     */
    public final r51 packageFormat;
    public final r51 buildFormat;
    public final r51 installerFormat;
    public final r51 signalFormat;
    /**
     * Takes a status and a detail; the default drops the detail when it is null.
     */
    public final v51 statusFormat;
    public final r51 reasonFormat;
    public final r51 timeFormat;

    /**
     * Arguments are positional and mostly Strings, so two swapped labels still compile; keep the
     * order in step with the field list.
     */
    public ProfileStrings(String title, String aboutTitle, String neverLabel, String versionLabel, String buildDateLabel,
                          String buildLabel, String deviceLabel, String platformLabel, String rendererLabel,
                          String lastExitLabel, String noStatus, String historyTitle, String unsupportedLabel,
                          String nativeLabel, String commandTitle, String toggleTitle, String toggleOn, String toggleOff,
                          r51 packageFormat, r51 buildFormat, r51 installerFormat, r51 signalFormat, v51 statusFormat,
                          r51 reasonFormat, r51 timeFormat) {
        this.title = title;
        this.aboutTitle = aboutTitle;
        this.neverLabel = neverLabel;
        this.versionLabel = versionLabel;
        this.buildDateLabel = buildDateLabel;
        this.buildLabel = buildLabel;
        this.deviceLabel = deviceLabel;
        this.platformLabel = platformLabel;
        this.rendererLabel = rendererLabel;
        this.lastExitLabel = lastExitLabel;
        this.noStatus = noStatus;
        this.historyTitle = historyTitle;
        this.unsupportedLabel = unsupportedLabel;
        this.nativeLabel = nativeLabel;
        this.commandTitle = commandTitle;
        this.toggleTitle = toggleTitle;
        this.toggleOn = toggleOn;
        this.toggleOff = toggleOff;
        this.packageFormat = packageFormat;
        this.buildFormat = buildFormat;
        this.installerFormat = installerFormat;
        this.signalFormat = signalFormat;
        this.statusFormat = statusFormat;
        this.reasonFormat = reasonFormat;
        this.timeFormat = timeFormat;
    }

    /** The default texts. */
    public ProfileStrings() {
        // The default timeFormat casts its value to Number and reads it as epoch milliseconds in
        // the short date-time style of the default locale; a non-number throws ClassCastException
        // and null throws NullPointerException. statusFormat on "ok" with detail "fast" gives
        // "Status ok · fast", and with a null detail just "Status ok".
        this("Profile", "About", "Never", "Version", "Build date", "Build", "Device", "Platform", "Renderer",
                "Last exit", "No status", "History", "Unsupported", "Native", "Command", "Toggle", "On", "Off",
                value -> "Package " + value,
                value -> "Build " + value,
                value -> "Installer " + value,
                value -> "Signal " + value,
                (status, detail) -> detail == null ? "Status " + status : "Status " + status + " \u00b7 " + detail,
                value -> "Reason " + value,
                value -> DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(((Number) value).longValue())));
    }
}
