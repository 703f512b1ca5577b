package unnamed;

import java.util.ArrayList;

/**
 * The read recorder of the app's snapshot-observer copy (R8 name l32): b maps a scope to the
 * state objects it read (one kb3, or an m42 set of them), c lists the reads in order (i32), d
 * collects the state objects found for the keys asked about.
 */
public final class l32 {
    public final l42 b = new l42();
    public final ArrayList c = new ArrayList();
    public final m42 d = new m42();
}
