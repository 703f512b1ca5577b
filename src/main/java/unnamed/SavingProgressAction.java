/*
 * Reports saving progress. Each call publishes an ExtractionProgress to ReadinessState carrying
 * the stored id, the entry count, both Long values, a "Saving: " message with the given name, and
 * the label.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

import java.util.List;

public final class SavingProgressAction implements Function3 {
    public final int id;
    public final List entries;
    public final String label;

    public SavingProgressAction(int i, String str, List list) {
        this.id = i;
        this.entries = list;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = (Long) obj;
        long longValue2 = (Long) obj2;
        String str = (String) obj3;
        PathKey pathKey = ImportService.pathKey;
        // A null name throws NullPointerException before any progress is published.
        str.getClass();
        ReadinessState readinessState = ReadinessState.instance;
        int size = this.entries.size();
        ReadinessState.setState(new ExtractionProgress(this.id, size, longValue, longValue2, "Saving: " + str, this.label));
        return Unit.INSTANCE;
    }
}
