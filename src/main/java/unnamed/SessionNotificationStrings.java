/*
 * Immutable set of 24 user-visible texts for session notifications, exit reasons and trophy
 * notices. Four of them are r51 values rather than plain strings. trophyGradeName maps a
 * TrophyTier to one of the four grade strings. equals, hashCode and toString cover every field in
 * declaration order, with the r51 fields going through separate helpers.
 */
package unnamed;

// Mended: trophyGradeName takes TrophyTier (TrophyGrade is its Kotlin typealias, BachataEventHandlerNames.kt).

public final class SessionNotificationStrings {
    public final String notificationNowPlaying;
    public final String notificationPatchesActive;
    public final String notificationInitializing;
    public final String notificationCrash;
    public final String notificationSessionEnded;
    public final String notificationInfo;
    public final String dismiss;
    public final String notificationRunning;
    public final r51 notificationPatchesActiveTitle;
    public final String notificationStage;
    public final r51 notificationMoreLines;
    public final String gpuStallDetected;
    public final String backendProcessTerminated;
    public final String invalidContent;
    public final String emulationError;
    public final String manuallyExited;
    public final r51 processEnded;
    public final String unknown;
    public final String trophyUnlocked;
    public final String trophyGradeBronze;
    public final String trophyGradeSilver;
    public final String trophyGradeGold;
    public final String trophyGradePlatinum;
    public final r51 trophyFallbackName;

    /**
     * Arguments are stored without null checks. However, equals dereferences every field and
     * hashCode dereferences the first and last, so a null entry makes those calls throw
     * NullPointerException.
     */
    public SessionNotificationStrings(String notificationNowPlaying, String notificationPatchesActive, String notificationInitializing, String notificationCrash, String notificationSessionEnded, String notificationInfo, String dismiss, String notificationRunning, r51 notificationPatchesActiveTitle, String notificationStage, r51 notificationMoreLines, String gpuStallDetected, String backendProcessTerminated, String invalidContent, String emulationError, String manuallyExited, r51 processEnded, String unknown, String trophyUnlocked, String trophyGradeBronze, String trophyGradeSilver, String trophyGradeGold, String trophyGradePlatinum, r51 trophyFallbackName) {
        this.notificationNowPlaying = notificationNowPlaying;
        this.notificationPatchesActive = notificationPatchesActive;
        this.notificationInitializing = notificationInitializing;
        this.notificationCrash = notificationCrash;
        this.notificationSessionEnded = notificationSessionEnded;
        this.notificationInfo = notificationInfo;
        this.dismiss = dismiss;
        this.notificationRunning = notificationRunning;
        this.notificationPatchesActiveTitle = notificationPatchesActiveTitle;
        this.notificationStage = notificationStage;
        this.notificationMoreLines = notificationMoreLines;
        this.gpuStallDetected = gpuStallDetected;
        this.backendProcessTerminated = backendProcessTerminated;
        this.invalidContent = invalidContent;
        this.emulationError = emulationError;
        this.manuallyExited = manuallyExited;
        this.processEnded = processEnded;
        this.unknown = unknown;
        this.trophyUnlocked = trophyUnlocked;
        this.trophyGradeBronze = trophyGradeBronze;
        this.trophyGradeSilver = trophyGradeSilver;
        this.trophyGradeGold = trophyGradeGold;
        this.trophyGradePlatinum = trophyGradePlatinum;
        this.trophyFallbackName = trophyFallbackName;
    }

    // Grades by ordinal: bronze, silver, gold, platinum.
    public final String trophyGradeName(TrophyTier grade) {
        // A null grade throws on ordinal(). Example: a tier with ordinal 2 passes the checks for 0
        // and 1, fails the "not 2" test and returns the gold string.
        int ordinal = grade.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return this.trophyGradePlatinum;
                    }
                    // Reached only for an ordinal above 3. The null return happens only if this
                    // call returns normally.
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                return this.trophyGradeGold;
            }
            return this.trophyGradeSilver;
        }
        return this.trophyGradeBronze;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true without touching fields. Null and objects of any other
        // class return false.
        if (this != other) {
            if (other instanceof SessionNotificationStrings) {
                SessionNotificationStrings sessionNotificationStrings = (SessionNotificationStrings) other;
                // Fields are compared in declaration order, and the && chain stops at the first
                // mismatch. Because each comparison calls equals on this object's field, a null
                // field throws rather than returning false.
                if (this.notificationNowPlaying.equals(sessionNotificationStrings.notificationNowPlaying) && this.notificationPatchesActive.equals(sessionNotificationStrings.notificationPatchesActive) && this.notificationInitializing.equals(sessionNotificationStrings.notificationInitializing) && this.notificationCrash.equals(sessionNotificationStrings.notificationCrash) && this.notificationSessionEnded.equals(sessionNotificationStrings.notificationSessionEnded) && this.notificationInfo.equals(sessionNotificationStrings.notificationInfo) && this.dismiss.equals(sessionNotificationStrings.dismiss) && this.notificationRunning.equals(sessionNotificationStrings.notificationRunning) && this.notificationPatchesActiveTitle.equals(sessionNotificationStrings.notificationPatchesActiveTitle) && this.notificationStage.equals(sessionNotificationStrings.notificationStage) && this.notificationMoreLines.equals(sessionNotificationStrings.notificationMoreLines) && this.gpuStallDetected.equals(sessionNotificationStrings.gpuStallDetected) && this.backendProcessTerminated.equals(sessionNotificationStrings.backendProcessTerminated) && this.invalidContent.equals(sessionNotificationStrings.invalidContent) && this.emulationError.equals(sessionNotificationStrings.emulationError) && this.manuallyExited.equals(sessionNotificationStrings.manuallyExited) && this.processEnded.equals(sessionNotificationStrings.processEnded) && this.unknown.equals(sessionNotificationStrings.unknown) && this.trophyUnlocked.equals(sessionNotificationStrings.trophyUnlocked) && this.trophyGradeBronze.equals(sessionNotificationStrings.trophyGradeBronze) && this.trophyGradeSilver.equals(sessionNotificationStrings.trophyGradeSilver) && this.trophyGradeGold.equals(sessionNotificationStrings.trophyGradeGold) && this.trophyGradePlatinum.equals(sessionNotificationStrings.trophyGradePlatinum) && this.trophyFallbackName.equals(sessionNotificationStrings.trophyFallbackName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from notificationNowPlaying's hash times 31, then folds each later field through
        // notificationPatchesActive to trophyGradePlatinum with multiplier 31. combineHashFunction
        // is used for notificationPatchesActiveTitle, notificationMoreLines and processEnded, and
        // combineHash for the strings. trophyFallbackName's hash is added outside the chain with
        // no multiplier. A new field must be added both here and in equals so equal objects keep
        // equal hashes.
        return this.trophyFallbackName.hashCode() + DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(LayerUtils.combineHashFunction(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(LayerUtils.combineHashFunction(DurationFormatter.combineHash(LayerUtils.combineHashFunction(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(DurationFormatter.combineHash(this.notificationNowPlaying.hashCode() * 31, 31, this.notificationPatchesActive), 31, this.notificationInitializing), 31, this.notificationCrash), 31, this.notificationSessionEnded), 31, this.notificationInfo), 31, this.dismiss), 31, this.notificationRunning), 31, this.notificationPatchesActiveTitle), 31, this.notificationStage), 31, this.notificationMoreLines), 31, this.gpuStallDetected), 31, this.backendProcessTerminated), 31, this.invalidContent), 31, this.emulationError), 31, this.manuallyExited), 31, this.processEnded), 31, this.unknown), 31, this.trophyUnlocked), 31, this.trophyGradeBronze), 31, this.trophyGradeSilver), 31, this.trophyGradeGold), 31, this.trophyGradePlatinum);
    }

    @Override
    public final String toString() {
        // Each helper call appends the value for the label that ended the previous call, then the
        // next label, value and label. Inserting a field therefore means shifting the labels in
        // the neighbouring calls.
        StringBuilder sb = LayerUtils.startFields("SessionNotificationStrings(notificationNowPlaying=", this.notificationNowPlaying, ", notificationPatchesActive=", this.notificationPatchesActive, ", notificationInitializing=");
        DurationFormatter.appendFields(sb, this.notificationInitializing, ", notificationCrash=", this.notificationCrash, ", notificationSessionEnded=");
        DurationFormatter.appendFields(sb, this.notificationSessionEnded, ", notificationInfo=", this.notificationInfo, ", dismiss=");
        DurationFormatter.appendFields(sb, this.dismiss, ", notificationRunning=", this.notificationRunning, ", notificationPatchesActiveTitle=");
        // The r51 fields go through appendFunctionFields instead of appendFields; each call still
        // follows the value, label, value, label pattern.
        LayerUtils.appendFunctionFields(sb, this.notificationPatchesActiveTitle, ", notificationStage=", this.notificationStage, ", notificationMoreLines=");
        LayerUtils.appendFunctionFields(sb, this.notificationMoreLines, ", gpuStallDetected=", this.gpuStallDetected, ", backendProcessTerminated=");
        DurationFormatter.appendFields(sb, this.backendProcessTerminated, ", invalidContent=", this.invalidContent, ", emulationError=");
        DurationFormatter.appendFields(sb, this.emulationError, ", manuallyExited=", this.manuallyExited, ", processEnded=");
        LayerUtils.appendFunctionFields(sb, this.processEnded, ", unknown=", this.unknown, ", trophyUnlocked=");
        DurationFormatter.appendFields(sb, this.trophyUnlocked, ", trophyGradeBronze=", this.trophyGradeBronze, ", trophyGradeSilver=");
        DurationFormatter.appendFields(sb, this.trophyGradeSilver, ", trophyGradeGold=", this.trophyGradeGold, ", trophyGradePlatinum=");
        // The last two values and the closing parenthesis are appended directly rather than
        // through a helper.
        sb.append(this.trophyGradePlatinum);
        sb.append(", trophyFallbackName=");
        sb.append(this.trophyFallbackName);
        sb.append(")");
        return sb.toString();
    }
}
