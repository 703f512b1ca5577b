package unnamed;

/** Takes the touch layout editor's step requests (ConfirmTask asks it to leave the editor when nothing is unsaved). */
public interface Advancer {
    void advance(AdvanceAction action);
}
