/*
 * Takes a long timestamp, subtracts baseTime, scales the elapsed amount to a float and writes it
 * to target through h. mode selects the scale.
 */
package unnamed;

public final class ElapsedFractionUpdater implements r51 {
    public final lg2 target;
    public final int mode;
    public final long baseTime;

    public ElapsedFractionUpdater(lg2 target, long baseTime, int mode) {
        this.mode = mode;
        this.target = target;
        this.baseTime = baseTime;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.mode) {
            case 0: {
                long elapsed = (long) p1 - this.baseTime;
                // Mode 0 wraps every 3e10 units, so the value stays below 1 for non-negative
                // elapsed; an elapsed 45e9 gives 15e9 / 3e10 = 0.5. Other modes divide by 1e9, so
                // 2.5e9 gives 2.5.
                target.h(elapsed % 30000000000L / (float) 3E10);
                return r74.a;
            }
            default: {
                long elapsed = (long) p1 - this.baseTime;
                target.h(elapsed / (float) 1E9);
                return r74.a;
            }
        }
    }
}
