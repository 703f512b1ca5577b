/*
 * Holds a screenshot event as a correlation id and a file path, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class TrophyScreenshotEvent {
    public final String correlationId;
    public final String path;

    public TrophyScreenshotEvent(String correlationId, String path) {
        this.correlationId = correlationId;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrophyScreenshotEvent) {
                TrophyScreenshotEvent trophyScreenshotRuntimeEvent = (TrophyScreenshotEvent) obj;
                if (this.correlationId.equals(trophyScreenshotRuntimeEvent.correlationId) && this.path.equals(trophyScreenshotRuntimeEvent.path)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the path's hash. Like equals, it dereferences
        // both fields, so a null field throws NullPointerException.
        return (this.correlationId.hashCode() * 31) + this.path.hashCode();
    }

    @Override
    public final String toString() {
        // toString uses the label TrophyScreenshotRuntimeEvent rather than the class name.
        return HashMixer.j("TrophyScreenshotRuntimeEvent(correlationId=", this.correlationId, ", path=", this.path, ")");
    }
}
