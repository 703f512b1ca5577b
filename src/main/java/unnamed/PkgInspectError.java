package unnamed;

/** State of the PKG action sheet when a PKG could not be inspected or used: the error text. */
public final class PkgInspectError implements DialogStage {
    public final String error;

    public PkgInspectError(String error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PkgInspectError && error.equals(((PkgInspectError) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "PkgInspectError(error=" + error + ")";
    }
}
