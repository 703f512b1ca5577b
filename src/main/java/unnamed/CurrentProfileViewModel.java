package unnamed;

/** The current-profile view model HudPositionTask's load kinds took (those kinds are dropped: nothing constructs them). */
public interface CurrentProfileViewModel {
}
