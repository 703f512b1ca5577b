package unnamed;

/** Receives the edit commands of an input session (a list of commands to apply to the field). */
public interface EditCommandHandler extends Function1 {
}
