/*
 * Event carrying a chosen source URI and a mode, with value equality on both strings and a
 * readable string form.
 */
package unnamed;

public final class SelectedSource implements ExtractionEvent {

    public final String sourceUri;
    public final String mode;

    public SelectedSource(String sourceUri, String mode) {
        this.sourceUri = sourceUri;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Both fields are dereferenced here, so a null sourceUri or mode throws instead of
            // returning false.
            if (!(other instanceof SelectedSource obj) || !this.sourceUri.equals(obj.sourceUri) || !this.mode.equals(obj.mode)) {
                 return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sourceUri.hashCode() * 31;
        return this.mode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashMixer.format("Selected(sourceUri=", this.sourceUri, ", mode=", this.mode, ")");
    }
}
