package unnamed;

import java.io.File;

/** The diagnostic report made for a session: the report ZIP and the context it was built from. */
public final class DiagnosticState {
    public final File reportFile;
    public final DiagnosticReportContext reportContext;

    public DiagnosticState(File reportFile, DiagnosticReportContext reportContext) {
        this.reportFile = reportFile;
        this.reportContext = reportContext;
    }
}
