// Bridge to the set Kotlin's mutableSetOf() makes (java.util.LinkedHashSet): insertion-ordered, no duplicates.
package unnamed;

import java.util.LinkedHashSet;

public class StringSet extends LinkedHashSet<String> {
    public StringSet() {
        super();
    }
}
