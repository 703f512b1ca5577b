/*
 * Bundles the texts of the session screen: fixed strings and formatter functions for screenshot
 * progress, session states, process exit details, stop titles and subtitles, chips and the report
 * card. It is a value object, so equals and hashCode cover every constructor argument. Seven label
 * fields repeat report card strings under the names that card reads.
 */
package unnamed;

public final class SessionScreenStrings {
    /**
     * Held as a OneArgFunction rather than a String, so this text is produced from a value when
     * shown; the same holds for every OneArgFunction field below.
     */
    public final OneArgFunction nextScreenshotIn;
    public final String all3ScreenshotsSaved;
    public final String screenshotUnavailable;
    public final String screenshotFailed;
    public final String threeOfThreeSaved;
    /**
     * Unlike the fixed screenshot messages around it, this count message is built from a value.
     */
    public final OneArgFunction screenshotCountSaved;
    public final String couldNotSelectTouchProfile;
    public final String couldNotRetainAccessToFolder;
    public final String showControllerOverlay;
    public final String openTurnipDrivers;
    /**
     * Of the state texts, stateIdle and stateManuallyExited are fixed, while the preparing,
     * running, error and stopped texts are functions of one value.
     */
    public final String stateIdle;
    public final OneArgFunction statePreparing;
    public final OneArgFunction stateRunning;
    public final OneArgFunction stateError;
    public final String stateManuallyExited;
    public final OneArgFunction stateStopped;
    public final String unknown;
    public final String unavailable;
    public final String processManuallyStopped;
    /**
     * exitValue and processReasonNotAvailableExit take one value, while processReasonNotAvailable
     * is the fixed form without one.
     */
    public final OneArgFunction exitValue;
    /**
     * The only three-argument formatter in the bundle.
     */
    public final TriArgFunction processSignal;
    public final OneArgFunction processReasonNotAvailableExit;
    public final String processReasonNotAvailable;
    /**
     * Five fixed stop titles follow, then four fixed subtitles; none of them take arguments.
     */
    public final String stopTitleCaptureFinished;
    public final String stopTitleGameStopped;
    public final String stopTitleGameCouldNotStart;
    public final String stopTitleSessionExited;
    public final String stopTitleEmulationStoppedUnexpectedly;
    public final String stopSubtitleReviewReport;
    public final String stopSubtitleReturnToGameScreen;
    public final String stopSubtitleSessionEnded;
    public final String stopSubtitleEmulationEndedUnexpectedly;
    /**
     * The chip texts and the report id label are one-argument formatters.
     */
    public final OneArgFunction chipExit;
    public final OneArgFunction chipStage;
    public final OneArgFunction reportIdLabel;
    /**
     * failureDetail has no alias; each of the seven strings after it also backs one of the label
     * fields below.
     */
    public final String failureDetail;
    public final String dontShowAgainOnExit;
    public final String reviewReport;
    public final String createDiagnosticReport;
    public final String storageAccess;
    public final String retry;
    public final String close;
    public final String dontShowAgain;
    /** The report card's labels (ReportCardContent) under its names: the checkbox, the report chip (collapsed, expanded), the storage, retry, close and don't-show-again chips. */
    public final String checkboxLabel;
    public final String reportLabel;
    public final String expandedReportLabel;
    public final String extraActionLabel;
    public final String trailingActionLabel;
    public final String statusActionLabel;
    public final String helpActionLabel;

    /**
     * Stores each argument once, then assigns seven of them a second time to the label fields, so
     * each alias is the same String instance as its source.
     */
    public SessionScreenStrings(final OneArgFunction nextScreenshotIn, final String all3ScreenshotsSaved, final String screenshotUnavailable, final String screenshotFailed, final String threeOfThreeSaved, final OneArgFunction screenshotCountSaved, final String couldNotSelectTouchProfile, final String couldNotRetainAccessToFolder, final String showControllerOverlay, final String openTurnipDrivers, final String stateIdle, final OneArgFunction statePreparing, final OneArgFunction stateRunning, final OneArgFunction stateError, final String stateManuallyExited, final OneArgFunction stateStopped, final String unknown, final String unavailable, final String processManuallyStopped, final OneArgFunction exitValue, final TriArgFunction processSignal, final OneArgFunction processReasonNotAvailableExit, final String processReasonNotAvailable, final String stopTitleCaptureFinished, final String stopTitleGameStopped, final String stopTitleGameCouldNotStart, final String stopTitleSessionExited, final String stopTitleEmulationStoppedUnexpectedly, final String stopSubtitleReviewReport, final String stopSubtitleReturnToGameScreen, final String stopSubtitleSessionEnded, final String stopSubtitleEmulationEndedUnexpectedly, final OneArgFunction chipExit, final OneArgFunction chipStage, final OneArgFunction reportIdLabel, final String failureDetail, final String dontShowAgainOnExit, final String reviewReport, final String createDiagnosticReport, final String storageAccess, final String retry, final String close, final String dontShowAgain) {
        this.nextScreenshotIn = nextScreenshotIn;
        this.all3ScreenshotsSaved = all3ScreenshotsSaved;
        this.screenshotUnavailable = screenshotUnavailable;
        this.screenshotFailed = screenshotFailed;
        this.threeOfThreeSaved = threeOfThreeSaved;
        this.screenshotCountSaved = screenshotCountSaved;
        this.couldNotSelectTouchProfile = couldNotSelectTouchProfile;
        this.couldNotRetainAccessToFolder = couldNotRetainAccessToFolder;
        this.showControllerOverlay = showControllerOverlay;
        this.openTurnipDrivers = openTurnipDrivers;
        this.stateIdle = stateIdle;
        this.statePreparing = statePreparing;
        this.stateRunning = stateRunning;
        this.stateError = stateError;
        this.stateManuallyExited = stateManuallyExited;
        this.stateStopped = stateStopped;
        this.unknown = unknown;
        this.unavailable = unavailable;
        this.processManuallyStopped = processManuallyStopped;
        this.exitValue = exitValue;
        this.processSignal = processSignal;
        this.processReasonNotAvailableExit = processReasonNotAvailableExit;
        this.processReasonNotAvailable = processReasonNotAvailable;
        this.stopTitleCaptureFinished = stopTitleCaptureFinished;
        this.stopTitleGameStopped = stopTitleGameStopped;
        this.stopTitleGameCouldNotStart = stopTitleGameCouldNotStart;
        this.stopTitleSessionExited = stopTitleSessionExited;
        this.stopTitleEmulationStoppedUnexpectedly = stopTitleEmulationStoppedUnexpectedly;
        this.stopSubtitleReviewReport = stopSubtitleReviewReport;
        this.stopSubtitleReturnToGameScreen = stopSubtitleReturnToGameScreen;
        this.stopSubtitleSessionEnded = stopSubtitleSessionEnded;
        this.stopSubtitleEmulationEndedUnexpectedly = stopSubtitleEmulationEndedUnexpectedly;
        this.chipExit = chipExit;
        this.chipStage = chipStage;
        this.reportIdLabel = reportIdLabel;
        this.failureDetail = failureDetail;
        this.dontShowAgainOnExit = dontShowAgainOnExit;
        this.reviewReport = reviewReport;
        this.createDiagnosticReport = createDiagnosticReport;
        this.storageAccess = storageAccess;
        this.retry = retry;
        this.close = close;
        this.dontShowAgain = dontShowAgain;
        // The aliases are left out of equals, hashCode and toString; since they are final copies
        // of compared fields, two equal objects also have equal aliases.
        this.checkboxLabel = dontShowAgainOnExit;
        this.reportLabel = createDiagnosticReport;
        this.expandedReportLabel = reviewReport;
        this.extraActionLabel = storageAccess;
        this.trailingActionLabel = retry;
        this.statusActionLabel = close;
        this.helpActionLabel = dontShowAgain;
    }

    /**
     * Reference equality returns true at once. Otherwise the other object must be a
     * SessionScreenStrings whose constructor-set fields all match by equals, checked in
     * declaration order and stopping at the first mismatch. Function fields compare through the
     * function objects' own equals.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SessionScreenStrings) {
                SessionScreenStrings strings = (SessionScreenStrings) other;
                if (nextScreenshotIn.equals(strings.nextScreenshotIn)
                        && all3ScreenshotsSaved.equals(strings.all3ScreenshotsSaved)
                        && screenshotUnavailable.equals(strings.screenshotUnavailable)
                        && screenshotFailed.equals(strings.screenshotFailed)
                        && threeOfThreeSaved.equals(strings.threeOfThreeSaved)
                        && screenshotCountSaved.equals(strings.screenshotCountSaved)
                        && couldNotSelectTouchProfile.equals(strings.couldNotSelectTouchProfile)
                        && couldNotRetainAccessToFolder.equals(strings.couldNotRetainAccessToFolder)
                        && showControllerOverlay.equals(strings.showControllerOverlay)
                        && openTurnipDrivers.equals(strings.openTurnipDrivers)
                        && stateIdle.equals(strings.stateIdle)
                        && statePreparing.equals(strings.statePreparing)
                        && stateRunning.equals(strings.stateRunning)
                        && stateError.equals(strings.stateError)
                        && stateManuallyExited.equals(strings.stateManuallyExited)
                        && stateStopped.equals(strings.stateStopped)
                        && unknown.equals(strings.unknown)
                        && unavailable.equals(strings.unavailable)
                        && processManuallyStopped.equals(strings.processManuallyStopped)
                        && exitValue.equals(strings.exitValue)
                        && processSignal.equals(strings.processSignal)
                        && processReasonNotAvailableExit.equals(strings.processReasonNotAvailableExit)
                        && processReasonNotAvailable.equals(strings.processReasonNotAvailable)
                        && stopTitleCaptureFinished.equals(strings.stopTitleCaptureFinished)
                        && stopTitleGameStopped.equals(strings.stopTitleGameStopped)
                        && stopTitleGameCouldNotStart.equals(strings.stopTitleGameCouldNotStart)
                        && stopTitleSessionExited.equals(strings.stopTitleSessionExited)
                        && stopTitleEmulationStoppedUnexpectedly.equals(strings.stopTitleEmulationStoppedUnexpectedly)
                        && stopSubtitleReviewReport.equals(strings.stopSubtitleReviewReport)
                        && stopSubtitleReturnToGameScreen.equals(strings.stopSubtitleReturnToGameScreen)
                        && stopSubtitleSessionEnded.equals(strings.stopSubtitleSessionEnded)
                        && stopSubtitleEmulationEndedUnexpectedly.equals(strings.stopSubtitleEmulationEndedUnexpectedly)
                        && chipExit.equals(strings.chipExit)
                        && chipStage.equals(strings.chipStage)
                        && reportIdLabel.equals(strings.reportIdLabel)
                        && failureDetail.equals(strings.failureDetail)
                        && dontShowAgainOnExit.equals(strings.dontShowAgainOnExit)
                        && reviewReport.equals(strings.reviewReport)
                        && createDiagnosticReport.equals(strings.createDiagnosticReport)
                        && storageAccess.equals(strings.storageAccess)
                        && retry.equals(strings.retry)
                        && close.equals(strings.close)
                        && dontShowAgain.equals(strings.dontShowAgain)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from nextScreenshotIn's hash times 31.
        // Function-typed fields go through Strings.mixObject and strings through
        // HashUtils.mixString, each called with 31.
        int first = Strings.mixObject(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Strings.mixObject(HashUtils.mixString(Strings.mixObject(Strings.mixObject(Strings.mixObject(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Strings.mixObject(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(nextScreenshotIn.hashCode()
                * 31, 31, all3ScreenshotsSaved), 31, screenshotUnavailable), 31, screenshotFailed), 31, threeOfThreeSaved), 31, screenshotCountSaved), 31, couldNotSelectTouchProfile), 31, couldNotRetainAccessToFolder), 31, showControllerOverlay), 31, openTurnipDrivers), 31, stateIdle), 31, statePreparing), 31, stateRunning),
                31, stateError), 31, stateManuallyExited), 31, stateStopped), 31, unknown), 31, unavailable), 31, processManuallyStopped), 31, exitValue);
        // processSignal's hash is added to the first chain's result and multiplied by 31, and the
        // chain then continues from processReasonNotAvailableExit through close.
        int second = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Strings.mixObject(Strings.mixObject(Strings.mixObject(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Strings.mixObject((processSignal.hashCode()
                + first) * 31, 31, processReasonNotAvailableExit), 31, processReasonNotAvailable), 31, stopTitleCaptureFinished), 31, stopTitleGameStopped), 31, stopTitleGameCouldNotStart), 31, stopTitleSessionExited), 31, stopTitleEmulationStoppedUnexpectedly), 31, stopSubtitleReviewReport), 31, stopSubtitleReturnToGameScreen), 31, stopSubtitleSessionEnded), 31, stopSubtitleEmulationEndedUnexpectedly), 31,
                chipExit), 31, chipStage), 31, reportIdLabel), 31, failureDetail), 31, dontShowAgainOnExit), 31, reviewReport), 31, createDiagnosticReport), 31, storageAccess), 31, retry), 31, close);
        // dontShowAgain's hash is added last without a further multiply by 31.
        return dontShowAgain.hashCode() + second;
    }

    @Override
    public final String toString() {
        // Lists only the constructor-set fields; the label aliases are not printed.
        return "SessionScreenStrings(nextScreenshotIn=" + this.nextScreenshotIn + ", all3ScreenshotsSaved=" + this.all3ScreenshotsSaved + ", screenshotUnavailable=" + this.screenshotUnavailable + ", screenshotFailed=" + this.screenshotFailed + ", threeOfThreeSaved=" + this.threeOfThreeSaved + ", screenshotCountSaved=" + this.screenshotCountSaved + ", couldNotSelectTouchProfile=" + this.couldNotSelectTouchProfile + ", couldNotRetainAccessToFolder=" + this.couldNotRetainAccessToFolder + ", showControllerOverlay=" + this.showControllerOverlay + ", openTurnipDrivers=" + this.openTurnipDrivers + ", stateIdle=" + this.stateIdle + ", statePreparing=" + this.statePreparing + ", stateRunning=" + this.stateRunning + ", stateError=" + this.stateError + ", stateManuallyExited=" + this.stateManuallyExited + ", stateStopped=" + this.stateStopped + ", unknown=" + this.unknown + ", unavailable=" + this.unavailable + ", processManuallyStopped=" + this.processManuallyStopped + ", exitValue=" + this.exitValue + ", processSignal=" + this.processSignal + ", processReasonNotAvailableExit=" + this.processReasonNotAvailableExit + ", processReasonNotAvailable=" + this.processReasonNotAvailable + ", stopTitleCaptureFinished=" + this.stopTitleCaptureFinished + ", stopTitleGameStopped=" + this.stopTitleGameStopped + ", stopTitleGameCouldNotStart=" + this.stopTitleGameCouldNotStart + ", stopTitleSessionExited=" + this.stopTitleSessionExited + ", stopTitleEmulationStoppedUnexpectedly=" + this.stopTitleEmulationStoppedUnexpectedly + ", stopSubtitleReviewReport=" + this.stopSubtitleReviewReport + ", stopSubtitleReturnToGameScreen=" + this.stopSubtitleReturnToGameScreen + ", stopSubtitleSessionEnded=" + this.stopSubtitleSessionEnded + ", stopSubtitleEmulationEndedUnexpectedly=" + this.stopSubtitleEmulationEndedUnexpectedly + ", chipExit=" + this.chipExit + ", chipStage=" + this.chipStage + ", reportIdLabel=" + this.reportIdLabel + ", failureDetail=" + this.failureDetail + ", dontShowAgainOnExit=" + this.dontShowAgainOnExit + ", reviewReport=" + this.reviewReport + ", createDiagnosticReport=" + this.createDiagnosticReport + ", storageAccess=" + this.storageAccess + ", retry=" + this.retry + ", close=" + this.close + ", dontShowAgain=" + this.dontShowAgain + ")";
    }
}
