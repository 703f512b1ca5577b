/*
 * Immutable event reporting that a batch was installed for a game. It carries the game id, title,
 * item count, an optional warning and a completion value, and it compares, hashes and prints
 * itself field by field.
 */
package unnamed;

public final class BatchInstalledEvent implements ExtractionEvent {
    public final String gameId;
    public final String title;
    public final int count;
    public final String warning;
    public final Completion completion;

    public BatchInstalledEvent(String str, String str2, int i, String str3, Completion completion) {
        // gameId and title must be non-null: getClass() throws NullPointerException on null before
        // any field is assigned. warning is not checked here and may be null.
        str.getClass();
        str2.getClass();
        this.gameId = str;
        this.title = str2;
        this.count = i;
        this.warning = str3;
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BatchInstalledEvent) {
                BatchInstalledEvent batchInstalledEvent = (BatchInstalledEvent) obj;
                // Equality needs all five fields to match, and completion is compared with its own
                // equals.
                if (ObjectUtils.areEqual(this.gameId, batchInstalledEvent.gameId) && ObjectUtils.areEqual(this.title, batchInstalledEvent.title) && this.count == batchInstalledEvent.count && ObjectUtils.areEqual(this.warning, batchInstalledEvent.warning) && this.completion.equals(batchInstalledEvent.completion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mix = HashMixer.mix(this.count, DurationFormatter.combine(this.gameId.hashCode() * 31, 31, this.title), 31);
        String str = this.warning;
        // A null warning contributes 0 to the hash, so events that differ only by a null or a
        // present warning usually hash differently.
        return this.completion.hashCode() + ((mix + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LayerUtils.startBuilder("BatchInstalled(gameId=", this.gameId, ", title=", this.title, ", count=");
        sb.append(this.count);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", completion=");
        sb.append(this.completion);
        sb.append(")");
        return sb.toString();
    }
}
