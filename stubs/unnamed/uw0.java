// Bridge to androidx.core.content.FileProvider.SimplePathStrategy (package-private, so its values are copied) under its R8 name uw0: a = the provider authority, b = its roots (root name -> directory) as the provider's paths XML declares them. FileProvider.c makes it from the served strategy.
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class uw0 {
    public final String a;
    public final HashMap<String, File> b;

    public uw0(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }
}
