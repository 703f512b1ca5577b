/*
 * Immutable bundle of texts for the compatibility-report form: status choices with their hints,
 * blocker messages, section titles, dialog labels, and r51 functions for texts that take a value.
 * The constructor receives 43 values, and a second set of fields repeats many of them under the
 * names the report screen reads, so one text can feed two names. equals, hashCode and toString
 * cover only those 43 values, so the alias fields and the fixed ones (optionLabels, firstLabel,
 * secondLabel, notSubmittedLabel) never affect comparison or hashing.
 */
package unnamed;

public final class SessionCompatibilityStrings {
    /**
     * statusPlayable, statusIngame, statusMenus, statusBoots and statusNothing have no alias
     * field, while their hints are copied into aliases ending in Hint.
     */
    public final String statusPlayable;
    /** The label of option n (n counted from 1 as the option picker reads it). */
    public final r51 optionLabels = new r51() {
        @Override
        public Object i(Object n) {
            return "Option label " + n;
        }
    };
    /**
     * Fixed texts that do not come from the constructor; like optionLabels and notSubmittedLabel,
     * they stay out of equals, hashCode and toString.
     */
    public final String firstLabel = "First";
    public final String secondLabel = "Second";
    public final String statusIngame;
    public final String statusMenus;
    public final String statusBoots;
    public final String statusNothing;
    public final String statusHintPlayable;
    public final String statusHintIngame;
    public final String statusHintMenus;
    public final String statusHintBoots;
    public final String statusHintNothing;
    public final String blockerAlreadySubmitted;
    public final String blockerWaitingForLog;
    /**
     * The only blocker held as a function rather than a string, so its text depends on the value
     * the caller passes; it is also exposed as missingScreenshotsMessage.
     */
    public final r51 blockerTakeMoreScreenshots;
    public final String blockerStartFromDetails;
    public final String blockerAddSummary;
    public final String blockerCaptionsNeeded;
    public final String blockerAcceptBoth;
    public final String compatibilityReport;
    public final String howFarDidItGet;
    public final String screenshotsOptional;
    public final String screenshots;
    /**
     * Like patchCount and screenshotIndex, this is an r51 rather than a string; of the three, only
     * screenshotIndex has an alias, screenshotDescription.
     */
    public final r51 captionForScreenshot;
    public final String useCameraButtonHint;
    public final String summary;
    public final String whatHappened;
    /**
     * notes, issueTags, logsAttached and logPending have no alias field and are reached only under
     * these names.
     */
    public final String notes;
    public final String issueTags;
    public final String addNotesOrTags;
    public final String logsAttached;
    public final String logPending;
    public final r51 patchCount;
    /**
     * The two consent texts have no alias; confirmationMessage aliases blockerAcceptBoth instead.
     */
    public final String publishReportConsent;
    public final String ownershipConsent;
    public final String submitting;
    public final String submitReport;
    public final String reportSent;
    public final String reportSentBody;
    public final String couldNotSendReport;
    public final r51 screenshotIndex;
    public final String addCaption;
    public final String editCaption;
    public final String done;
    public final String ok;
    // The report screen (StatusComposablesKt) reads these texts under its own names; each is the field named beside it.
    public final String statusTitle;
    public final String statusPlayableHint;
    public final String statusIngameHint;
    public final String statusMenusHint;
    public final String statusBootsHint;
    public final String statusNothingHint;
    public final String title;
    public final String screenshotsTitle;
    public final String screenshotsOptionalTitle;
    public final String screenshotsMissingHint;
    public final r51 screenshotDescription;
    public final String captionPlaceholder;
    public final String editCaptionLabel;
    public final String dialogActionLabel;
    public final String dialogDismissLabel;
    public final String notesTitle;
    public final String notesPlaceholder;
    public final String showMoreLabel;
    public final String alreadySentMessage;
    public final String noGameMessage;
    public final r51 missingScreenshotsMessage;
    public final String noStatusMessage;
    public final String noNotesMessage;
    public final String missingCaptionMessage;
    public final String confirmationMessage;
    public final String sendingLabel;
    public final String sendLabel;
    public final String successTitle;
    public final String successMessage;
    public final String failureTitle;
    public final String submittedLabel;
    /**
     * A fixed text among the alias fields; no constructor argument sets it.
     */
    public final String notSubmittedLabel = "Not submitted";

    /**
     * Stores the 43 texts, then fills the alias fields from them. Nothing is checked for null
     * here, but equals and hashCode call methods on every stored value, so a null argument makes
     * those throw NullPointerException.
     */
    public SessionCompatibilityStrings(String statusPlayable, String statusIngame, String statusMenus, String statusBoots, String statusNothing, String statusHintPlayable, String statusHintIngame, String statusHintMenus, String statusHintBoots, String statusHintNothing,
            String blockerAlreadySubmitted, String blockerWaitingForLog, r51 blockerTakeMoreScreenshots, String blockerStartFromDetails, String blockerAddSummary, String blockerCaptionsNeeded, String blockerAcceptBoth, String compatibilityReport, String howFarDidItGet, String screenshotsOptional, String screenshots,
            r51 captionForScreenshot, String useCameraButtonHint, String summary, String whatHappened, String notes, String issueTags, String addNotesOrTags, String logsAttached, String logPending, r51 patchCount,
            String publishReportConsent, String ownershipConsent, String submitting, String submitReport, String reportSent, String reportSentBody, String couldNotSendReport, r51 screenshotIndex, String addCaption,
            String editCaption, String done, String ok) {
        this.statusPlayable = statusPlayable;
        this.statusIngame = statusIngame;
        this.statusMenus = statusMenus;
        this.statusBoots = statusBoots;
        this.statusNothing = statusNothing;
        this.statusHintPlayable = statusHintPlayable;
        this.statusHintIngame = statusHintIngame;
        this.statusHintMenus = statusHintMenus;
        this.statusHintBoots = statusHintBoots;
        this.statusHintNothing = statusHintNothing;
        this.blockerAlreadySubmitted = blockerAlreadySubmitted;
        this.blockerWaitingForLog = blockerWaitingForLog;
        this.blockerTakeMoreScreenshots = blockerTakeMoreScreenshots;
        this.blockerStartFromDetails = blockerStartFromDetails;
        this.blockerAddSummary = blockerAddSummary;
        this.blockerCaptionsNeeded = blockerCaptionsNeeded;
        this.blockerAcceptBoth = blockerAcceptBoth;
        this.compatibilityReport = compatibilityReport;
        this.howFarDidItGet = howFarDidItGet;
        this.screenshotsOptional = screenshotsOptional;
        this.screenshots = screenshots;
        this.captionForScreenshot = captionForScreenshot;
        this.useCameraButtonHint = useCameraButtonHint;
        this.summary = summary;
        this.whatHappened = whatHappened;
        this.notes = notes;
        this.issueTags = issueTags;
        this.addNotesOrTags = addNotesOrTags;
        this.logsAttached = logsAttached;
        this.logPending = logPending;
        this.patchCount = patchCount;
        this.publishReportConsent = publishReportConsent;
        this.ownershipConsent = ownershipConsent;
        this.submitting = submitting;
        this.submitReport = submitReport;
        this.reportSent = reportSent;
        this.reportSentBody = reportSentBody;
        this.couldNotSendReport = couldNotSendReport;
        this.screenshotIndex = screenshotIndex;
        this.addCaption = addCaption;
        this.editCaption = editCaption;
        this.done = done;
        this.ok = ok;
        // statusTitle reuses howFarDidItGet, so the status section heading and that question are
        // one string.
        this.statusTitle = howFarDidItGet;
        this.statusPlayableHint = statusHintPlayable;
        this.statusIngameHint = statusHintIngame;
        this.statusMenusHint = statusHintMenus;
        this.statusBootsHint = statusHintBoots;
        this.statusNothingHint = statusHintNothing;
        // The screen's title is the compatibilityReport text, and its screenshots headings reuse
        // screenshots and screenshotsOptional.
        this.title = compatibilityReport;
        this.screenshotsTitle = screenshots;
        this.screenshotsOptionalTitle = screenshotsOptional;
        // The missing-screenshots hint is the camera-button hint text.
        this.screenshotsMissingHint = useCameraButtonHint;
        this.screenshotDescription = screenshotIndex;
        this.captionPlaceholder = addCaption;
        this.editCaptionLabel = editCaption;
        // ok labels the dialog action and done its dismissal, so swapping these two arguments
        // swaps the labels.
        this.dialogActionLabel = ok;
        this.dialogDismissLabel = done;
        // The notes section takes summary as its title and whatHappened as its placeholder, while
        // addNotesOrTags becomes showMoreLabel.
        this.notesTitle = summary;
        this.notesPlaceholder = whatHappened;
        this.showMoreLabel = addNotesOrTags;
        // The seven blocker texts become the seven message fields in the same order: already
        // submitted, waiting for log, more screenshots, start from details, add summary, captions
        // needed, accept both.
        this.alreadySentMessage = blockerAlreadySubmitted;
        // Mended: the blockers in their order (the form checks the log second, the capture fourth; SessionCompatibilityUiState).
        this.noGameMessage = blockerWaitingForLog;
        this.missingScreenshotsMessage = blockerTakeMoreScreenshots;
        this.noStatusMessage = blockerStartFromDetails;
        this.noNotesMessage = blockerAddSummary;
        this.missingCaptionMessage = blockerCaptionsNeeded;
        this.confirmationMessage = blockerAcceptBoth;
        // submitting and submitReport label the send control in its two states.
        this.sendingLabel = submitting;
        this.sendLabel = submitReport;
        this.successTitle = reportSent;
        this.successMessage = reportSentBody;
        this.failureTitle = couldNotSendReport;
        // successTitle and submittedLabel both take reportSent, so those two places show the same
        // text.
        this.submittedLabel = reportSent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionCompatibilityStrings)) {
            return false;
        }
        SessionCompatibilityStrings sessionCompatibilityStrings = (SessionCompatibilityStrings) o;
        if (!this.statusPlayable.equals(sessionCompatibilityStrings.statusPlayable) || !this.statusIngame.equals(sessionCompatibilityStrings.statusIngame) || !this.statusMenus.equals(sessionCompatibilityStrings.statusMenus) || !this.statusBoots.equals(sessionCompatibilityStrings.statusBoots) || !this.statusNothing.equals(sessionCompatibilityStrings.statusNothing) || !this.statusHintPlayable.equals(sessionCompatibilityStrings.statusHintPlayable) || !this.statusHintIngame.equals(sessionCompatibilityStrings.statusHintIngame) || !this.statusHintMenus.equals(sessionCompatibilityStrings.statusHintMenus) || !this.statusHintBoots.equals(sessionCompatibilityStrings.statusHintBoots) || !this.statusHintNothing.equals(sessionCompatibilityStrings.statusHintNothing) || !this.blockerAlreadySubmitted.equals(sessionCompatibilityStrings.blockerAlreadySubmitted) || !this.blockerWaitingForLog.equals(sessionCompatibilityStrings.blockerWaitingForLog) || !this.blockerTakeMoreScreenshots.equals(sessionCompatibilityStrings.blockerTakeMoreScreenshots) || !this.blockerStartFromDetails.equals(sessionCompatibilityStrings.blockerStartFromDetails) || !this.blockerAddSummary.equals(sessionCompatibilityStrings.blockerAddSummary) || !this.blockerCaptionsNeeded.equals(sessionCompatibilityStrings.blockerCaptionsNeeded) || !this.blockerAcceptBoth.equals(sessionCompatibilityStrings.blockerAcceptBoth) || !this.compatibilityReport.equals(sessionCompatibilityStrings.compatibilityReport) || !this.howFarDidItGet.equals(sessionCompatibilityStrings.howFarDidItGet) || !this.screenshotsOptional.equals(sessionCompatibilityStrings.screenshotsOptional) || !this.screenshots.equals(sessionCompatibilityStrings.screenshots) || !this.captionForScreenshot.equals(sessionCompatibilityStrings.captionForScreenshot) || !this.useCameraButtonHint.equals(sessionCompatibilityStrings.useCameraButtonHint) || !this.summary.equals(sessionCompatibilityStrings.summary) || !this.whatHappened.equals(sessionCompatibilityStrings.whatHappened) || !this.notes.equals(sessionCompatibilityStrings.notes) || !this.issueTags.equals(sessionCompatibilityStrings.issueTags) || !this.addNotesOrTags.equals(sessionCompatibilityStrings.addNotesOrTags) || !this.logsAttached.equals(sessionCompatibilityStrings.logsAttached) || !this.logPending.equals(sessionCompatibilityStrings.logPending) || !this.patchCount.equals(sessionCompatibilityStrings.patchCount) || !this.publishReportConsent.equals(sessionCompatibilityStrings.publishReportConsent) || !this.ownershipConsent.equals(sessionCompatibilityStrings.ownershipConsent) || !this.submitting.equals(sessionCompatibilityStrings.submitting) || !this.submitReport.equals(sessionCompatibilityStrings.submitReport) || !this.reportSent.equals(sessionCompatibilityStrings.reportSent) || !this.reportSentBody.equals(sessionCompatibilityStrings.reportSentBody) || !this.couldNotSendReport.equals(sessionCompatibilityStrings.couldNotSendReport) || !this.screenshotIndex.equals(sessionCompatibilityStrings.screenshotIndex) || !this.addCaption.equals(sessionCompatibilityStrings.addCaption) || !this.editCaption.equals(sessionCompatibilityStrings.editCaption) || !this.done.equals(sessionCompatibilityStrings.done) || !this.ok.equals(sessionCompatibilityStrings.ok)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the same 43 values as equals, passing factor 31 to each HashUtils.hashField step,
        // or to Strings.hashObject for the r51 members. The nesting reads inside out: the
        // innermost call starts from statusPlayable's hash times 31, and ok's hash is added last.
        // A field added to equals must be added here too, so that equal objects keep hashing
        // alike.
        return this.ok.hashCode() + HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(Strings.hashObject(
                HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(Strings.hashObject(
                HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(Strings.hashObject(
                HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(Strings.hashObject(
                HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(
                this.statusPlayable.hashCode() * 31, 31, this.statusIngame), 31, this.statusMenus), 31, this.statusBoots), 31, this.statusNothing), 31, this.statusHintPlayable), 31, this.statusHintIngame), 31, this.statusHintMenus), 31, this.statusHintBoots), 31, this.statusHintNothing), 31, this.blockerAlreadySubmitted), 31, this.blockerWaitingForLog),
                31, this.blockerTakeMoreScreenshots),
                31, this.blockerStartFromDetails), 31, this.blockerAddSummary), 31, this.blockerCaptionsNeeded), 31, this.blockerAcceptBoth), 31, this.compatibilityReport), 31, this.howFarDidItGet), 31, this.screenshotsOptional), 31, this.screenshots),
                31, this.captionForScreenshot),
                31, this.useCameraButtonHint), 31, this.summary), 31, this.whatHappened), 31, this.notes), 31, this.issueTags), 31, this.addNotesOrTags), 31, this.logsAttached), 31, this.logPending),
                31, this.patchCount),
                31, this.publishReportConsent), 31, this.ownershipConsent), 31, this.submitting), 31, this.submitReport), 31, this.reportSent), 31, this.reportSentBody), 31, this.couldNotSendReport),
                31, this.screenshotIndex),
                31, this.addCaption), 31, this.editCaption), 31, this.done);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds SessionCompatibilityStrings(name=value, …) over the 43 values in declaration
        // order. Each helper appends a value, the next label, the following value and the label
        // after that, so the label passed last in one call must belong to the first value of the
        // next call.
        StringBuilder builder = Strings.builderOf("SessionCompatibilityStrings(statusPlayable=", this.statusPlayable, ", statusIngame=", this.statusIngame, ", statusMenus=");
        HashUtils.appendPair(builder, this.statusMenus, ", statusBoots=", this.statusBoots, ", statusNothing=");
        HashUtils.appendPair(builder, this.statusNothing, ", statusHintPlayable=", this.statusHintPlayable, ", statusHintIngame=");
        HashUtils.appendPair(builder, this.statusHintIngame, ", statusHintMenus=", this.statusHintMenus, ", statusHintBoots=");
        HashUtils.appendPair(builder, this.statusHintBoots, ", statusHintNothing=", this.statusHintNothing, ", blockerAlreadySubmitted=");
        HashUtils.appendPair(builder, this.blockerAlreadySubmitted, ", blockerWaitingForLog=", this.blockerWaitingForLog, ", blockerTakeMoreScreenshots=");
        // r51 values go through Strings.appendObjectFirst when they open a pair and
        // appendObjectSecond when they close one, as with captionForScreenshot.
        Strings.appendObjectFirst(builder, this.blockerTakeMoreScreenshots, ", blockerStartFromDetails=", this.blockerStartFromDetails, ", blockerAddSummary=");
        HashUtils.appendPair(builder, this.blockerAddSummary, ", blockerCaptionsNeeded=", this.blockerCaptionsNeeded, ", blockerAcceptBoth=");
        HashUtils.appendPair(builder, this.blockerAcceptBoth, ", compatibilityReport=", this.compatibilityReport, ", howFarDidItGet=");
        HashUtils.appendPair(builder, this.howFarDidItGet, ", screenshotsOptional=", this.screenshotsOptional, ", screenshots=");
        Strings.appendObjectSecond(builder, this.screenshots, ", captionForScreenshot=", this.captionForScreenshot, ", useCameraButtonHint=");
        HashUtils.appendPair(builder, this.useCameraButtonHint, ", summary=", this.summary, ", whatHappened=");
        HashUtils.appendPair(builder, this.whatHappened, ", notes=", this.notes, ", issueTags=");
        HashUtils.appendPair(builder, this.issueTags, ", addNotesOrTags=", this.addNotesOrTags, ", logsAttached=");
        HashUtils.appendPair(builder, this.logsAttached, ", logPending=", this.logPending, ", patchCount=");
        Strings.appendObjectFirst(builder, this.patchCount, ", publishReportConsent=", this.publishReportConsent, ", ownershipConsent=");
        HashUtils.appendPair(builder, this.ownershipConsent, ", submitting=", this.submitting, ", submitReport=");
        HashUtils.appendPair(builder, this.submitReport, ", reportSent=", this.reportSent, ", reportSentBody=");
        HashUtils.appendPair(builder, this.reportSentBody, ", couldNotSendReport=", this.couldNotSendReport, ", screenshotIndex=");
        Strings.appendObjectFirst(builder, this.screenshotIndex, ", addCaption=", this.addCaption, ", editCaption=");
        HashUtils.appendPair(builder, this.editCaption, ", done=", this.done, ", ok=");
        // ok and the closing parenthesis end the text.
        return Strings.finish(builder, this.ok, ")");
    }
}
