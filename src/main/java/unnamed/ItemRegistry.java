package unnamed;

import java.util.ArrayList;

/**
 * Keeps a list of VibrationConfig entries and finds one by its strength while holding the instance
 * lock.
 */
public abstract class ItemRegistry
{
    public final ArrayList items;
    
    public ItemRegistry() {
        this.items = new ArrayList();
    }
    
    public final VibrationConfig findById(final int n) {
        synchronized (this) {
            final ArrayList items = this.items;
            final int size = items.size();
            // Returns the first match in list order, so later duplicates are never reached; if
            // nothing matches, the result is null.
            for (int i = 0; i < size; ++i) {
                final Object value = items.get(i);
                final VibrationConfig vibrationConfig = (VibrationConfig)value;
                if (vibrationConfig.strength == n) {
                    return vibrationConfig;
                }
            }
            return null;
        }
    }
}
