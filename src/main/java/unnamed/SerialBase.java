/*
 * Abstract base annotated wb3 with Elevation, exposing one shared SerialBaseCompanion instance.
 */
package unnamed;

@wb3(
        with = Elevation.class
)
public abstract class SerialBase {
    public static final SerialBaseCompanion Companion = new SerialBaseCompanion();
}
