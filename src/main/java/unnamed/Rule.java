package unnamed;

/** A rule checked against what is inspected (matches) and against the focused element (accepts). */
public interface Rule {
    boolean matches(Inspector inspector);

    boolean accepts(Focus focus);
}
