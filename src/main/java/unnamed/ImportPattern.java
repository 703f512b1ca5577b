package unnamed;

/** The import service's game id pattern (four capital letters and five digits) as a Regex. */
public final class ImportPattern extends ox2 {
    public ImportPattern(String pattern) {
        super(pattern);
    }
}
