/*
 * Immutable state pairing a RuntimeSettings scope with a raw JSON string, with value equality,
 * hashing and a string form.
 */
package unnamed;

// Mended: the scope is a RuntimeSettings (GlobalKey's type; SettingsScope, its other name).

public final class RawConfigUiState {
    public final RuntimeSettings scope;
    public final String shadPs4Json;

    /**
     * The default uses GlobalKey.INSTANCE as scope and the empty JSON object as text.
     */
    public RawConfigUiState() {
        RuntimeSettings scope = GlobalKey.INSTANCE;
        this.scope = scope;
        this.shadPs4Json = "{}";
    }

    /** The raw sections of scope as the editor shows them. */
    public RawConfigUiState(RuntimeSettings scope, String shadPs4Json) {
        this.scope = scope;
        this.shadPs4Json = shadPs4Json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RawConfigUiState) {
            RawConfigUiState state = (RawConfigUiState) other;
            return Objects2.equal(this.scope, state.scope)
                    && Objects2.equal(this.shadPs4Json, state.shadPs4Json);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes scope times 31, folds in shadPs4Json with multiplier 961, then adds the hash of
        // false, which is 1237.
        int hash = DataClassHelpers.hashWith(this.scope.hashCode() * 31, 961, this.shadPs4Json);
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        // The string always ends with validation=null and valid=false, even though neither is a
        // field here.
        return "RawConfigUiState(scope=" + this.scope
                + ", shadPs4Json=" + this.shadPs4Json + ", validation=null, valid=false)";
    }
}
