/*
 * Immutable result of a start attempt, carrying an ok flag, a ServerStatus, a native code, a
 * message and a host API version. Equality, hash and text are all built from these five fields.
 */
package unnamed;

public final class VortekStartResult {
    public final boolean ok;
    public final ServerStatus state;
    public final int nativeCode;
    public final String message;
    public final String hostApiVersion;

    public VortekStartResult(boolean z, ServerStatus serverStatus, int i, String str, String str2) {
        // state, message and hostApiVersion must be non-null: getClass() throws
        // NullPointerException on null before any field is set.
        serverStatus.getClass();
        str.getClass();
        str2.getClass();
        this.ok = z;
        this.state = serverStatus;
        this.nativeCode = i;
        this.message = str;
        this.hostApiVersion = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VortekStartResult)) {
            return false;
        }
        VortekStartResult vortekStartResult = (VortekStartResult) obj;
        if (this.ok != vortekStartResult.ok) {
            return false;
        }
        // state is compared with !=, that is by reference, while message and hostApiVersion go
        // through ObjectUtils.areEqual.
        if (this.state != vortekStartResult.state) {
            return false;
        }
        if (this.nativeCode != vortekStartResult.nativeCode) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.message, vortekStartResult.message)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.hostApiVersion, vortekStartResult.hostApiVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, state, nativeCode, message and hostApiVersion in that order with the
        // multiplier 31, the same fields that equals checks.
        return this.hostApiVersion.hashCode() + DurationFormatter.combine(HashMixer.mix(this.nativeCode, (this.state.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31, 31), 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VortekStartResult(ok=");
        sb.append(this.ok);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", nativeCode=");
        sb.append(this.nativeCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hostApiVersion=");
        return LayerUtils.appendValue(sb, this.hostApiVersion, ")");
    }
}
