package unnamed;

/** The diagnostics' defaults object; ValueFactory variant 13 reads INSTANCE before handing back no value. */
public final class DiagnosticsDefaults implements BoundsDefaults {
    public static final DiagnosticsDefaults INSTANCE = new DiagnosticsDefaults();

    private DiagnosticsDefaults() {
    }
}
