// Bridge to kotlin.sequences.Sequence under the name IterableProvider (the app's sequence classes implement it).
package unnamed;

import java.util.Iterator;

public interface IterableProvider extends Sequence {
    @Override
    Iterator iterator();
}
