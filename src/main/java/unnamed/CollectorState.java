package unnamed;

/** The collector a suspended step resumes into once its value arrives. */
public interface CollectorState {
}
