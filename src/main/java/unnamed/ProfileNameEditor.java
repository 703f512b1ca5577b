package unnamed;

/** Holds the rename dialog's ProfileNameState. */
public class ProfileNameEditor {
    public final tm3 state;

    public ProfileNameEditor(ProfileNameState initial) {
        this.state = tm3.create(initial);
    }
}
