// The activity result registry under its R8 name z30 (the app's ActivityResultRegistry has the readable fields): a =
// request code -> key, d = keys launched and waiting, e = key -> callback and contract (g2), f = results that came while
// no callback was registered, g = parsed pending results. PendingAction kind 1 dispatches a result through them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class z30 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final LinkedHashMap g = new LinkedHashMap();

    public z30() {
    }
}
