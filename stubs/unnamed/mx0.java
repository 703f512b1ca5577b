// Bridge to kotlin.io.FileWalkDirection under its R8 name (a Java enum cannot extend the Kotlin one; served() maps it).
package unnamed;

public enum mx0 {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection served() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
