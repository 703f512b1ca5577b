package unnamed;

/**
 * IntList (androidx.collection's MutableIntList) under its R8 name: rj1 builds the shared empty
 * list with it.
 */
public class r32 extends IntList {
    public r32(int capacity) {
        super(capacity);
    }
}
