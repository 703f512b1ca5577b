package unnamed;

/** The changelog release chosen for the what's-new dialog (a ReleaseEntry). */
public interface LanguageMatch {
}
