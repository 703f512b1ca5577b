/*
 * One action class with three behaviors chosen by phase. Phases 0 and 1 both fill a null label
 * into state and launch a LoadBlock on the task scope; the boolean passed to LoadBlock is the only
 * difference between them. Any other phase clears a boolean flag, converts the current position
 * into fractions of the allowed bounds, saves those fractions to shared preferences and publishes
 * them as a packed offset. The Object fields hold different types per phase and are cast back in
 * invoke, so each constructor's argument order must match those casts.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class HudPositionTask implements Action {
    /**
     * Selects the branch in invoke; the first constructor fixes it at 2, and the second takes it
     * from its caller.
     */
    public final int phase;
    /**
     * Holds the shared preferences in the default branch and the view model in phases 0 and 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In phases 0 and 1 this holds the label string; in the default branch it is set to
     * Boolean.FALSE.
     */
    public final MutableValue state;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public HudPositionTask(MutableValue state, MutableValue second, MutableValue third, MutableValue fourth,
                           MutableValue fifth, MutableValue sixth, MutableValue seventh, MutableValue eighth,
                           SharedPreferences prefs) {
        // 2 matches neither case 0 nor case 1, so this instance always runs the default branch,
        // which reads its fields as preferences and position values.
        this.phase = 2;
        this.first = prefs;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public HudPositionTask(CurrentProfileViewModel viewModel, RetroCodeRepository repository, TaskScope scope,
                           MutableValue state, ArtworkRepository artworkRepository, ProfileSettings settings,
                           ArtworkLocalDataSource localDataSource, CurrentProfileStore profileStore,
                           Context context, int phase) {
        this.phase = phase;
        this.first = viewModel;
        this.second = repository;
        this.third = scope;
        this.state = state;
        this.fourth = artworkRepository;
        this.fifth = settings;
        this.sixth = localDataSource;
        this.seventh = profileStore;
        this.eighth = context;
    }

    @Override
    public final Object invoke() {
        UnitValue done = UnitValue.INSTANCE;
        switch (this.phase) {
            case 0:
                {
                    CurrentProfileViewModel viewModel = (CurrentProfileViewModel) this.first;
                    RetroCodeRepository repository = (RetroCodeRepository) this.second;
                    TaskScope scope = (TaskScope) this.third;
                    ArtworkRepository artworkRepository = (ArtworkRepository) this.fourth;
                    ProfileSettings settings = (ProfileSettings) this.fifth;
                    ArtworkLocalDataSource localDataSource = (ArtworkLocalDataSource) this.sixth;
                    CurrentProfileStore profileStore = (CurrentProfileStore) this.seventh;
                    Context context = (Context) this.eighth;
                    MutableValue state = this.state;
                    // The guard runs the load only while the label is null. Because the label is
                    // set before launching, a later invoke does nothing once resolveLabel has
                    // returned a non-null value.
                    if ((String) state.getValue() == null) {
                        state.setValue(ActionCallback2.resolveLabel(null, repository));
                        // LoadBlock receives false here and true in phase 1.
                        TaskLauncher.launch(scope, null, new LoadBlock(false, artworkRepository, viewModel, settings,
                                localDataSource, repository, profileStore, state, context, null), 3);
                    }
                    return done;
                }
            case 1:
                {
                    CurrentProfileViewModel viewModel = (CurrentProfileViewModel) this.first;
                    RetroCodeRepository repository = (RetroCodeRepository) this.second;
                    TaskScope scope = (TaskScope) this.third;
                    ArtworkRepository artworkRepository = (ArtworkRepository) this.fourth;
                    ProfileSettings settings = (ProfileSettings) this.fifth;
                    ArtworkLocalDataSource localDataSource = (ArtworkLocalDataSource) this.sixth;
                    CurrentProfileStore profileStore = (CurrentProfileStore) this.seventh;
                    Context context = (Context) this.eighth;
                    MutableValue state = this.state;
                    if ((String) state.getValue() == null) {
                        state.setValue(ActionCallback2.resolveLabel(null, repository));
                        TaskLauncher.launch(scope, null, new LoadBlock(true, artworkRepository, viewModel, settings,
                                localDataSource, repository, profileStore, state, context, null), 3);
                    }
                    return done;
                }
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) this.first;
                    MutableValue boundsA = (MutableValue) this.second;
                    MutableValue boundsB = (MutableValue) this.third;
                    MutableValue boundsC = (MutableValue) this.fourth;
                    MutableValue boundsD = (MutableValue) this.fifth;
                    MutableValue boundsE = (MutableValue) this.sixth;
                    MutableValue position = (MutableValue) this.seventh;
                    MutableValue savedPosition = (MutableValue) this.eighth;
                    // The flag is cleared before the bounds check, so it becomes false even when
                    // no bounds exist and nothing is saved.
                    this.state.setValue(Boolean.FALSE);
                    // A null result means there is nothing to save; otherwise the array is read as
                    // minX, maxX, minY, maxY.
                    int[] bounds = LayoutMath.boundsOf(boundsA, boundsB, boundsC, boundsD, boundsE);
                    if (bounds != null) {
                        // The x fraction is the high 32 bits of the position offset minus minX,
                        // divided by the range. For example, bounds 100..300 and x 150 give (150 -
                        // 100) / 200 = 0.25.
                        int minX = bounds[0];
                        int maxX = bounds[1];
                        int minY = bounds[2];
                        int maxY = bounds[3];
                        // position as fractions of the available range
                        float fractionX = maxX > minX
                                ? (float) ((int) (LayoutMath.offsetOf(position) >> 32) - minX) / (maxX - minX) : 0.0F;
                        // y comes from the low 32 bits of the offset. A zero or inverted range
                        // gives 0 for x but 1 for y. Results are not clamped, so a position
                        // outside the bounds yields a value below 0 or above 1.
                        float fractionY = maxY > minY
                                ? (float) ((int) (LayoutMath.offsetOf(position) & 0xffffffffL) - minY) / (maxY - minY) : 1.0F;
                        // Both fractions' raw bits are packed into one long, x high and y low. The
                        // preference writes unpack exactly the same floats, so the stored values
                        // equal fractionX and fractionY.
                        long packed = (long) Float.floatToRawIntBits(fractionX) << 32
                                | Float.floatToRawIntBits(fractionY) & 0xffffffffL;
                        // Android's SharedPreferences apply updates memory at once and writes to
                        // disk in the background, under the keys hud_position_x and
                        // hud_position_y.
                        preferences.edit().putFloat("hud_position_x", Float.intBitsToFloat((int) (packed >> 32)))
                                .putFloat("hud_position_y", Float.intBitsToFloat((int) (0xffffffffL & packed))).apply();
                        // savedPosition receives the same packed long that was just written to the
                        // preferences.
                        savedPosition.setValue(new PackedFloatOffset(packed));
                    }
                    return done;
                }
        }
    }
}
