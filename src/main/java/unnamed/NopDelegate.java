// Mended: onCreate (RoomOpenDelegate's onValidateSchema, see ActionBase2) returned s50, R8's name of the JSON composer here; it returns RoomOpenDelegate.ValidationResult.
package unnamed;

/**
 * A placeholder delegate: it passes the version and both identity strings up to ActionBase2, while
 * each callback it overrides throws IllegalStateException, so any call into it fails at once.
 */
public final class NopDelegate extends ActionBase2 {
    @Override
    public final void onEvent(DatabaseConnection database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStart(DatabaseConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(DatabaseConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(DatabaseConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(DatabaseConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(DatabaseConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * onCreate also throws, so no ValidationResult ever comes from this delegate.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onCreate(DatabaseConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Only construction is usable; the three values are forwarded unchanged.
     */
    public NopDelegate(int version, String identity, String legacyIdentity) {
        super(version, identity, legacyIdentity);
    }
}
