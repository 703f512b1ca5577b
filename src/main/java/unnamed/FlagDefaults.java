package unnamed;

/** The flags' defaults object; ValueFactory variant 19 reads INSTANCE before answering FALSE. */
public final class FlagDefaults implements SharedHandle {
    public static final FlagDefaults INSTANCE = new FlagDefaults();

    private FlagDefaults() {
    }
}
