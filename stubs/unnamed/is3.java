// Bridge: the position source of a handle popup under its R8 name is3 (Compose foundation's selection-handle offset source); j(coordinates) is the handle's Offset (packed long) in those coordinates. DialogHandle, the name ComposeHelpers.dialog passes, extends it. G0() = the offset with no coordinates given.
package unnamed;

public interface is3 {
    long j(no1 coordinates);

    /** The handle's Offset (packed long) with no layout coordinates given (an OffsetProvider's provide(), DriverInstallTask kind 11). */
    default long G0() {
        return j(null);
    }
}
