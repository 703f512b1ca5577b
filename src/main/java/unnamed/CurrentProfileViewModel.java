package unnamed;

/** The current-profile view model HudPositionTask's load kinds took (held by the LoadBlock they launch). */
public interface CurrentProfileViewModel {
}
