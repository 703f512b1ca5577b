package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a compatibility capture hands to its report: the screenshots (with captions), the log attachments, the patches
 * the session ran with, and the summaries of the application and emulator logs.
 */
public final class CaptureReport {
    public final ArrayList screenshots;
    public final ArrayList attachments;
    public final List patches;
    public final Object applicationSummary;
    public final Object emulatorSummary;

    public CaptureReport(ArrayList screenshots, ArrayList attachments, List patches, Object applicationSummary,
            Object emulatorSummary) {
        this.screenshots = screenshots;
        this.attachments = attachments;
        this.patches = patches;
        this.applicationSummary = applicationSummary;
        this.emulatorSummary = emulatorSummary;
    }
}
