// Bridge to androidx.compose.runtime.SlotTable (internal to the runtime) under its R8 name ek3: real = the served
// table of a composer's composition; e = its groupsSize; c() = openReader, as a dk3.
package unnamed;

import androidx.compose.runtime.SlotTable;

public final class ek3 {
    public final SlotTable real;
    public final int e;

    public ek3(SlotTable real) {
        this.real = real;
        this.e = real.getGroupsSize();
    }

    /** The slot table of the served composer behind an app composer (the one its composition holds). */
    public static ek3 of(e91 composer) {
        return new ek3(((androidx.compose.runtime.ComposerImpl) e91.unwrap(composer)).getComposition().getSlotTable$runtime());
    }

    public dk3 c() {
        return new dk3(real);
    }
}
