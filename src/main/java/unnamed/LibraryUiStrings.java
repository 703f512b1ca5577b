/*
 * Bundles the text entries named below into one immutable value. Each constructor argument lands
 * in a public final field; some are fixed Strings and some are function objects of the types Func1
 * to Func4. Four more fields (statFormatter, previous, next and close) are fixed by the class
 * itself and play no part in equals, hashCode or toString. Those three methods walk the
 * constructor fields in declaration order. A field added to the constructor must therefore be
 * added to all three at the same position, or two instances could compare equal while holding
 * different text.
 */
package unnamed;

public final class LibraryUiStrings {
    /**
     * Fixed-text fields are compared with String.equals, so two instances match on a field only
     * when the characters are identical, case included.
     */
    public final String importValidatingPackageTitle;
    public final String importValidatingPackageSubtitle;
    public final String importReadingMetadataTitle;
    public final String importCheckingStorageTitle;
    /**
     * Func2 declares invoke(Object, Object), so this entry is a two-argument function rather than
     * fixed text. equals and hashCode use the function object's own equals and hashCode, not any
     * text it produces.
     */
    public final Func2 importCheckingStorageSubtitle;
    /**
     * Typed Func1 rather than String. Like every function-typed field here, toString prints it
     * through the function object's own toString, not through any text it returns.
     */
    public final Func1 importConfirmStorageTitle;
    /**
     * Typed Func3, like importConfirmStorageDetail that follows, so swapping the two in the
     * constructor call still compiles.
     */
    public final Func3 importConfirmStorageSubtitle;
    public final Func3 importConfirmStorageDetail;
    public final Func1 importCopyingToDeviceTitle;
    public final Func1 importImportingGameTitle;
    public final Func1 importExtractingGameTitle;
    /**
     * importVerifyingTitle is the fourth Func1 title in a row, after importCopyingToDeviceTitle,
     * importImportingGameTitle and importExtractingGameTitle, so the compiler cannot tell if any
     * of these four are passed in the wrong order.
     */
    public final Func1 importVerifyingTitle;
    /**
     * Fixed-text subtitle between two Func1 titles; hashCode folds it with the String helper, and
     * toString writes it through appendStringAndFunction.
     */
    public final String importVerifyingSubtitle;
    public final Func1 importRegisteringTitle;
    public final String importRegisteringSubtitle;
    /**
     * importReconcilingTrophiesTitle and importPasscodeRequiredTitle are consecutive Strings, so
     * their order in the constructor call is all that tells them apart.
     */
    public final String importReconcilingTrophiesTitle;
    public final String importPasscodeRequiredTitle;
    /**
     * Func1 entry; equality for it, as for every function-typed field, rests on the function
     * object's equals, which this class does not define.
     */
    public final Func1 importInstalledTitle;
    public final String importReadyToPlaySubtitle;
    public final Func1 importExtractedTitle;
    public final String importExtractedSubtitle;
    public final Func1 importInstallFailedTitle;
    /**
     * Another two-argument Func2 entry; hashCode folds it with the Func2 helper, as it does every
     * Func2 field except the inline cases.
     */
    public final Func2 importBatchPreparingTitle;
    /**
     * Plain String that closes hash3, so it is the last field folded before the Func3 entry that
     * opens hash4.
     */
    public final String importBatchValidatingSubtitle;
    public final Func3 importBatchInstallingTitle;
    public final Func2 importBatchInstalledTitle;
    /**
     * importBatchFailedTitle (Func1) and importBatchFailedSubtitle (Func3) sit on the split
     * between hash4 and hash5: the title closes hash4 and the subtitle opens hash5.
     */
    public final Func1 importBatchFailedTitle;
    public final Func3 importBatchFailedSubtitle;
    public final Func1 importRemovingGameTitle;
    public final String importScanningGameDataSubtitle;
    /**
     * pkgExtractSuccess, pkgImportSuccess and pkgUpdateSuccess share the Func1 type, so swapping
     * two of them in the constructor call compiles without error.
     */
    public final Func1 pkgExtractSuccess;
    public final Func1 pkgImportSuccess;
    public final Func1 pkgUpdateSuccess;
    /**
     * The last field of hash5, hashed just before the Func4 entry.
     */
    public final String pkgCopyConfirmExplanation;
    /**
     * The only Func4-typed field; hashCode adds it inline, at the head of hash6.
     */
    public final Func4 pkgStorageBreakdown;
    /**
     * pkgNotEnoughStorageMessage starts a run of nine consecutive String fields that ends at
     * detailsFolderPickerUnavailable, all positional in the constructor.
     */
    public final String pkgNotEnoughStorageMessage;
    /**
     * Public final with no setter: to change any text, build a new instance through the
     * constructor.
     */
    public final String paneTitleInstallProgress;
    public final String detailsImportInProgressToast;
    public final String detailsSelectPkgFilesToast;
    public final String detailsWriteAccessRequired;
    public final String detailsCannotObtainWriteAccess;
    public final String detailsWaitForImportBeforeRemoval;
    public final String detailsSelectFolderForDeletionToast;
    public final String detailsFolderPickerUnavailable;
    /**
     * detailsPlayTogether and detailsParentalLevel are Func1 entries set among fixed-text details*
     * fields; equals compares them by the function objects' equals, not by any text they yield.
     */
    public final Func1 detailsPlayTogether;
    public final Func1 detailsParentalLevel;
    /**
     * After the two Func1 entries, eleven String fields follow, through savePhaseSavingDocument.
     */
    public final String detailsCannotAddShortcutToast;
    public final String detailsGrantWriteAccessToast;
    /**
     * paneTitleGalleryViewer and paneTitleAddPackages are set by the caller, unlike the button
     * labels previous, next and close, which the class fixes itself.
     */
    public final String paneTitleGalleryViewer;
    public final String paneTitleAddPackages;
    public final String detailsAddPkgUpdateOrDlcTitle;
    public final String detailsSelectUpdateOrDlcPrompt;
    public final String detailsInstallOrderLabel;
    /**
     * The four savePhase* fields are plain Strings in a row, so their order in the constructor
     * call is the only thing that keeps them apart.
     */
    public final String savePhaseStaging;
    public final String savePhaseValidating;
    public final String savePhaseBuildingExport;
    public final String savePhaseSavingDocument;
    /**
     * Func2 entry; toString prints it with a plain append, between savePhaseSavingDocument and
     * saveUserLabel.
     */
    public final Func2 saveIdAndUser;
    /**
     * Func1 entry that closes hash6, as the last term of the largest partial sum.
     */
    public final Func1 saveUserLabel;
    /**
     * Func3 entry; as the first term of hash7, it is where hashCode starts a new partial value.
     */
    public final Func3 saveImportPreviewRoute;
    public final String saveNewBadge;
    /**
     * The four trophyTier*Desc fields and the four trophyGrade* fields are eight Strings of the
     * same type, in two runs of four, compared and hashed one by one in this order.
     */
    public final String trophyTierPlatinumDesc;
    public final String trophyTierGoldDesc;
    public final String trophyTierSilverDesc;
    public final String trophyTierBronzeDesc;
    /**
     * trophyLoadingProgress, trophyNoDataAvailable and trophyProgressUnavailable are three more
     * Strings between the tier and grade runs.
     */
    public final String trophyLoadingProgress;
    public final String trophyNoDataAvailable;
    public final String trophyProgressUnavailable;
    /**
     * Func2 entry, placed between trophyProgressUnavailable and trophyGradePlatinum in each of
     * equals, hashCode and toString.
     */
    public final Func2 trophyEarnedCount;
    /**
     * toString writes trophyGradePlatinum with a plain append and sends the other three grade
     * Strings through appendStrings.
     */
    public final String trophyGradePlatinum;
    public final String trophyGradeGold;
    public final String trophyGradeSilver;
    public final String trophyGradeBronze;
    /**
     * hiddenTrophyDetail, just below, is the last term of hash7.
     */
    public final String hiddenTrophyTitle;
    public final String hiddenTrophyDetail;
    /**
     * Plain String, the last before the trophy entries that close the class; hashCode adds it
     * inline at the head of hash8.
     */
    public final String baseGame;
    /**
     * Func1 entry; it follows the constant folded into hash8, and in toString it follows dlc=DLC.
     */
    public final Func1 trophyNumber;
    /**
     * trophyNoReconciledData and trophySettingsContentDescription are Strings that toString sends
     * through two different helpers, chosen by the type of the field beside each.
     */
    public final String trophyNoReconciledData;
    public final String trophySettingsContentDescription;
    /**
     * Func1 entry, the last function-typed field; only the two trophy Strings follow it.
     */
    public final Func1 trophyServiceLabel;
    /** Formats the value of a trophy status-line figure (TrophyStat.value) for display: the value text as it is. */
    public final r51 statFormatter = value -> String.valueOf(value);
    /** The gallery viewer's paging and close buttons (ComposeContentLambda kind 0); the bundles give no text of their own for them. */
    public final String previous = "Previous";
    /**
     * Like previous, set by an initialiser and not by any argument, so every instance carries the
     * same three button labels.
     */
    public final String next = "Next";
    public final String close = "Close";
    /**
     * trophyNoEntriesYet and trophyLoadingTrophies are the last two constructor arguments and the
     * last two names in toString's output.
     */
    public final String trophyNoEntriesYet;
    public final String trophyLoadingTrophies;

    /**
     * Takes the fields positionally, in declaration order, with no checks. Every argument must be
     * non-null, because equals and hashCode call methods on each field and would throw
     * NullPointerException on a null one. Many neighbouring parameters share a type, so a swapped
     * pair compiles and shows up only as the wrong text on screen.
     */
    public LibraryUiStrings(String importValidatingPackageTitle, String importValidatingPackageSubtitle, String importReadingMetadataTitle, String importCheckingStorageTitle, Func2 importCheckingStorageSubtitle, Func1 importConfirmStorageTitle, Func3 importConfirmStorageSubtitle, Func3 importConfirmStorageDetail, Func1 importCopyingToDeviceTitle, Func1 importImportingGameTitle, Func1 importExtractingGameTitle, Func1 importVerifyingTitle, String importVerifyingSubtitle, Func1 importRegisteringTitle, String importRegisteringSubtitle, String importReconcilingTrophiesTitle, String importPasscodeRequiredTitle, Func1 importInstalledTitle, String importReadyToPlaySubtitle, Func1 importExtractedTitle, String importExtractedSubtitle, Func1 importInstallFailedTitle, Func2 importBatchPreparingTitle, String importBatchValidatingSubtitle, Func3 importBatchInstallingTitle, Func2 importBatchInstalledTitle, Func1 importBatchFailedTitle, Func3 importBatchFailedSubtitle, Func1 importRemovingGameTitle, String importScanningGameDataSubtitle, Func1 pkgExtractSuccess, Func1 pkgImportSuccess, Func1 pkgUpdateSuccess, String pkgCopyConfirmExplanation, Func4 pkgStorageBreakdown, String pkgNotEnoughStorageMessage, String paneTitleInstallProgress, String detailsImportInProgressToast, String detailsSelectPkgFilesToast, String detailsWriteAccessRequired, String detailsCannotObtainWriteAccess, String detailsWaitForImportBeforeRemoval, String detailsSelectFolderForDeletionToast, String detailsFolderPickerUnavailable, Func1 detailsPlayTogether, Func1 detailsParentalLevel, String detailsCannotAddShortcutToast, String detailsGrantWriteAccessToast, String paneTitleGalleryViewer, String paneTitleAddPackages, String detailsAddPkgUpdateOrDlcTitle, String detailsSelectUpdateOrDlcPrompt, String detailsInstallOrderLabel, String savePhaseStaging, String savePhaseValidating, String savePhaseBuildingExport, String savePhaseSavingDocument, Func2 saveIdAndUser, Func1 saveUserLabel, Func3 saveImportPreviewRoute, String saveNewBadge, String trophyTierPlatinumDesc, String trophyTierGoldDesc, String trophyTierSilverDesc, String trophyTierBronzeDesc, String trophyLoadingProgress, String trophyNoDataAvailable, String trophyProgressUnavailable, Func2 trophyEarnedCount, String trophyGradePlatinum, String trophyGradeGold, String trophyGradeSilver, String trophyGradeBronze, String hiddenTrophyTitle, String hiddenTrophyDetail, String baseGame, Func1 trophyNumber, String trophyNoReconciledData, String trophySettingsContentDescription, Func1 trophyServiceLabel, String trophyNoEntriesYet, String trophyLoadingTrophies) {
        // By Java's construction order, the initialisers for statFormatter, previous, next and
        // close have already run before these assignments.
        this.importValidatingPackageTitle = importValidatingPackageTitle;
        this.importValidatingPackageSubtitle = importValidatingPackageSubtitle;
        this.importReadingMetadataTitle = importReadingMetadataTitle;
        this.importCheckingStorageTitle = importCheckingStorageTitle;
        this.importCheckingStorageSubtitle = importCheckingStorageSubtitle;
        this.importConfirmStorageTitle = importConfirmStorageTitle;
        this.importConfirmStorageSubtitle = importConfirmStorageSubtitle;
        this.importConfirmStorageDetail = importConfirmStorageDetail;
        this.importCopyingToDeviceTitle = importCopyingToDeviceTitle;
        this.importImportingGameTitle = importImportingGameTitle;
        this.importExtractingGameTitle = importExtractingGameTitle;
        this.importVerifyingTitle = importVerifyingTitle;
        this.importVerifyingSubtitle = importVerifyingSubtitle;
        this.importRegisteringTitle = importRegisteringTitle;
        this.importRegisteringSubtitle = importRegisteringSubtitle;
        this.importReconcilingTrophiesTitle = importReconcilingTrophiesTitle;
        this.importPasscodeRequiredTitle = importPasscodeRequiredTitle;
        this.importInstalledTitle = importInstalledTitle;
        this.importReadyToPlaySubtitle = importReadyToPlaySubtitle;
        this.importExtractedTitle = importExtractedTitle;
        this.importExtractedSubtitle = importExtractedSubtitle;
        this.importInstallFailedTitle = importInstallFailedTitle;
        this.importBatchPreparingTitle = importBatchPreparingTitle;
        this.importBatchValidatingSubtitle = importBatchValidatingSubtitle;
        this.importBatchInstallingTitle = importBatchInstallingTitle;
        this.importBatchInstalledTitle = importBatchInstalledTitle;
        this.importBatchFailedTitle = importBatchFailedTitle;
        this.importBatchFailedSubtitle = importBatchFailedSubtitle;
        this.importRemovingGameTitle = importRemovingGameTitle;
        this.importScanningGameDataSubtitle = importScanningGameDataSubtitle;
        this.pkgExtractSuccess = pkgExtractSuccess;
        this.pkgImportSuccess = pkgImportSuccess;
        this.pkgUpdateSuccess = pkgUpdateSuccess;
        this.pkgCopyConfirmExplanation = pkgCopyConfirmExplanation;
        this.pkgStorageBreakdown = pkgStorageBreakdown;
        this.pkgNotEnoughStorageMessage = pkgNotEnoughStorageMessage;
        this.paneTitleInstallProgress = paneTitleInstallProgress;
        this.detailsImportInProgressToast = detailsImportInProgressToast;
        this.detailsSelectPkgFilesToast = detailsSelectPkgFilesToast;
        this.detailsWriteAccessRequired = detailsWriteAccessRequired;
        this.detailsCannotObtainWriteAccess = detailsCannotObtainWriteAccess;
        this.detailsWaitForImportBeforeRemoval = detailsWaitForImportBeforeRemoval;
        this.detailsSelectFolderForDeletionToast = detailsSelectFolderForDeletionToast;
        this.detailsFolderPickerUnavailable = detailsFolderPickerUnavailable;
        this.detailsPlayTogether = detailsPlayTogether;
        this.detailsParentalLevel = detailsParentalLevel;
        this.detailsCannotAddShortcutToast = detailsCannotAddShortcutToast;
        this.detailsGrantWriteAccessToast = detailsGrantWriteAccessToast;
        this.paneTitleGalleryViewer = paneTitleGalleryViewer;
        this.paneTitleAddPackages = paneTitleAddPackages;
        this.detailsAddPkgUpdateOrDlcTitle = detailsAddPkgUpdateOrDlcTitle;
        this.detailsSelectUpdateOrDlcPrompt = detailsSelectUpdateOrDlcPrompt;
        this.detailsInstallOrderLabel = detailsInstallOrderLabel;
        this.savePhaseStaging = savePhaseStaging;
        this.savePhaseValidating = savePhaseValidating;
        this.savePhaseBuildingExport = savePhaseBuildingExport;
        this.savePhaseSavingDocument = savePhaseSavingDocument;
        this.saveIdAndUser = saveIdAndUser;
        this.saveUserLabel = saveUserLabel;
        this.saveImportPreviewRoute = saveImportPreviewRoute;
        this.saveNewBadge = saveNewBadge;
        this.trophyTierPlatinumDesc = trophyTierPlatinumDesc;
        this.trophyTierGoldDesc = trophyTierGoldDesc;
        this.trophyTierSilverDesc = trophyTierSilverDesc;
        this.trophyTierBronzeDesc = trophyTierBronzeDesc;
        this.trophyLoadingProgress = trophyLoadingProgress;
        this.trophyNoDataAvailable = trophyNoDataAvailable;
        this.trophyProgressUnavailable = trophyProgressUnavailable;
        this.trophyEarnedCount = trophyEarnedCount;
        this.trophyGradePlatinum = trophyGradePlatinum;
        this.trophyGradeGold = trophyGradeGold;
        this.trophyGradeSilver = trophyGradeSilver;
        this.trophyGradeBronze = trophyGradeBronze;
        this.hiddenTrophyTitle = hiddenTrophyTitle;
        this.hiddenTrophyDetail = hiddenTrophyDetail;
        this.baseGame = baseGame;
        this.trophyNumber = trophyNumber;
        this.trophyNoReconciledData = trophyNoReconciledData;
        this.trophySettingsContentDescription = trophySettingsContentDescription;
        this.trophyServiceLabel = trophyServiceLabel;
        this.trophyNoEntriesYet = trophyNoEntriesYet;
        this.trophyLoadingTrophies = trophyLoadingTrophies;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity case falls through to true at the end; anything that is not a
        // LibraryUiStrings, null included, falls through to false.
        if (this != o) {
            if (o instanceof LibraryUiStrings) {
                LibraryUiStrings other = (LibraryUiStrings) o;
                // Compares the constructor fields in declaration order and stops at the first
                // mismatch, so the cost grows with how many leading fields agree. Direction
                // matters for nulls: this side's field is the receiver, so a null here throws,
                // while a null on the other side only yields false.
                if (this.importValidatingPackageTitle.equals(other.importValidatingPackageTitle)
                        && this.importValidatingPackageSubtitle.equals(other.importValidatingPackageSubtitle)
                        && this.importReadingMetadataTitle.equals(other.importReadingMetadataTitle)
                        && this.importCheckingStorageTitle.equals(other.importCheckingStorageTitle)
                        && this.importCheckingStorageSubtitle.equals(other.importCheckingStorageSubtitle)
                        && this.importConfirmStorageTitle.equals(other.importConfirmStorageTitle)
                        && this.importConfirmStorageSubtitle.equals(other.importConfirmStorageSubtitle)
                        && this.importConfirmStorageDetail.equals(other.importConfirmStorageDetail)
                        && this.importCopyingToDeviceTitle.equals(other.importCopyingToDeviceTitle)
                        && this.importImportingGameTitle.equals(other.importImportingGameTitle)
                        && this.importExtractingGameTitle.equals(other.importExtractingGameTitle)
                        && this.importVerifyingTitle.equals(other.importVerifyingTitle)
                        && this.importVerifyingSubtitle.equals(other.importVerifyingSubtitle)
                        && this.importRegisteringTitle.equals(other.importRegisteringTitle)
                        && this.importRegisteringSubtitle.equals(other.importRegisteringSubtitle)
                        && this.importReconcilingTrophiesTitle.equals(other.importReconcilingTrophiesTitle)
                        && this.importPasscodeRequiredTitle.equals(other.importPasscodeRequiredTitle)
                        && this.importInstalledTitle.equals(other.importInstalledTitle)
                        && this.importReadyToPlaySubtitle.equals(other.importReadyToPlaySubtitle)
                        && this.importExtractedTitle.equals(other.importExtractedTitle)
                        && this.importExtractedSubtitle.equals(other.importExtractedSubtitle)
                        && this.importInstallFailedTitle.equals(other.importInstallFailedTitle)
                        && this.importBatchPreparingTitle.equals(other.importBatchPreparingTitle)
                        && this.importBatchValidatingSubtitle.equals(other.importBatchValidatingSubtitle)
                        && this.importBatchInstallingTitle.equals(other.importBatchInstallingTitle)
                        && this.importBatchInstalledTitle.equals(other.importBatchInstalledTitle)
                        && this.importBatchFailedTitle.equals(other.importBatchFailedTitle)
                        && this.importBatchFailedSubtitle.equals(other.importBatchFailedSubtitle)
                        && this.importRemovingGameTitle.equals(other.importRemovingGameTitle)
                        && this.importScanningGameDataSubtitle.equals(other.importScanningGameDataSubtitle)
                        && this.pkgExtractSuccess.equals(other.pkgExtractSuccess)
                        && this.pkgImportSuccess.equals(other.pkgImportSuccess)
                        && this.pkgUpdateSuccess.equals(other.pkgUpdateSuccess)
                        && this.pkgCopyConfirmExplanation.equals(other.pkgCopyConfirmExplanation)
                        && this.pkgStorageBreakdown.equals(other.pkgStorageBreakdown)
                        && this.pkgNotEnoughStorageMessage.equals(other.pkgNotEnoughStorageMessage)
                        && this.paneTitleInstallProgress.equals(other.paneTitleInstallProgress)
                        && this.detailsImportInProgressToast.equals(other.detailsImportInProgressToast)
                        && this.detailsSelectPkgFilesToast.equals(other.detailsSelectPkgFilesToast)
                        && this.detailsWriteAccessRequired.equals(other.detailsWriteAccessRequired)
                        && this.detailsCannotObtainWriteAccess.equals(other.detailsCannotObtainWriteAccess)
                        && this.detailsWaitForImportBeforeRemoval.equals(other.detailsWaitForImportBeforeRemoval)
                        && this.detailsSelectFolderForDeletionToast.equals(other.detailsSelectFolderForDeletionToast)
                        && this.detailsFolderPickerUnavailable.equals(other.detailsFolderPickerUnavailable)
                        && this.detailsPlayTogether.equals(other.detailsPlayTogether)
                        && this.detailsParentalLevel.equals(other.detailsParentalLevel)
                        && this.detailsCannotAddShortcutToast.equals(other.detailsCannotAddShortcutToast)
                        && this.detailsGrantWriteAccessToast.equals(other.detailsGrantWriteAccessToast)
                        && this.paneTitleGalleryViewer.equals(other.paneTitleGalleryViewer)
                        && this.paneTitleAddPackages.equals(other.paneTitleAddPackages)
                        && this.detailsAddPkgUpdateOrDlcTitle.equals(other.detailsAddPkgUpdateOrDlcTitle)
                        && this.detailsSelectUpdateOrDlcPrompt.equals(other.detailsSelectUpdateOrDlcPrompt)
                        && this.detailsInstallOrderLabel.equals(other.detailsInstallOrderLabel)
                        && this.savePhaseStaging.equals(other.savePhaseStaging)
                        && this.savePhaseValidating.equals(other.savePhaseValidating)
                        && this.savePhaseBuildingExport.equals(other.savePhaseBuildingExport)
                        && this.savePhaseSavingDocument.equals(other.savePhaseSavingDocument)
                        && this.saveIdAndUser.equals(other.saveIdAndUser)
                        && this.saveUserLabel.equals(other.saveUserLabel)
                        && this.saveImportPreviewRoute.equals(other.saveImportPreviewRoute)
                        && this.saveNewBadge.equals(other.saveNewBadge)
                        && this.trophyTierPlatinumDesc.equals(other.trophyTierPlatinumDesc)
                        && this.trophyTierGoldDesc.equals(other.trophyTierGoldDesc)
                        && this.trophyTierSilverDesc.equals(other.trophyTierSilverDesc)
                        && this.trophyTierBronzeDesc.equals(other.trophyTierBronzeDesc)
                        && this.trophyLoadingProgress.equals(other.trophyLoadingProgress)
                        && this.trophyNoDataAvailable.equals(other.trophyNoDataAvailable)
                        && this.trophyProgressUnavailable.equals(other.trophyProgressUnavailable)
                        && this.trophyEarnedCount.equals(other.trophyEarnedCount)
                        && this.trophyGradePlatinum.equals(other.trophyGradePlatinum)
                        && this.trophyGradeGold.equals(other.trophyGradeGold)
                        && this.trophyGradeSilver.equals(other.trophyGradeSilver)
                        && this.trophyGradeBronze.equals(other.trophyGradeBronze)
                        && this.hiddenTrophyTitle.equals(other.hiddenTrophyTitle)
                        && this.hiddenTrophyDetail.equals(other.hiddenTrophyDetail)
                        && this.baseGame.equals(other.baseGame)
                        && this.trophyNumber.equals(other.trophyNumber)
                        && this.trophyNoReconciledData.equals(other.trophyNoReconciledData)
                        && this.trophySettingsContentDescription.equals(other.trophySettingsContentDescription)
                        && this.trophyServiceLabel.equals(other.trophyServiceLabel)
                        && this.trophyNoEntriesYet.equals(other.trophyNoEntriesYet)
                        && this.trophyLoadingTrophies.equals(other.trophyLoadingTrophies)) {
                    return true;
                }
            }
            // Reached both for a type mismatch and for any unequal field.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every constructor field, in declaration order, into a polynomial with base 31,
        // split into the partial sums hash1 to hash8. The helper is picked by field type:
        // TextHelpers.mixHash for Strings, mixHashFunc1 for Func1 and mixHashFunc2 for Func2.
        // Func3 and Func4 fields are always added inline as (field hash + running value) * 31. int
        // overflow wraps silently; for example, running value 3 and field hash 7 give 310. hash1
        // starts from the first field's hash times 31.
        int hash1 = Strings.mixHashFunc1(Strings.mixHashFunc2(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(this.importValidatingPackageTitle.hashCode() * 31, 31, this.importValidatingPackageSubtitle), 31, this.importReadingMetadataTitle), 31, this.importCheckingStorageTitle), 31, this.importCheckingStorageSubtitle), 31, this.importConfirmStorageTitle);
        // hash2 adds importConfirmStorageSubtitle inline: for example, hash1 = 10 and a field hash
        // of 4 give (4 + 10) * 31 = 434.
        int hash2 = (this.importConfirmStorageSubtitle.hashCode() + hash1) * 31;
        // hash3 starts from (importConfirmStorageDetail hash + hash2) * 31, then folds in sixteen
        // more fields, from importCopyingToDeviceTitle through importBatchValidatingSubtitle.
        int hash3 = TextHelpers.mixHash(Strings.mixHashFunc2(Strings.mixHashFunc1(TextHelpers.mixHash(Strings.mixHashFunc1(TextHelpers.mixHash(Strings.mixHashFunc1(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(Strings.mixHashFunc1(TextHelpers.mixHash(Strings.mixHashFunc1(Strings.mixHashFunc1(Strings.mixHashFunc1(Strings.mixHashFunc1((this.importConfirmStorageDetail.hashCode()
                + hash2) * 31, 31, this.importCopyingToDeviceTitle), 31, this.importImportingGameTitle), 31, this.importExtractingGameTitle), 31, this.importVerifyingTitle), 31, this.importVerifyingSubtitle), 31, this.importRegisteringTitle), 31, this.importRegisteringSubtitle), 31, this.importReconcilingTrophiesTitle), 31, this.importPasscodeRequiredTitle), 31, this.importInstalledTitle), 31, this.importReadyToPlaySubtitle),
                31, this.importExtractedTitle), 31, this.importExtractedSubtitle), 31, this.importInstallFailedTitle), 31, this.importBatchPreparingTitle), 31, this.importBatchValidatingSubtitle);
        // hash4 opens with the Func3 field importBatchInstallingTitle added inline, then folds
        // importBatchInstalledTitle with the Func2 helper and importBatchFailedTitle with the
        // Func1 helper.
        int hash4 = Strings.mixHashFunc1(Strings.mixHashFunc2((this.importBatchInstallingTitle.hashCode() + hash3) * 31, 31, this.importBatchInstalledTitle), 31, this.importBatchFailedTitle);
        // hash5 opens with importBatchFailedSubtitle inline and runs through
        // pkgCopyConfirmExplanation.
        int hash5 = TextHelpers.mixHash(Strings.mixHashFunc1(Strings.mixHashFunc1(Strings.mixHashFunc1(TextHelpers.mixHash(Strings.mixHashFunc1((this.importBatchFailedSubtitle.hashCode() + hash4) * 31, 31, this.importRemovingGameTitle), 31, this.importScanningGameDataSubtitle), 31, this.pkgExtractSuccess), 31, this.pkgImportSuccess), 31, this.pkgUpdateSuccess),
                31, this.pkgCopyConfirmExplanation);
        // hash6 opens with pkgStorageBreakdown inline and folds twenty-four more fields, through
        // saveUserLabel.
        int hash6 = Strings.mixHashFunc1(Strings.mixHashFunc2(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(Strings.mixHashFunc1(Strings.mixHashFunc1(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash((this.pkgStorageBreakdown.hashCode()
                + hash5) * 31, 31, this.pkgNotEnoughStorageMessage), 31, this.paneTitleInstallProgress), 31, this.detailsImportInProgressToast), 31, this.detailsSelectPkgFilesToast), 31, this.detailsWriteAccessRequired), 31, this.detailsCannotObtainWriteAccess), 31, this.detailsWaitForImportBeforeRemoval), 31, this.detailsSelectFolderForDeletionToast), 31, this.detailsFolderPickerUnavailable), 31, this.detailsPlayTogether), 31, this.detailsParentalLevel), 31,
                this.detailsCannotAddShortcutToast), 31, this.detailsGrantWriteAccessToast), 31, this.paneTitleGalleryViewer), 31, this.paneTitleAddPackages), 31, this.detailsAddPkgUpdateOrDlcTitle), 31, this.detailsSelectUpdateOrDlcPrompt), 31, this.detailsInstallOrderLabel), 31, this.savePhaseStaging), 31, this.savePhaseValidating), 31, this.savePhaseBuildingExport), 31, this.savePhaseSavingDocument), 31, this.saveIdAndUser), 31,
                this.saveUserLabel);
        // hash7 opens with saveImportPreviewRoute inline and ends with hiddenTrophyDetail.
        int hash7 = TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(Strings.mixHashFunc2(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash((this.saveImportPreviewRoute.hashCode()
                + hash6) * 31, 31, this.saveNewBadge), 31, this.trophyTierPlatinumDesc), 31, this.trophyTierGoldDesc), 31, this.trophyTierSilverDesc), 31, this.trophyTierBronzeDesc), 31, this.trophyLoadingProgress), 31, this.trophyNoDataAvailable), 31, this.trophyProgressUnavailable), 31, this.trophyEarnedCount), 31, this.trophyGradePlatinum),
                31, this.trophyGradeGold), 31, this.trophyGradeSilver), 31, this.trophyGradeBronze), 31, this.hiddenTrophyTitle), 31, this.hiddenTrophyDetail);
        // 67771 is the hash of the constant "DLC" label
        int hash8 = TextHelpers.mixHash(Strings.mixHashFunc1(TextHelpers.mixHash(TextHelpers.mixHash(Strings.mixHashFunc1(((this.baseGame.hashCode() + hash7) * 31 + 67771) * 31, 31, this.trophyNumber), 31, this.trophyNoReconciledData), 31, this.trophySettingsContentDescription), 31,
                this.trophyServiceLabel), 31, this.trophyNoEntriesYet);
        // The last field is added without a final multiplication by 31, so the result is hash8
        // plus the hash of trophyLoadingTrophies.
        return this.trophyLoadingTrophies.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Produces LibraryUiStrings(name=value, ...) for each constructor field in declaration
        // order. Each label string carries the comma and the name of the next field, so each
        // append or helper call resumes exactly where the one before it stopped. Reordering these
        // calls without moving the labels with them would attach values to the wrong names.
        StringBuilder builder = Strings.newBuilder("LibraryUiStrings(importValidatingPackageTitle=", this.importValidatingPackageTitle,
                ", importValidatingPackageSubtitle=", this.importValidatingPackageSubtitle, ", importReadingMetadataTitle=");
        // The helper arguments alternate between value and label: here,
        // importReadingMetadataTitle's value, the next label, importCheckingStorageTitle's value,
        // then the label for the function field appended next.
        TextHelpers.appendStrings(builder, this.importReadingMetadataTitle, ", importCheckingStorageTitle=", this.importCheckingStorageTitle, ", importCheckingStorageSubtitle=");
        // builder.append(Object) writes String.valueOf of its argument, so a function-typed field
        // prints the function object's own toString, or null, not the text it would produce.
        builder.append(this.importCheckingStorageSubtitle);
        builder.append(", importConfirmStorageTitle=");
        builder.append(this.importConfirmStorageTitle);
        builder.append(", importConfirmStorageSubtitle=");
        builder.append(this.importConfirmStorageSubtitle);
        builder.append(", importConfirmStorageDetail=");
        builder.append(this.importConfirmStorageDetail);
        builder.append(", importCopyingToDeviceTitle=");
        builder.append(this.importCopyingToDeviceTitle);
        builder.append(", importImportingGameTitle=");
        builder.append(this.importImportingGameTitle);
        builder.append(", importExtractingGameTitle=");
        builder.append(this.importExtractingGameTitle);
        builder.append(", importVerifyingTitle=");
        builder.append(this.importVerifyingTitle);
        builder.append(", importVerifyingSubtitle=");
        // As called here, appendStringAndFunction receives a String value and then a Func1 value;
        // appendFunctionAndStrings, at importRemovingGameTitle, receives them the other way round.
        Strings.appendStringAndFunction(builder, this.importVerifyingSubtitle, ", importRegisteringTitle=", this.importRegisteringTitle, ", importRegisteringSubtitle=");
        TextHelpers.appendStrings(builder, this.importRegisteringSubtitle, ", importReconcilingTrophiesTitle=", this.importReconcilingTrophiesTitle, ", importPasscodeRequiredTitle=");
        Strings.appendStringAndFunction(builder, this.importPasscodeRequiredTitle, ", importInstalledTitle=", this.importInstalledTitle, ", importReadyToPlaySubtitle=");
        Strings.appendStringAndFunction(builder, this.importReadyToPlaySubtitle, ", importExtractedTitle=", this.importExtractedTitle, ", importExtractedSubtitle=");
        Strings.appendStringAndFunction(builder, this.importExtractedSubtitle, ", importInstallFailedTitle=", this.importInstallFailedTitle, ", importBatchPreparingTitle=");
        // From importBatchPreparingTitle to importBatchFailedSubtitle, every field goes through a
        // plain append, whether it is function-typed or not.
        builder.append(this.importBatchPreparingTitle);
        builder.append(", importBatchValidatingSubtitle=");
        builder.append(this.importBatchValidatingSubtitle);
        builder.append(", importBatchInstallingTitle=");
        builder.append(this.importBatchInstallingTitle);
        builder.append(", importBatchInstalledTitle=");
        builder.append(this.importBatchInstalledTitle);
        builder.append(", importBatchFailedTitle=");
        builder.append(this.importBatchFailedTitle);
        builder.append(", importBatchFailedSubtitle=");
        builder.append(this.importBatchFailedSubtitle);
        builder.append(", importRemovingGameTitle=");
        Strings.appendFunctionAndStrings(builder, this.importRemovingGameTitle, ", importScanningGameDataSubtitle=", this.importScanningGameDataSubtitle, ", pkgExtractSuccess=");
        builder.append(this.pkgExtractSuccess);
        builder.append(", pkgImportSuccess=");
        builder.append(this.pkgImportSuccess);
        builder.append(", pkgUpdateSuccess=");
        Strings.appendFunctionAndStrings(builder, this.pkgUpdateSuccess, ", pkgCopyConfirmExplanation=", this.pkgCopyConfirmExplanation, ", pkgStorageBreakdown=");
        builder.append(this.pkgStorageBreakdown);
        builder.append(", pkgNotEnoughStorageMessage=");
        builder.append(this.pkgNotEnoughStorageMessage);
        builder.append(", paneTitleInstallProgress=");
        // Most of the details* and save* Strings go through TextHelpers.appendStrings, with each
        // call taking two field values and the label that follows each.
        TextHelpers.appendStrings(builder, this.paneTitleInstallProgress, ", detailsImportInProgressToast=", this.detailsImportInProgressToast, ", detailsSelectPkgFilesToast=");
        TextHelpers.appendStrings(builder, this.detailsSelectPkgFilesToast, ", detailsWriteAccessRequired=", this.detailsWriteAccessRequired, ", detailsCannotObtainWriteAccess=");
        TextHelpers.appendStrings(builder, this.detailsCannotObtainWriteAccess, ", detailsWaitForImportBeforeRemoval=", this.detailsWaitForImportBeforeRemoval, ", detailsSelectFolderForDeletionToast=");
        TextHelpers.appendStrings(builder, this.detailsSelectFolderForDeletionToast, ", detailsFolderPickerUnavailable=", this.detailsFolderPickerUnavailable, ", detailsPlayTogether=");
        builder.append(this.detailsPlayTogether);
        builder.append(", detailsParentalLevel=");
        builder.append(this.detailsParentalLevel);
        builder.append(", detailsCannotAddShortcutToast=");
        TextHelpers.appendStrings(builder, this.detailsCannotAddShortcutToast, ", detailsGrantWriteAccessToast=", this.detailsGrantWriteAccessToast, ", paneTitleGalleryViewer=");
        TextHelpers.appendStrings(builder, this.paneTitleGalleryViewer, ", paneTitleAddPackages=", this.paneTitleAddPackages, ", detailsAddPkgUpdateOrDlcTitle=");
        TextHelpers.appendStrings(builder, this.detailsAddPkgUpdateOrDlcTitle, ", detailsSelectUpdateOrDlcPrompt=", this.detailsSelectUpdateOrDlcPrompt, ", detailsInstallOrderLabel=");
        TextHelpers.appendStrings(builder, this.detailsInstallOrderLabel, ", savePhaseStaging=", this.savePhaseStaging, ", savePhaseValidating=");
        TextHelpers.appendStrings(builder, this.savePhaseValidating, ", savePhaseBuildingExport=", this.savePhaseBuildingExport, ", savePhaseSavingDocument=");
        builder.append(this.savePhaseSavingDocument);
        builder.append(", saveIdAndUser=");
        builder.append(this.saveIdAndUser);
        builder.append(", saveUserLabel=");
        builder.append(this.saveUserLabel);
        builder.append(", saveImportPreviewRoute=");
        builder.append(this.saveImportPreviewRoute);
        builder.append(", saveNewBadge=");
        TextHelpers.appendStrings(builder, this.saveNewBadge, ", trophyTierPlatinumDesc=", this.trophyTierPlatinumDesc, ", trophyTierGoldDesc=");
        TextHelpers.appendStrings(builder, this.trophyTierGoldDesc, ", trophyTierSilverDesc=", this.trophyTierSilverDesc, ", trophyTierBronzeDesc=");
        TextHelpers.appendStrings(builder, this.trophyTierBronzeDesc, ", trophyLoadingProgress=", this.trophyLoadingProgress, ", trophyNoDataAvailable=");
        TextHelpers.appendStrings(builder, this.trophyNoDataAvailable, ", trophyProgressUnavailable=", this.trophyProgressUnavailable, ", trophyEarnedCount=");
        builder.append(this.trophyEarnedCount);
        builder.append(", trophyGradePlatinum=");
        builder.append(this.trophyGradePlatinum);
        builder.append(", trophyGradeGold=");
        TextHelpers.appendStrings(builder, this.trophyGradeGold, ", trophyGradeSilver=", this.trophyGradeSilver, ", trophyGradeBronze=");
        TextHelpers.appendStrings(builder, this.trophyGradeBronze, ", hiddenTrophyTitle=", this.hiddenTrophyTitle, ", hiddenTrophyDetail=");
        // The label after baseGame embeds a literal dlc=DLC entry, so the output lists one more
        // name than the class has constructor fields.
        TextHelpers.appendStrings(builder, this.hiddenTrophyDetail, ", baseGame=", this.baseGame, ", dlc=DLC, trophyNumber=");
        Strings.appendFunctionAndStrings(builder, this.trophyNumber, ", trophyNoReconciledData=", this.trophyNoReconciledData, ", trophySettingsContentDescription=");
        Strings.appendStringAndFunction(builder, this.trophySettingsContentDescription, ", trophyServiceLabel=", this.trophyServiceLabel, ", trophyNoEntriesYet=");
        // Appends the last two fields and the closing parenthesis, then returns the built string.
        return Strings.appendStringsAndBuild(builder, this.trophyNoEntriesYet, ", trophyLoadingTrophies=", this.trophyLoadingTrophies, ")");
    }
}
