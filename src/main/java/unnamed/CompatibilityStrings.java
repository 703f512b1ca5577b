/*
 * Holds a set of user-facing texts in one immutable value: fixed Strings alongside formatter
 * objects of types r51, v51 and w51, which the inline lambdas show take one, two and three
 * arguments. The constructor takes them positionally and stores each in a same-named final field.
 * It also copies some of them into second fields under other names. A few more fields get their
 * value from LocalizedStrings in their own initializers, with no constructor input. equals,
 * hashCode and toString work only over the fields named after the constructor's parameters, in
 * declaration order, so value equality ignores both the second names and the inline fields.
 */
package unnamed;

/**
 * The class is final and every field is final, and no method changes a field, so an instance never
 * changes after construction; showing different text means building a new instance. Because no
 * subclass can exist, the instanceof test in equals admits only this exact class, which keeps
 * equals symmetric.
 */
public final class CompatibilityStrings {
    /**
     * statusLabel is the first r51 field; an r51 takes exactly one argument, as the lambdas
     * assigned to sampleCountText, channelName and dateText show. Formatter fields are compared
     * with their own equals, which for a Java lambda is reference identity, so two instances
     * holding separately created but identical lambdas are not equal.
     */
    public final r51 statusLabel;
    public final r51 statusDescription;
    public final r51 confidenceText;
    public final r51 reportScreenshotNumber;
    /**
     * compatibility is the first fixed String; String fields are compared by content in equals, so
     * two instances built from equal texts match here whichever String objects they hold.
     */
    public final String compatibility;
    public final String unknownCompatibility;
    public final String startCompatibilityCapture;
    public final String yourDevice;
    public final String startCompatibilityCaptureTitle;
    /**
     * startCaptureDesc sits between two Strings but is an r51, so it yields text only once it is
     * called with one value; String and formatter types are mixed like this throughout, and the
     * constructor's parameters follow the same order.
     */
    public final r51 startCaptureDesc;
    public final String startCaptureInstructions;
    /**
     * Passing a String where an r51 such as savedSessionPrompt is expected does not compile, so
     * misordering across types is caught early, unlike a swap between two adjacent String
     * parameters.
     */
    public final r51 savedSessionPrompt;
    public final String reviewSavedReport;
    public final String discardSavedReportAndStart;
    public final String gameMustBeInstalledToCapture;
    public final String startCapture;
    public final String cancel;
    public final String checkingSoc;
    public final String unavailableOpenDetails;
    public final String noScoredReport;
    /**
     * deviceReportsOpenToView is the first v51, which takes two arguments, as the lambda assigned
     * to versionNote shows.
     */
    public final v51 deviceReportsOpenToView;
    public final r51 beFirstToReport;
    public final String allDevices;
    /**
     * fromRelease and statusDetail always hold the same object, since the constructor assigns both
     * from this one parameter.
     */
    public final r51 fromRelease;
    public final String verifyingDeviceIntegrity;
    public final String requestingReportCapture;
    public final String preparingCapture;
    public final String launchingGame;
    public final String couldNotVerifyCapture;
    public final String startingCompatibilityCaptureTitle;
    public final String communityCompatibility;
    public final String searchGamesOrTitleId;
    public final String allFilter;
    public final String couldNotLoadReports;
    public final String retry;
    public final String noIndexedReportsYet;
    public final String noGamesMatchFilter;
    /**
     * catalogGameSummary is the first w51, which takes three arguments, as the reportSummary and
     * fpsSummary lambdas show; gameSummary holds the same object.
     */
    public final w51 catalogGameSummary;
    public final String checkingCompatibilityDevice;
    public final String compatibilityUnavailable;
    public final String applyKnownWorkingSetupTitle;
    public final String applySetupProfileNote;
    public final String inherit;
    public final String driverLabel;
    public final String frameGenerationLabel;
    public final w51 settingChange;
    public final r51 unsupportedPatchesNotice;
    public final String applyToThisGame;
    public final String reportSubmittedTitle;
    public final r51 reportSubmittedDesc;
    public final String done;
    public final String reportNotSubmittedTitle;
    public final String ok;
    public final String offlineCachedData;
    public final r51 heroScoreCaption;
    public final r51 yourDeviceTitle;
    public final r51 noReportsForDeviceYet;
    public final String noScoredReportsYet;
    public final String similarHardware;
    public final String similarHardwareDesc;
    public final String communityRecommendedSetup;
    public final String knownWorkingSetup;
    public final v51 fexAndFrameGen;
    public final String applySetup;
    /**
     * helpImproveCompatibility and the three fields after it are each copied into a second field
     * (title, summaryFormat, actionLabel, hint); only these originals take part in equals,
     * hashCode and toString.
     */
    public final String helpImproveCompatibility;
    public final r51 helpImproveDesc;
    public final String reviewCapturedSession;
    public final String startGameCaptureHint;
    public final r51 reportsCount;
    public final v51 releaseScoreCaption;
    /**
     * avgFps and onePercentLowFps are copied into averageFpsLabel and minimumFpsLabel, which are
     * never compared or printed themselves.
     */
    public final String avgFps;
    public final String onePercentLowFps;
    public final String outputFps;
    public final String tested;
    public final r51 buildTag;
    public final r51 toggleDetails;
    public final v51 gameVersionText;
    public final v51 reportBuildAndId;
    public final w51 reportRuntime;
    public final r51 framePacing;
    public final r51 issues;
    public final w51 patchDetail;
    public final r51 durationText;
    /**
     * Like every formatter field, screenshotRequirementMessage is compared in equals as an object;
     * the text it would produce for any three values is never looked at.
     */
    public final w51 screenshotRequirementMessage;
    public final String playGameOnceForLogs;
    public final String submitReportTitle;
    public final String observedStatus;
    public final String readOnlyReportPreview;
    public final String whatHappenedLabel;
    public final String whatHappenedSupporting;
    public final String notesLabel;
    public final String issueTagsLabel;
    public final String issueTagsSupporting;
    public final String evidence;
    public final r51 captionLabel;
    /**
     * appLogAttachment and extraLogAttachment are adjacent v51 parameters, so a call that swaps
     * them still compiles and only shows up as the two texts trading places.
     */
    public final v51 appLogAttachment;
    public final v51 extraLogAttachment;
    public final String sessionFpsOmitted;
    public final String unknown;
    public final String patchesNoneApplied;
    public final w51 patchesSummary;
    public final String publicSubmissionPreview;
    /**
     * previewGame and previewDevice are likewise adjacent v51 parameters that the type system
     * cannot tell apart.
     */
    public final v51 previewGame;
    public final v51 previewDevice;
    public final r51 previewRelease;
    public final String submissionAttachNotice;
    public final String submissionPrivacyNotice;
    public final String consentPublicTerms;
    public final String consentLegalRights;
    public final r51 submitReviewButton;
    public final String noCurrentReports;
    /**
     * aggregateStats and nativeFpsRange are adjacent w51 parameters too; nothing in the
     * constructor checks that they arrive in this order.
     */
    public final w51 aggregateStats;
    public final w51 nativeFpsRange;
    /**
     * scoredOnNoReports is the last field the constructor, equals, hashCode and toString all
     * handle. Each field declared below it is either a second name for a field above or set by its
     * own initializer, and none of them appears in equals, hashCode or toString.
     */
    public final v51 scoredOnNoReports;
    /** catalogGameSummary under the name the catalog row reads it by (the same template). After
     * the constructor's fields, as LocalizedStrings.build reads them. */
    public final w51 gameSummary;
    /** fromRelease under the name the catalog row's status detail line reads it by ("from v1.2": a status with no
     * current reports, from the aggregate's release). */
    public final r51 statusDetail;
    /** The report card's and the game header's texts (MultiScreenLambda variants 2 and 3): the fps labels under the
     * constructor's names (avgFps, onePercentLowFps), the others the readable text of their names with their values. */
    public final String averageFpsLabel;
    /** The help-improve card's texts (ScreenContentLambda2 variant 0) under the names the card reads them by. */
    public final String title;
    /**
     * summaryFormat keeps helpImproveDesc's r51 type, so reading it under this name still needs
     * the one argument helpImproveDesc takes.
     */
    public final r51 summaryFormat;
    public final String actionLabel;
    public final String hint;
    public final String minimumFpsLabel;
    /**
     * Initializers such as this one run before the constructor body and take no constructor input,
     * so every instance gets its value from the same key. The String is fetched once per instance
     * and kept in a final field, so a later call to LocalizedStrings.readable cannot alter an
     * existing instance.
     */
    public final String peakFpsLabel = LocalizedStrings.readable("peakFpsLabel");
    /**
     * Unlike peakFpsLabel, this lambda calls LocalizedStrings.withValues on every use, so its text
     * is built anew for each count passed in; the key is always the field's own name.
     */
    public final r51 sampleCountText = count -> LocalizedStrings.withValues("sampleCountText", count);
    public final String sampleCountLabel = LocalizedStrings.readable("sampleCountLabel");
    public final r51 channelName = code -> LocalizedStrings.withValues("channelName", code);
    public final r51 dateText = date -> LocalizedStrings.withValues("dateText", date);
    /**
     * reportSummary(2, 5, 1) calls withValues("reportSummary", 2, 5, 1): the values follow the key
     * in the lambda's parameter order, so callers must pass reports, devices and versions in that
     * order.
     */
    public final w51 reportSummary = (reports, devices, versions) -> LocalizedStrings.withValues("reportSummary", reports, devices, versions);
    public final w51 fpsSummary = (average, minimum, peak) -> LocalizedStrings.withValues("fpsSummary", average, minimum, peak);
    /**
     * versionNote is the v51 counterpart, forwarding tested and then current after its key; none
     * of these inline fields is compared in equals or hashed.
     */
    public final v51 versionNote = (tested, current) -> LocalizedStrings.withValues("versionNote", tested, current);

    /**
     * Takes the constructor fields positionally, in declaration order. Because of the long runs of
     * adjacent String parameters, swapping two arguments still compiles and only shows up as wrong
     * text. No argument is checked for null: a null is stored as given and prints as "null" in
     * toString. It makes hashCode throw NullPointerException, and equals too when the null is in
     * the receiver.
     */
    public CompatibilityStrings(r51 statusLabel, r51 statusDescription, r51 confidenceText, r51 reportScreenshotNumber, String compatibility, String unknownCompatibility, String startCompatibilityCapture, String yourDevice, String startCompatibilityCaptureTitle, r51 startCaptureDesc, String startCaptureInstructions, r51 savedSessionPrompt, String reviewSavedReport, String discardSavedReportAndStart, String gameMustBeInstalledToCapture, String startCapture, String cancel, String checkingSoc, String unavailableOpenDetails, String noScoredReport, v51 deviceReportsOpenToView, r51 beFirstToReport, String allDevices, r51 fromRelease, String verifyingDeviceIntegrity, String requestingReportCapture, String preparingCapture, String launchingGame, String couldNotVerifyCapture, String startingCompatibilityCaptureTitle, String communityCompatibility, String searchGamesOrTitleId, String allFilter, String couldNotLoadReports, String retry, String noIndexedReportsYet, String noGamesMatchFilter, w51 catalogGameSummary, String checkingCompatibilityDevice, String compatibilityUnavailable, String applyKnownWorkingSetupTitle, String applySetupProfileNote, String inherit, String driverLabel, String frameGenerationLabel, w51 settingChange, r51 unsupportedPatchesNotice, String applyToThisGame, String reportSubmittedTitle, r51 reportSubmittedDesc, String done, String reportNotSubmittedTitle, String ok, String offlineCachedData, r51 heroScoreCaption, r51 yourDeviceTitle, r51 noReportsForDeviceYet, String noScoredReportsYet, String similarHardware, String similarHardwareDesc, String communityRecommendedSetup, String knownWorkingSetup, v51 fexAndFrameGen, String applySetup, String helpImproveCompatibility, r51 helpImproveDesc, String reviewCapturedSession, String startGameCaptureHint, r51 reportsCount, v51 releaseScoreCaption, String avgFps, String onePercentLowFps, String outputFps, String tested, r51 buildTag, r51 toggleDetails, v51 gameVersionText, v51 reportBuildAndId, w51 reportRuntime, r51 framePacing, r51 issues, w51 patchDetail, r51 durationText, w51 screenshotRequirementMessage, String playGameOnceForLogs, String submitReportTitle, String observedStatus, String readOnlyReportPreview, String whatHappenedLabel, String whatHappenedSupporting, String notesLabel, String issueTagsLabel, String issueTagsSupporting, String evidence, r51 captionLabel, v51 appLogAttachment, v51 extraLogAttachment, String sessionFpsOmitted, String unknown, String patchesNoneApplied, w51 patchesSummary, String publicSubmissionPreview, v51 previewGame, v51 previewDevice, r51 previewRelease, String submissionAttachNotice, String submissionPrivacyNotice, String consentPublicTerms, String consentLegalRights, r51 submitReviewButton, String noCurrentReports, w51 aggregateStats, w51 nativeFpsRange, v51 scoredOnNoReports) {
        // Each final field must be assigned exactly once before the constructor returns. A field
        // added to the class needs an assignment here, and it needs a place in equals, hashCode
        // and toString to take part in value equality.
        this.statusLabel = statusLabel;
        this.statusDescription = statusDescription;
        this.confidenceText = confidenceText;
        this.reportScreenshotNumber = reportScreenshotNumber;
        this.compatibility = compatibility;
        this.unknownCompatibility = unknownCompatibility;
        this.startCompatibilityCapture = startCompatibilityCapture;
        this.yourDevice = yourDevice;
        this.startCompatibilityCaptureTitle = startCompatibilityCaptureTitle;
        this.startCaptureDesc = startCaptureDesc;
        this.startCaptureInstructions = startCaptureInstructions;
        this.savedSessionPrompt = savedSessionPrompt;
        this.reviewSavedReport = reviewSavedReport;
        this.discardSavedReportAndStart = discardSavedReportAndStart;
        this.gameMustBeInstalledToCapture = gameMustBeInstalledToCapture;
        this.startCapture = startCapture;
        this.cancel = cancel;
        this.checkingSoc = checkingSoc;
        this.unavailableOpenDetails = unavailableOpenDetails;
        this.noScoredReport = noScoredReport;
        this.deviceReportsOpenToView = deviceReportsOpenToView;
        this.beFirstToReport = beFirstToReport;
        this.allDevices = allDevices;
        this.fromRelease = fromRelease;
        this.verifyingDeviceIntegrity = verifyingDeviceIntegrity;
        this.requestingReportCapture = requestingReportCapture;
        this.preparingCapture = preparingCapture;
        this.launchingGame = launchingGame;
        this.couldNotVerifyCapture = couldNotVerifyCapture;
        this.startingCompatibilityCaptureTitle = startingCompatibilityCaptureTitle;
        this.communityCompatibility = communityCompatibility;
        this.searchGamesOrTitleId = searchGamesOrTitleId;
        this.allFilter = allFilter;
        this.couldNotLoadReports = couldNotLoadReports;
        this.retry = retry;
        this.noIndexedReportsYet = noIndexedReportsYet;
        this.noGamesMatchFilter = noGamesMatchFilter;
        this.catalogGameSummary = catalogGameSummary;
        // gameSummary is assigned from the same parameter as catalogGameSummary just above, so the
        // two fields hold one shared object.
        this.gameSummary = catalogGameSummary;
        this.statusDetail = fromRelease;
        // These second names copy parameters, not fields: the avgFps field is only assigned
        // further down, and reading this.avgFps here would give null instead of the label.
        this.averageFpsLabel = avgFps;
        // title, summaryFormat, actionLabel and hint likewise copy parameters whose own fields are
        // assigned later in the body; using the parameter keeps each pair pointing at one shared
        // object regardless of assignment order.
        this.title = helpImproveCompatibility;
        this.summaryFormat = helpImproveDesc;
        this.actionLabel = reviewCapturedSession;
        this.hint = startGameCaptureHint;
        // minimumFpsLabel copies the onePercentLowFps parameter before the field of that name is
        // set, for the same reason as averageFpsLabel.
        this.minimumFpsLabel = onePercentLowFps;
        // Assignments resume in declaration order after the block of second names.
        this.checkingCompatibilityDevice = checkingCompatibilityDevice;
        this.compatibilityUnavailable = compatibilityUnavailable;
        this.applyKnownWorkingSetupTitle = applyKnownWorkingSetupTitle;
        this.applySetupProfileNote = applySetupProfileNote;
        this.inherit = inherit;
        this.driverLabel = driverLabel;
        this.frameGenerationLabel = frameGenerationLabel;
        this.settingChange = settingChange;
        this.unsupportedPatchesNotice = unsupportedPatchesNotice;
        this.applyToThisGame = applyToThisGame;
        this.reportSubmittedTitle = reportSubmittedTitle;
        this.reportSubmittedDesc = reportSubmittedDesc;
        this.done = done;
        this.reportNotSubmittedTitle = reportNotSubmittedTitle;
        this.ok = ok;
        this.offlineCachedData = offlineCachedData;
        this.heroScoreCaption = heroScoreCaption;
        this.yourDeviceTitle = yourDeviceTitle;
        this.noReportsForDeviceYet = noReportsForDeviceYet;
        this.noScoredReportsYet = noScoredReportsYet;
        this.similarHardware = similarHardware;
        this.similarHardwareDesc = similarHardwareDesc;
        this.communityRecommendedSetup = communityRecommendedSetup;
        this.knownWorkingSetup = knownWorkingSetup;
        this.fexAndFrameGen = fexAndFrameGen;
        this.applySetup = applySetup;
        this.helpImproveCompatibility = helpImproveCompatibility;
        this.helpImproveDesc = helpImproveDesc;
        this.reviewCapturedSession = reviewCapturedSession;
        this.startGameCaptureHint = startGameCaptureHint;
        this.reportsCount = reportsCount;
        this.releaseScoreCaption = releaseScoreCaption;
        this.avgFps = avgFps;
        this.onePercentLowFps = onePercentLowFps;
        this.outputFps = outputFps;
        this.tested = tested;
        this.buildTag = buildTag;
        this.toggleDetails = toggleDetails;
        this.gameVersionText = gameVersionText;
        this.reportBuildAndId = reportBuildAndId;
        this.reportRuntime = reportRuntime;
        this.framePacing = framePacing;
        this.issues = issues;
        this.patchDetail = patchDetail;
        this.durationText = durationText;
        this.screenshotRequirementMessage = screenshotRequirementMessage;
        this.playGameOnceForLogs = playGameOnceForLogs;
        this.submitReportTitle = submitReportTitle;
        this.observedStatus = observedStatus;
        this.readOnlyReportPreview = readOnlyReportPreview;
        this.whatHappenedLabel = whatHappenedLabel;
        this.whatHappenedSupporting = whatHappenedSupporting;
        this.notesLabel = notesLabel;
        this.issueTagsLabel = issueTagsLabel;
        this.issueTagsSupporting = issueTagsSupporting;
        this.evidence = evidence;
        this.captionLabel = captionLabel;
        this.appLogAttachment = appLogAttachment;
        this.extraLogAttachment = extraLogAttachment;
        this.sessionFpsOmitted = sessionFpsOmitted;
        this.unknown = unknown;
        this.patchesNoneApplied = patchesNoneApplied;
        this.patchesSummary = patchesSummary;
        this.publicSubmissionPreview = publicSubmissionPreview;
        this.previewGame = previewGame;
        this.previewDevice = previewDevice;
        this.previewRelease = previewRelease;
        this.submissionAttachNotice = submissionAttachNotice;
        this.submissionPrivacyNotice = submissionPrivacyNotice;
        this.consentPublicTerms = consentPublicTerms;
        this.consentLegalRights = consentLegalRights;
        this.submitReviewButton = submitReviewButton;
        this.noCurrentReports = noCurrentReports;
        this.aggregateStats = aggregateStats;
        this.nativeFpsRange = nativeFpsRange;
        this.scoredOnNoReports = scoredOnNoReports;
    }

    /**
     * Reference equality returns true without reading any field; otherwise instanceof rejects null
     * and every other type before the cast.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompatibilityStrings)) {
                return false;
            }
            CompatibilityStrings compatibilityStrings = (CompatibilityStrings) obj;
            // Fields are compared in declaration order, and the || chain stops at the first
            // mismatch, so the cost depends on how early two instances differ. The receiver's
            // fields are dereferenced, so a null field in this throws NullPointerException, while
            // a null String in the other instance only yields false, because String.equals(null)
            // is false.
            if (!this.statusLabel.equals(compatibilityStrings.statusLabel) || !this.statusDescription.equals(compatibilityStrings.statusDescription) || !this.confidenceText.equals(compatibilityStrings.confidenceText) || !this.reportScreenshotNumber.equals(compatibilityStrings.reportScreenshotNumber) || !this.compatibility.equals(compatibilityStrings.compatibility) || !this.unknownCompatibility.equals(compatibilityStrings.unknownCompatibility) || !this.startCompatibilityCapture.equals(compatibilityStrings.startCompatibilityCapture) || !this.yourDevice.equals(compatibilityStrings.yourDevice) || !this.startCompatibilityCaptureTitle.equals(compatibilityStrings.startCompatibilityCaptureTitle) || !this.startCaptureDesc.equals(compatibilityStrings.startCaptureDesc) || !this.startCaptureInstructions.equals(compatibilityStrings.startCaptureInstructions) || !this.savedSessionPrompt.equals(compatibilityStrings.savedSessionPrompt) || !this.reviewSavedReport.equals(compatibilityStrings.reviewSavedReport) || !this.discardSavedReportAndStart.equals(compatibilityStrings.discardSavedReportAndStart) || !this.gameMustBeInstalledToCapture.equals(compatibilityStrings.gameMustBeInstalledToCapture) || !this.startCapture.equals(compatibilityStrings.startCapture) || !this.cancel.equals(compatibilityStrings.cancel) || !this.checkingSoc.equals(compatibilityStrings.checkingSoc) || !this.unavailableOpenDetails.equals(compatibilityStrings.unavailableOpenDetails) || !this.noScoredReport.equals(compatibilityStrings.noScoredReport) || !this.deviceReportsOpenToView.equals(compatibilityStrings.deviceReportsOpenToView) || !this.beFirstToReport.equals(compatibilityStrings.beFirstToReport) || !this.allDevices.equals(compatibilityStrings.allDevices) || !this.fromRelease.equals(compatibilityStrings.fromRelease) || !this.verifyingDeviceIntegrity.equals(compatibilityStrings.verifyingDeviceIntegrity) || !this.requestingReportCapture.equals(compatibilityStrings.requestingReportCapture) || !this.preparingCapture.equals(compatibilityStrings.preparingCapture) || !this.launchingGame.equals(compatibilityStrings.launchingGame) || !this.couldNotVerifyCapture.equals(compatibilityStrings.couldNotVerifyCapture) || !this.startingCompatibilityCaptureTitle.equals(compatibilityStrings.startingCompatibilityCaptureTitle) || !this.communityCompatibility.equals(compatibilityStrings.communityCompatibility) || !this.searchGamesOrTitleId.equals(compatibilityStrings.searchGamesOrTitleId) || !this.allFilter.equals(compatibilityStrings.allFilter) || !this.couldNotLoadReports.equals(compatibilityStrings.couldNotLoadReports) || !this.retry.equals(compatibilityStrings.retry) || !this.noIndexedReportsYet.equals(compatibilityStrings.noIndexedReportsYet) || !this.noGamesMatchFilter.equals(compatibilityStrings.noGamesMatchFilter) || !this.catalogGameSummary.equals(compatibilityStrings.catalogGameSummary) || !this.checkingCompatibilityDevice.equals(compatibilityStrings.checkingCompatibilityDevice) || !this.compatibilityUnavailable.equals(compatibilityStrings.compatibilityUnavailable) || !this.applyKnownWorkingSetupTitle.equals(compatibilityStrings.applyKnownWorkingSetupTitle) || !this.applySetupProfileNote.equals(compatibilityStrings.applySetupProfileNote) || !this.inherit.equals(compatibilityStrings.inherit) || !this.driverLabel.equals(compatibilityStrings.driverLabel) || !this.frameGenerationLabel.equals(compatibilityStrings.frameGenerationLabel) || !this.settingChange.equals(compatibilityStrings.settingChange) || !this.unsupportedPatchesNotice.equals(compatibilityStrings.unsupportedPatchesNotice) || !this.applyToThisGame.equals(compatibilityStrings.applyToThisGame) || !this.reportSubmittedTitle.equals(compatibilityStrings.reportSubmittedTitle) || !this.reportSubmittedDesc.equals(compatibilityStrings.reportSubmittedDesc) || !this.done.equals(compatibilityStrings.done) || !this.reportNotSubmittedTitle.equals(compatibilityStrings.reportNotSubmittedTitle) || !this.ok.equals(compatibilityStrings.ok) || !this.offlineCachedData.equals(compatibilityStrings.offlineCachedData) || !this.heroScoreCaption.equals(compatibilityStrings.heroScoreCaption) || !this.yourDeviceTitle.equals(compatibilityStrings.yourDeviceTitle) || !this.noReportsForDeviceYet.equals(compatibilityStrings.noReportsForDeviceYet) || !this.noScoredReportsYet.equals(compatibilityStrings.noScoredReportsYet) || !this.similarHardware.equals(compatibilityStrings.similarHardware) || !this.similarHardwareDesc.equals(compatibilityStrings.similarHardwareDesc) || !this.communityRecommendedSetup.equals(compatibilityStrings.communityRecommendedSetup) || !this.knownWorkingSetup.equals(compatibilityStrings.knownWorkingSetup) || !this.fexAndFrameGen.equals(compatibilityStrings.fexAndFrameGen) || !this.applySetup.equals(compatibilityStrings.applySetup) || !this.helpImproveCompatibility.equals(compatibilityStrings.helpImproveCompatibility) || !this.helpImproveDesc.equals(compatibilityStrings.helpImproveDesc) || !this.reviewCapturedSession.equals(compatibilityStrings.reviewCapturedSession) || !this.startGameCaptureHint.equals(compatibilityStrings.startGameCaptureHint) || !this.reportsCount.equals(compatibilityStrings.reportsCount) || !this.releaseScoreCaption.equals(compatibilityStrings.releaseScoreCaption) || !this.avgFps.equals(compatibilityStrings.avgFps) || !this.onePercentLowFps.equals(compatibilityStrings.onePercentLowFps) || !this.outputFps.equals(compatibilityStrings.outputFps) || !this.tested.equals(compatibilityStrings.tested) || !this.buildTag.equals(compatibilityStrings.buildTag) || !this.toggleDetails.equals(compatibilityStrings.toggleDetails) || !this.gameVersionText.equals(compatibilityStrings.gameVersionText) || !this.reportBuildAndId.equals(compatibilityStrings.reportBuildAndId) || !this.reportRuntime.equals(compatibilityStrings.reportRuntime) || !this.framePacing.equals(compatibilityStrings.framePacing) || !this.issues.equals(compatibilityStrings.issues) || !this.patchDetail.equals(compatibilityStrings.patchDetail) || !this.durationText.equals(compatibilityStrings.durationText) || !this.screenshotRequirementMessage.equals(compatibilityStrings.screenshotRequirementMessage) || !this.playGameOnceForLogs.equals(compatibilityStrings.playGameOnceForLogs) || !this.submitReportTitle.equals(compatibilityStrings.submitReportTitle) || !this.observedStatus.equals(compatibilityStrings.observedStatus) || !this.readOnlyReportPreview.equals(compatibilityStrings.readOnlyReportPreview) || !this.whatHappenedLabel.equals(compatibilityStrings.whatHappenedLabel) || !this.whatHappenedSupporting.equals(compatibilityStrings.whatHappenedSupporting) || !this.notesLabel.equals(compatibilityStrings.notesLabel) || !this.issueTagsLabel.equals(compatibilityStrings.issueTagsLabel) || !this.issueTagsSupporting.equals(compatibilityStrings.issueTagsSupporting) || !this.evidence.equals(compatibilityStrings.evidence) || !this.captionLabel.equals(compatibilityStrings.captionLabel) || !this.appLogAttachment.equals(compatibilityStrings.appLogAttachment) || !this.extraLogAttachment.equals(compatibilityStrings.extraLogAttachment) || !this.sessionFpsOmitted.equals(compatibilityStrings.sessionFpsOmitted) || !this.unknown.equals(compatibilityStrings.unknown) || !this.patchesNoneApplied.equals(compatibilityStrings.patchesNoneApplied) || !this.patchesSummary.equals(compatibilityStrings.patchesSummary) || !this.publicSubmissionPreview.equals(compatibilityStrings.publicSubmissionPreview) || !this.previewGame.equals(compatibilityStrings.previewGame) || !this.previewDevice.equals(compatibilityStrings.previewDevice) || !this.previewRelease.equals(compatibilityStrings.previewRelease) || !this.submissionAttachNotice.equals(compatibilityStrings.submissionAttachNotice) || !this.submissionPrivacyNotice.equals(compatibilityStrings.submissionPrivacyNotice) || !this.consentPublicTerms.equals(compatibilityStrings.consentPublicTerms) || !this.consentLegalRights.equals(compatibilityStrings.consentLegalRights) || !this.submitReviewButton.equals(compatibilityStrings.submitReviewButton) || !this.noCurrentReports.equals(compatibilityStrings.noCurrentReports) || !this.aggregateStats.equals(compatibilityStrings.aggregateStats) || !this.nativeFpsRange.equals(compatibilityStrings.nativeFpsRange) || !this.scoredOnNoReports.equals(compatibilityStrings.scoredOnNoReports)) {
                return false;
            }
        }
        // Reached either for the same reference or when every compared field matched.
        return true;
    }

    /**
     * Combines exactly the fields equals compares, so equal instances always hash equal, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // The first field's hash starts the sum unmultiplied, and each later line multiplies by 31
        // before adding. With hashes 1, 2 and 3 for the first three fields, the running value is
        // 1, then 1*31+2 = 33, then 33*31+3 = 1026, so swapping two fields' values usually changes
        // the result.
        int result = this.statusLabel.hashCode();
        result = result * 31 + this.statusDescription.hashCode();
        result = result * 31 + this.confidenceText.hashCode();
        result = result * 31 + this.reportScreenshotNumber.hashCode();
        result = result * 31 + this.compatibility.hashCode();
        result = result * 31 + this.unknownCompatibility.hashCode();
        result = result * 31 + this.startCompatibilityCapture.hashCode();
        result = result * 31 + this.yourDevice.hashCode();
        result = result * 31 + this.startCompatibilityCaptureTitle.hashCode();
        result = result * 31 + this.startCaptureDesc.hashCode();
        result = result * 31 + this.startCaptureInstructions.hashCode();
        result = result * 31 + this.savedSessionPrompt.hashCode();
        result = result * 31 + this.reviewSavedReport.hashCode();
        result = result * 31 + this.discardSavedReportAndStart.hashCode();
        result = result * 31 + this.gameMustBeInstalledToCapture.hashCode();
        result = result * 31 + this.startCapture.hashCode();
        result = result * 31 + this.cancel.hashCode();
        result = result * 31 + this.checkingSoc.hashCode();
        result = result * 31 + this.unavailableOpenDetails.hashCode();
        result = result * 31 + this.noScoredReport.hashCode();
        result = result * 31 + this.deviceReportsOpenToView.hashCode();
        result = result * 31 + this.beFirstToReport.hashCode();
        result = result * 31 + this.allDevices.hashCode();
        result = result * 31 + this.fromRelease.hashCode();
        result = result * 31 + this.verifyingDeviceIntegrity.hashCode();
        result = result * 31 + this.requestingReportCapture.hashCode();
        result = result * 31 + this.preparingCapture.hashCode();
        result = result * 31 + this.launchingGame.hashCode();
        result = result * 31 + this.couldNotVerifyCapture.hashCode();
        result = result * 31 + this.startingCompatibilityCaptureTitle.hashCode();
        result = result * 31 + this.communityCompatibility.hashCode();
        result = result * 31 + this.searchGamesOrTitleId.hashCode();
        result = result * 31 + this.allFilter.hashCode();
        result = result * 31 + this.couldNotLoadReports.hashCode();
        result = result * 31 + this.retry.hashCode();
        result = result * 31 + this.noIndexedReportsYet.hashCode();
        result = result * 31 + this.noGamesMatchFilter.hashCode();
        // catalogGameSummary is hashed here; gameSummary holds the same object and is left out,
        // since counting it would only repeat this term.
        result = result * 31 + this.catalogGameSummary.hashCode();
        result = result * 31 + this.checkingCompatibilityDevice.hashCode();
        result = result * 31 + this.compatibilityUnavailable.hashCode();
        result = result * 31 + this.applyKnownWorkingSetupTitle.hashCode();
        result = result * 31 + this.applySetupProfileNote.hashCode();
        result = result * 31 + this.inherit.hashCode();
        result = result * 31 + this.driverLabel.hashCode();
        result = result * 31 + this.frameGenerationLabel.hashCode();
        result = result * 31 + this.settingChange.hashCode();
        result = result * 31 + this.unsupportedPatchesNotice.hashCode();
        result = result * 31 + this.applyToThisGame.hashCode();
        result = result * 31 + this.reportSubmittedTitle.hashCode();
        result = result * 31 + this.reportSubmittedDesc.hashCode();
        result = result * 31 + this.done.hashCode();
        result = result * 31 + this.reportNotSubmittedTitle.hashCode();
        result = result * 31 + this.ok.hashCode();
        result = result * 31 + this.offlineCachedData.hashCode();
        result = result * 31 + this.heroScoreCaption.hashCode();
        result = result * 31 + this.yourDeviceTitle.hashCode();
        result = result * 31 + this.noReportsForDeviceYet.hashCode();
        result = result * 31 + this.noScoredReportsYet.hashCode();
        result = result * 31 + this.similarHardware.hashCode();
        result = result * 31 + this.similarHardwareDesc.hashCode();
        result = result * 31 + this.communityRecommendedSetup.hashCode();
        result = result * 31 + this.knownWorkingSetup.hashCode();
        result = result * 31 + this.fexAndFrameGen.hashCode();
        result = result * 31 + this.applySetup.hashCode();
        result = result * 31 + this.helpImproveCompatibility.hashCode();
        result = result * 31 + this.helpImproveDesc.hashCode();
        result = result * 31 + this.reviewCapturedSession.hashCode();
        result = result * 31 + this.startGameCaptureHint.hashCode();
        result = result * 31 + this.reportsCount.hashCode();
        result = result * 31 + this.releaseScoreCaption.hashCode();
        // avgFps and onePercentLowFps are hashed under these names only; averageFpsLabel and
        // minimumFpsLabel share their objects.
        result = result * 31 + this.avgFps.hashCode();
        result = result * 31 + this.onePercentLowFps.hashCode();
        result = result * 31 + this.outputFps.hashCode();
        result = result * 31 + this.tested.hashCode();
        result = result * 31 + this.buildTag.hashCode();
        result = result * 31 + this.toggleDetails.hashCode();
        result = result * 31 + this.gameVersionText.hashCode();
        result = result * 31 + this.reportBuildAndId.hashCode();
        result = result * 31 + this.reportRuntime.hashCode();
        result = result * 31 + this.framePacing.hashCode();
        result = result * 31 + this.issues.hashCode();
        result = result * 31 + this.patchDetail.hashCode();
        result = result * 31 + this.durationText.hashCode();
        result = result * 31 + this.screenshotRequirementMessage.hashCode();
        result = result * 31 + this.playGameOnceForLogs.hashCode();
        result = result * 31 + this.submitReportTitle.hashCode();
        result = result * 31 + this.observedStatus.hashCode();
        result = result * 31 + this.readOnlyReportPreview.hashCode();
        result = result * 31 + this.whatHappenedLabel.hashCode();
        result = result * 31 + this.whatHappenedSupporting.hashCode();
        result = result * 31 + this.notesLabel.hashCode();
        result = result * 31 + this.issueTagsLabel.hashCode();
        result = result * 31 + this.issueTagsSupporting.hashCode();
        result = result * 31 + this.evidence.hashCode();
        result = result * 31 + this.captionLabel.hashCode();
        result = result * 31 + this.appLogAttachment.hashCode();
        result = result * 31 + this.extraLogAttachment.hashCode();
        result = result * 31 + this.sessionFpsOmitted.hashCode();
        result = result * 31 + this.unknown.hashCode();
        result = result * 31 + this.patchesNoneApplied.hashCode();
        result = result * 31 + this.patchesSummary.hashCode();
        result = result * 31 + this.publicSubmissionPreview.hashCode();
        result = result * 31 + this.previewGame.hashCode();
        result = result * 31 + this.previewDevice.hashCode();
        result = result * 31 + this.previewRelease.hashCode();
        result = result * 31 + this.submissionAttachNotice.hashCode();
        result = result * 31 + this.submissionPrivacyNotice.hashCode();
        result = result * 31 + this.consentPublicTerms.hashCode();
        result = result * 31 + this.consentLegalRights.hashCode();
        result = result * 31 + this.submitReviewButton.hashCode();
        result = result * 31 + this.noCurrentReports.hashCode();
        result = result * 31 + this.aggregateStats.hashCode();
        result = result * 31 + this.nativeFpsRange.hashCode();
        // This is the last term; int multiplication overflows and wraps silently over this many
        // fields, which still yields a deterministic hash.
        result = result * 31 + this.scoredOnNoReports.hashCode();
        return result;
    }

    /**
     * Builds "CompatibilityStrings(statusLabel=…, statusDescription=…, …, scoredOnNoReports=…)"
     * over the same fields, in the same order, as equals. StringBuilder.append(Object) prints a
     * null field as "null" and a formatter by its toString, which for a lambda is a generated
     * class name rather than any text it would produce.
     */
    @Override
    public String toString() {
        // The first label is part of the initial text, so each later label starts with ", " and no
        // separator is left before the closing parenthesis.
        StringBuilder builder = new StringBuilder("CompatibilityStrings(statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", statusDescription=");
        builder.append(this.statusDescription);
        builder.append(", confidenceText=");
        builder.append(this.confidenceText);
        builder.append(", reportScreenshotNumber=");
        builder.append(this.reportScreenshotNumber);
        builder.append(", compatibility=");
        builder.append(this.compatibility);
        builder.append(", unknownCompatibility=");
        builder.append(this.unknownCompatibility);
        builder.append(", startCompatibilityCapture=");
        builder.append(this.startCompatibilityCapture);
        builder.append(", yourDevice=");
        builder.append(this.yourDevice);
        builder.append(", startCompatibilityCaptureTitle=");
        builder.append(this.startCompatibilityCaptureTitle);
        builder.append(", startCaptureDesc=");
        builder.append(this.startCaptureDesc);
        builder.append(", startCaptureInstructions=");
        builder.append(this.startCaptureInstructions);
        builder.append(", savedSessionPrompt=");
        builder.append(this.savedSessionPrompt);
        builder.append(", reviewSavedReport=");
        builder.append(this.reviewSavedReport);
        builder.append(", discardSavedReportAndStart=");
        builder.append(this.discardSavedReportAndStart);
        builder.append(", gameMustBeInstalledToCapture=");
        builder.append(this.gameMustBeInstalledToCapture);
        builder.append(", startCapture=");
        builder.append(this.startCapture);
        builder.append(", cancel=");
        builder.append(this.cancel);
        builder.append(", checkingSoc=");
        builder.append(this.checkingSoc);
        builder.append(", unavailableOpenDetails=");
        builder.append(this.unavailableOpenDetails);
        builder.append(", noScoredReport=");
        builder.append(this.noScoredReport);
        builder.append(", deviceReportsOpenToView=");
        builder.append(this.deviceReportsOpenToView);
        builder.append(", beFirstToReport=");
        builder.append(this.beFirstToReport);
        builder.append(", allDevices=");
        builder.append(this.allDevices);
        builder.append(", fromRelease=");
        builder.append(this.fromRelease);
        builder.append(", verifyingDeviceIntegrity=");
        builder.append(this.verifyingDeviceIntegrity);
        builder.append(", requestingReportCapture=");
        builder.append(this.requestingReportCapture);
        builder.append(", preparingCapture=");
        builder.append(this.preparingCapture);
        builder.append(", launchingGame=");
        builder.append(this.launchingGame);
        builder.append(", couldNotVerifyCapture=");
        builder.append(this.couldNotVerifyCapture);
        builder.append(", startingCompatibilityCaptureTitle=");
        builder.append(this.startingCompatibilityCaptureTitle);
        builder.append(", communityCompatibility=");
        builder.append(this.communityCompatibility);
        builder.append(", searchGamesOrTitleId=");
        builder.append(this.searchGamesOrTitleId);
        builder.append(", allFilter=");
        builder.append(this.allFilter);
        builder.append(", couldNotLoadReports=");
        builder.append(this.couldNotLoadReports);
        builder.append(", retry=");
        builder.append(this.retry);
        builder.append(", noIndexedReportsYet=");
        builder.append(this.noIndexedReportsYet);
        builder.append(", noGamesMatchFilter=");
        builder.append(this.noGamesMatchFilter);
        // Only catalogGameSummary is printed; its second name gameSummary never appears in the
        // output.
        builder.append(", catalogGameSummary=");
        builder.append(this.catalogGameSummary);
        builder.append(", checkingCompatibilityDevice=");
        builder.append(this.checkingCompatibilityDevice);
        builder.append(", compatibilityUnavailable=");
        builder.append(this.compatibilityUnavailable);
        builder.append(", applyKnownWorkingSetupTitle=");
        builder.append(this.applyKnownWorkingSetupTitle);
        builder.append(", applySetupProfileNote=");
        builder.append(this.applySetupProfileNote);
        builder.append(", inherit=");
        builder.append(this.inherit);
        builder.append(", driverLabel=");
        builder.append(this.driverLabel);
        builder.append(", frameGenerationLabel=");
        builder.append(this.frameGenerationLabel);
        builder.append(", settingChange=");
        builder.append(this.settingChange);
        builder.append(", unsupportedPatchesNotice=");
        builder.append(this.unsupportedPatchesNotice);
        builder.append(", applyToThisGame=");
        builder.append(this.applyToThisGame);
        builder.append(", reportSubmittedTitle=");
        builder.append(this.reportSubmittedTitle);
        builder.append(", reportSubmittedDesc=");
        builder.append(this.reportSubmittedDesc);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", reportNotSubmittedTitle=");
        builder.append(this.reportNotSubmittedTitle);
        builder.append(", ok=");
        builder.append(this.ok);
        builder.append(", offlineCachedData=");
        builder.append(this.offlineCachedData);
        builder.append(", heroScoreCaption=");
        builder.append(this.heroScoreCaption);
        builder.append(", yourDeviceTitle=");
        builder.append(this.yourDeviceTitle);
        builder.append(", noReportsForDeviceYet=");
        builder.append(this.noReportsForDeviceYet);
        builder.append(", noScoredReportsYet=");
        builder.append(this.noScoredReportsYet);
        builder.append(", similarHardware=");
        builder.append(this.similarHardware);
        builder.append(", similarHardwareDesc=");
        builder.append(this.similarHardwareDesc);
        builder.append(", communityRecommendedSetup=");
        builder.append(this.communityRecommendedSetup);
        builder.append(", knownWorkingSetup=");
        builder.append(this.knownWorkingSetup);
        builder.append(", fexAndFrameGen=");
        builder.append(this.fexAndFrameGen);
        builder.append(", applySetup=");
        builder.append(this.applySetup);
        // helpImproveCompatibility is printed, while title, which holds the same String, is not.
        builder.append(", helpImproveCompatibility=");
        builder.append(this.helpImproveCompatibility);
        builder.append(", helpImproveDesc=");
        builder.append(this.helpImproveDesc);
        builder.append(", reviewCapturedSession=");
        builder.append(this.reviewCapturedSession);
        builder.append(", startGameCaptureHint=");
        builder.append(this.startGameCaptureHint);
        builder.append(", reportsCount=");
        builder.append(this.reportsCount);
        builder.append(", releaseScoreCaption=");
        builder.append(this.releaseScoreCaption);
        builder.append(", avgFps=");
        builder.append(this.avgFps);
        builder.append(", onePercentLowFps=");
        builder.append(this.onePercentLowFps);
        builder.append(", outputFps=");
        builder.append(this.outputFps);
        builder.append(", tested=");
        builder.append(this.tested);
        builder.append(", buildTag=");
        builder.append(this.buildTag);
        builder.append(", toggleDetails=");
        builder.append(this.toggleDetails);
        builder.append(", gameVersionText=");
        builder.append(this.gameVersionText);
        builder.append(", reportBuildAndId=");
        builder.append(this.reportBuildAndId);
        builder.append(", reportRuntime=");
        builder.append(this.reportRuntime);
        builder.append(", framePacing=");
        builder.append(this.framePacing);
        builder.append(", issues=");
        builder.append(this.issues);
        builder.append(", patchDetail=");
        builder.append(this.patchDetail);
        builder.append(", durationText=");
        builder.append(this.durationText);
        builder.append(", screenshotRequirementMessage=");
        builder.append(this.screenshotRequirementMessage);
        builder.append(", playGameOnceForLogs=");
        builder.append(this.playGameOnceForLogs);
        builder.append(", submitReportTitle=");
        builder.append(this.submitReportTitle);
        builder.append(", observedStatus=");
        builder.append(this.observedStatus);
        builder.append(", readOnlyReportPreview=");
        builder.append(this.readOnlyReportPreview);
        builder.append(", whatHappenedLabel=");
        builder.append(this.whatHappenedLabel);
        builder.append(", whatHappenedSupporting=");
        builder.append(this.whatHappenedSupporting);
        builder.append(", notesLabel=");
        builder.append(this.notesLabel);
        builder.append(", issueTagsLabel=");
        builder.append(this.issueTagsLabel);
        builder.append(", issueTagsSupporting=");
        builder.append(this.issueTagsSupporting);
        builder.append(", evidence=");
        builder.append(this.evidence);
        builder.append(", captionLabel=");
        builder.append(this.captionLabel);
        builder.append(", appLogAttachment=");
        builder.append(this.appLogAttachment);
        builder.append(", extraLogAttachment=");
        builder.append(this.extraLogAttachment);
        builder.append(", sessionFpsOmitted=");
        builder.append(this.sessionFpsOmitted);
        builder.append(", unknown=");
        builder.append(this.unknown);
        builder.append(", patchesNoneApplied=");
        builder.append(this.patchesNoneApplied);
        builder.append(", patchesSummary=");
        builder.append(this.patchesSummary);
        builder.append(", publicSubmissionPreview=");
        builder.append(this.publicSubmissionPreview);
        builder.append(", previewGame=");
        builder.append(this.previewGame);
        builder.append(", previewDevice=");
        builder.append(this.previewDevice);
        builder.append(", previewRelease=");
        builder.append(this.previewRelease);
        builder.append(", submissionAttachNotice=");
        builder.append(this.submissionAttachNotice);
        builder.append(", submissionPrivacyNotice=");
        builder.append(this.submissionPrivacyNotice);
        builder.append(", consentPublicTerms=");
        builder.append(this.consentPublicTerms);
        builder.append(", consentLegalRights=");
        builder.append(this.consentLegalRights);
        builder.append(", submitReviewButton=");
        builder.append(this.submitReviewButton);
        builder.append(", noCurrentReports=");
        builder.append(this.noCurrentReports);
        builder.append(", aggregateStats=");
        builder.append(this.aggregateStats);
        builder.append(", nativeFpsRange=");
        builder.append(this.nativeFpsRange);
        builder.append(", scoredOnNoReports=");
        builder.append(this.scoredOnNoReports);
        // Closes the parenthesis opened in the initial text.
        builder.append(")");
        return builder.toString();
    }
}
