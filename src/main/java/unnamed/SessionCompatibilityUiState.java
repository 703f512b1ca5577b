/*
 * Immutable state of the session compatibility report form. A short constructor builds the
 * starting form from a defaults mask. copy$default derives a changed copy in which each set mask
 * bit keeps the old field. isSubmittable combines screenshots, captions, log file, consents and
 * submission state into one gate, which b and canSubmit also return. equals, hashCode and toString
 * cover the primary fields; the remaining fields are aliases assigned from the same constructor
 * arguments.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionCompatibilityUiState {
    /**
     * copy$default never replaces this field, so every copy of a state keeps the same game.
     */
    public final String gameId;
    public final String gameTitle;
    public final String publisher;
    public final DeviceInfo device;
    public final FeedInfo feed;
    public final List<File> screenshots;
    public final File applicationLog;
    public final File shadLog;
    // Mended: the session's performance is the PerformanceSummary its log gives (SessionPerformanceParser, the evidence), as the
    // capture page reads it.
    public final PerformanceSummary performance;
    public final String gameVersion;
    public final List patches;
    public final String status;
    public final String summary;
    public final String notes;
    public final String issueText;
    /**
     * Starts as three empty strings in the short constructor; isSubmittable needs at least as many
     * captions as screenshots.
     */
    public final List captions;
    public final boolean publicConsentSelected;
    public final boolean rightsConsent;
    public final boolean captureEligible;
    public final boolean reportSubmitted;
    public final SubmissionState submissionState;
    // The report screen (StatusComposablesKt) reads the state under these names; each is derived from the fields above.
    public final SubmissionState submission;
    /** gameId and device under the R8 names DriverInstallTask kind 28 reads. */
    public final String a;
    public final DeviceInfo d;
    public final String statusKey;
    public final String subtitle;
    public final String extraInfo;
    public final String extraNotes;
    public final File selectedGame;
    public final boolean statusSelected;
    public final boolean alreadySent;
    public final boolean firstConfirmed;
    public final boolean secondConfirmed;

    /**
     * Builds the starting form. Only gameId, status, summary, notes, issueText and captureEligible
     * come from the arguments, and each is replaced by its default when its mask bit is set. Every
     * other field gets a fixed start value, such as empty lists, null files and "Unknown" for the
     * version.
     */
    public SessionCompatibilityUiState(String gameId, String status, String summary, String notes, String issueText,
            boolean captureEligible, int defaultsMask) {
        // Example: mask 0x1800 gives status "boots" and an empty summary, while gameId, notes,
        // issueText and captureEligible come from the arguments.
        this((defaultsMask & 1) != 0 ? "" : gameId, "", "", null, null, EmptyItems.INSTANCE, null, null, null,
                "Unknown", EmptyItems.INSTANCE, (defaultsMask & 0x800) != 0 ? "boots" : status,
                (defaultsMask & 0x1000) != 0 ? "" : summary, (defaultsMask & 0x2000) != 0 ? "" : notes,
                (defaultsMask & 0x4000) != 0 ? "" : issueText, ListFactory.listOf(new String[]{"", "", ""}), false,
                false, (defaultsMask & 0x40000) != 0 ? false : captureEligible, false, IdleSubmission.INSTANCE);
    }

    /**
     * A set mask bit keeps the state's current field, and a clear bit takes the argument; bit 1 is
     * not consulted because gameId is always kept. Example: mask 0x1FEFFE sets every bit from 2 to
     * 0x100000 except 0x1000, so only summary comes from its argument and reportSubmitted is kept.
     */
    public static SessionCompatibilityUiState copy$default(SessionCompatibilityUiState state, String gameTitle,
            String publisher, DeviceInfo device, FeedInfo feed, List screenshots, File applicationLog, File shadLog,
            PerformanceSummary performance, String gameVersion, List patches, String status, String summary,
            String notes, String issueText, ArrayList captions, boolean publicConsentSelected, boolean rightsConsent,
            boolean captureEligible, SubmissionState submissionState, int mask) {
        String newGameId = state.gameId;
        String newGameTitle = (mask & 2) != 0 ? state.gameTitle : gameTitle;
        String newPublisher = (mask & 4) != 0 ? state.publisher : publisher;
        DeviceInfo newDevice = (mask & 8) != 0 ? state.device : device;
        FeedInfo newFeed = (mask & 0x10) != 0 ? state.feed : feed;
        List newScreenshots = (mask & 0x20) != 0 ? state.screenshots : screenshots;
        File newApplicationLog = (mask & 0x40) != 0 ? state.applicationLog : applicationLog;
        File newShadLog = (mask & 0x80) != 0 ? state.shadLog : shadLog;
        PerformanceSummary newPerformance = (mask & 0x100) != 0 ? state.performance : performance;
        String newGameVersion = (mask & 0x200) != 0 ? state.gameVersion : gameVersion;
        List newPatches = (mask & 0x400) != 0 ? state.patches : patches;
        String newStatus = (mask & 0x800) != 0 ? state.status : status;
        String newSummary = (mask & 0x1000) != 0 ? state.summary : summary;
        String newNotes = (mask & 0x2000) != 0 ? state.notes : notes;
        String newIssueText = (mask & 0x4000) != 0 ? state.issueText : issueText;
        List newCaptions = (mask & 0x8000) != 0 ? state.captions : captions;
        boolean newPublicConsentSelected = (mask & 0x10000) != 0 ? state.publicConsentSelected : publicConsentSelected;
        boolean newRightsConsent = (mask & 0x20000) != 0 ? state.rightsConsent : rightsConsent;
        boolean newCaptureEligible = (mask & 0x40000) != 0 ? state.captureEligible : captureEligible;
        // A copy without the flag bit always marks the report as submitted.
        boolean newReportSubmitted = (mask & 0x80000) != 0 ? state.reportSubmitted : true;
        SubmissionState newSubmissionState = (mask & 0x100000) != 0 ? state.submissionState : submissionState;
        // Every chosen value except device, feed, the two log files and performance must be
        // non-null, or getClass throws a NullPointerException before any state is built.
        state.getClass();
        newGameId.getClass();
        newGameTitle.getClass();
        newPublisher.getClass();
        newScreenshots.getClass();
        newGameVersion.getClass();
        newPatches.getClass();
        newStatus.getClass();
        newSummary.getClass();
        newNotes.getClass();
        newIssueText.getClass();
        newCaptions.getClass();
        newSubmissionState.getClass();
        return new SessionCompatibilityUiState(newGameId, newGameTitle, newPublisher, newDevice, newFeed,
                newScreenshots, newApplicationLog, newShadLog, newPerformance, newGameVersion, newPatches, newStatus,
                newSummary, newNotes, newIssueText, newCaptions, newPublicConsentSelected, newRightsConsent,
                newCaptureEligible, newReportSubmitted, newSubmissionState);
    }

    /** copy$default under its R8 name (DriverInstallTask kinds 28 and 29). */
    public static SessionCompatibilityUiState a(SessionCompatibilityUiState state, String gameTitle, String publisher,
            DeviceInfo device, FeedInfo feed, List screenshots, File applicationLog, File shadLog, PerformanceSummary performance,
            String gameVersion, List patches, String status, String summary, String notes, String issueText,
            ArrayList captions, boolean publicConsentSelected, boolean rightsConsent, boolean captureEligible,
            SubmissionState submissionState, int mask) {
        return copy$default(state, gameTitle, publisher, device, feed, screenshots, applicationLog, shadLog, performance,
                gameVersion, patches, status, summary, notes, issueText, captions, publicConsentSelected, rightsConsent,
                captureEligible, submissionState, mask);
    }

    /** isSubmittable under its R8 name. */
    public final boolean b() {
        return isSubmittable();
    }

    /**
     * Every condition must hold: a screenshot count valid for the status, capture eligibility, no
     * prior submission, an existing application log file, a submission state that is neither
     * pending nor a result, a non-blank summary, both consents, and non-blank captions for the
     * screenshots.
     */
    public final boolean isSubmittable() {
        List screenshots = this.screenshots;
        if (StatusRules.isScreenshotCountValid(screenshots.size(), status) && captureEligible && !reportSubmitted) {
            File applicationLog = this.applicationLog;
            if (applicationLog != null && applicationLog.isFile()) {
                PendingSubmission pending = PendingSubmission.INSTANCE;
                SubmissionState submissionState = this.submissionState;
                if (!Objects2.areEqual(submissionState, pending) && !(submissionState instanceof SubmissionResult)
                        && !StringUtils.isBlank(summary) && publicConsentSelected && rightsConsent) {
                    List captions = this.captions;
                    // Fewer captions than screenshots fails at once; only the captions
                    // ListOps.take returns for the screenshot count are inspected.
                    if (captions.size() >= screenshots.size()) {
                        List leadingCaptions = ListOps.take(captions, screenshots.size());
                        if (!leadingCaptions.isEmpty()) {
                            // Every screenshot needs a non-blank caption.
                            Iterator iterator = leadingCaptions.iterator();
                            while (iterator.hasNext()) {
                                if (StringUtils.isBlank((String) iterator.next())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                        // When the taken captions are empty, for example with zero screenshots,
                        // the caption check passes even if every caption is blank.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Looks up the status's rule entry; requiredScreenshots returns this code as the screenshot
     * count while capture is possible.
     */
    public final int getStatusCode() {
        return StatusRules.statusEntry(status).code;
    }

    /**
     * Compares the primary fields in declaration order and stops at the first mismatch. The alias
     * fields are skipped, which loses nothing because each alias is a copy of a compared field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCompatibilityUiState)) {
            return false;
        }
        SessionCompatibilityUiState state = (SessionCompatibilityUiState) other;
        if (!Objects2.areEqual(gameId, state.gameId)) {
            return false;
        }
        if (!Objects2.areEqual(gameTitle, state.gameTitle)) {
            return false;
        }
        if (!Objects2.areEqual(publisher, state.publisher)) {
            return false;
        }
        if (!Objects2.areEqual(device, state.device)) {
            return false;
        }
        if (!Objects2.areEqual(feed, state.feed)) {
            return false;
        }
        if (!Objects2.areEqual(screenshots, state.screenshots)) {
            return false;
        }
        if (!Objects2.areEqual(applicationLog, state.applicationLog)) {
            return false;
        }
        if (!Objects2.areEqual(shadLog, state.shadLog)) {
            return false;
        }
        if (!Objects2.areEqual(performance, state.performance)) {
            return false;
        }
        if (!Objects2.areEqual(gameVersion, state.gameVersion)) {
            return false;
        }
        if (!Objects2.areEqual(patches, state.patches)) {
            return false;
        }
        if (!Objects2.areEqual(status, state.status)) {
            return false;
        }
        if (!Objects2.areEqual(summary, state.summary)) {
            return false;
        }
        if (!Objects2.areEqual(notes, state.notes)) {
            return false;
        }
        if (!Objects2.areEqual(issueText, state.issueText)) {
            return false;
        }
        if (!Objects2.areEqual(captions, state.captions)) {
            return false;
        }
        if (publicConsentSelected != state.publicConsentSelected) {
            return false;
        }
        if (rightsConsent != state.rightsConsent) {
            return false;
        }
        if (captureEligible != state.captureEligible) {
            return false;
        }
        if (reportSubmitted != state.reportSubmitted) {
            return false;
        }
        if (!Objects2.areEqual(submissionState, state.submissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals, passing 31 to each HashUtils helper;
        // the nullable device, feed, log files and performance contribute 0 when null.
        int result = HashUtils.mixString(HashUtils.mixString(gameId.hashCode() * 31, 31, gameTitle), 31, publisher);
        DeviceInfo device = this.device;
        int withDevice = (result + (device == null ? 0 : device.hashCode())) * 31;
        FeedInfo feed = this.feed;
        int withScreenshots = HashUtils.mixList((withDevice + (feed == null ? 0 : feed.hashCode())) * 31, 31,
                screenshots);
        File applicationLog = this.applicationLog;
        int withApplicationLog = (withScreenshots + (applicationLog == null ? 0 : applicationLog.hashCode())) * 31;
        File shadLog = this.shadLog;
        int withShadLog = (withApplicationLog + (shadLog == null ? 0 : shadLog.hashCode())) * 31;
        PerformanceSummary performance = this.performance;
        int combined = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(
                HashUtils.mixList(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(
                HashUtils.mixList(HashUtils.mixString((withShadLog + (performance != null ? performance.hashCode() : 0))
                * 31, 31, gameVersion), 31, patches), 31, status), 31, summary), 31, notes), 31, issueText), 31,
                captions), 31, publicConsentSelected), 31, rightsConsent), 31, captureEligible), 31, reportSubmitted);
        // submissionState's hash is added last without a further multiply by 31.
        return submissionState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, so the aliases do not appear twice in the text.
        return "SessionCompatibilityUiState(gameId=" + this.gameId + ", gameTitle=" + this.gameTitle + ", publisher=" + this.publisher + ", device=" + this.device + ", feed=" + this.feed + ", screenshots=" + this.screenshots + ", applicationLog=" + this.applicationLog + ", shadLog=" + this.shadLog + ", performance=" + this.performance + ", gameVersion=" + this.gameVersion + ", patches=" + this.patches + ", status=" + this.status + ", summary=" + this.summary + ", notes=" + this.notes + ", issueText=" + this.issueText + ", captions=" + this.captions + ", publicConsent=" + this.publicConsentSelected + ", rightsConsent=" + this.rightsConsent + ", captureEligible=" + this.captureEligible + ", reportSubmitted=" + this.reportSubmitted + ", submissionState=" + this.submissionState + ")";
    }

    /**
     * Only gameId, status, summary, notes and issueText are null-checked here. Every alias is
     * assigned from the same argument as its source field, so the two stay equal for the object's
     * life.
     */
    public SessionCompatibilityUiState(String gameId, String gameTitle, String publisher, DeviceInfo device,
            FeedInfo feed, List screenshots, File applicationLog, File shadLog, PerformanceSummary performance,
            String gameVersion, List patches, String status, String summary, String notes, String issueText,
            List captions, boolean publicConsentSelected, boolean rightsConsent, boolean captureEligible,
            boolean reportSubmitted, SubmissionState submissionState) {
        gameId.getClass();
        status.getClass();
        summary.getClass();
        notes.getClass();
        issueText.getClass();
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.publisher = publisher;
        this.device = device;
        this.a = gameId;
        this.d = device;
        this.feed = feed;
        this.screenshots = screenshots;
        this.applicationLog = applicationLog;
        this.shadLog = shadLog;
        this.performance = performance;
        this.gameVersion = gameVersion;
        this.patches = patches;
        this.status = status;
        this.summary = summary;
        this.notes = notes;
        this.issueText = issueText;
        this.captions = captions;
        this.publicConsentSelected = publicConsentSelected;
        this.rightsConsent = rightsConsent;
        this.captureEligible = captureEligible;
        this.reportSubmitted = reportSubmitted;
        this.submissionState = submissionState;
        this.submission = submissionState;
        this.statusKey = status;
        this.subtitle = gameTitle;
        // Mended: the form's optional details are the notes and the issue text (updateNotes, updateIssues).
        this.extraInfo = notes;
        this.extraNotes = issueText;
        // Mended: the form's second and fourth blockers (StatusComposablesKt, in SessionCompatibilityStrings' blocker
        // order: already submitted, waiting for log, more screenshots, start from details, ...) are isSubmittable's
        // application log and captureEligible (a capture started from the details, its server ticket valid).
        this.selectedGame = applicationLog;
        this.statusSelected = captureEligible;
        this.alreadySent = reportSubmitted;
        this.firstConfirmed = publicConsentSelected;
        this.secondConfirmed = rightsConsent;
    }

    /**
     * Screenshots the report asks for while a capture is possible: the status's rule (getStatusCode); none (optional)
     * when capture is not possible.
     */
    public final int requiredScreenshots() {
        // Example: with captureEligible false the result is 0 for any status; with it true, the
        // result is whatever code StatusRules maps the status to.
        return captureEligible ? getStatusCode() : 0;
    }

    /**
     * Returns the same gate as isSubmittable and b.
     */
    public final boolean canSubmit() {
        return isSubmittable();
    }
}
