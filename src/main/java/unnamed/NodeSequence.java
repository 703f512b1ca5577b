package unnamed;

import java.util.Iterator;

/** A lazily walked sequence of graph nodes (kotlin.sequences.Sequence as the navigation copy uses it). */
public interface NodeSequence {
    Iterator iterator();
}
