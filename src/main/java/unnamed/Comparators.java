package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The comparators of the screenshot store, chosen by kind. Kind 7 orders screenshot files newest
 * first: their names start with the capture time, so a reverse name order is a reverse time
 * order (the store keeps the first few and deletes the rest).
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return ((File) b).getName().compareTo(((File) a).getName());
        }
        throw new UnsupportedOperationException("Comparators of kind " + kind + " has no body");
    }
}
