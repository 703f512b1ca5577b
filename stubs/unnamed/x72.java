// Bridge to androidx.navigation.NavOptions.Builder as the app's navOptions copy holds it (R8 name x72): e/f are the enter and exit animation resources, g/h the pop enter and pop exit ones (-1 = none), handed to the served builder by z72.applyTo.
package unnamed;

public final class x72 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
