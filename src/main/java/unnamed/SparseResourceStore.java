package unnamed;

import android.util.SparseArray;

import java.util.Iterator;

import org.quarerio.xserver.xconnector.XInputStream;

/**
 * Entries keyed by resource id. getEntry returns null for an id never stored.
 */
public final class SparseResourceStore extends ChildRecorder {
    public final SparseArray entries = new SparseArray();

    public final RectBounds getEntry(int resourceId) {
        return (RectBounds) this.entries.get(resourceId);
    }

    /** The graphics context stored under an id, or null (the Kotlin request handlers' name). */
    public final RectBounds getGraphicsContext(int id) {
        return getEntry(id);
    }

    /** The graphics contexts by id (the Kotlin request handlers' name). */
    public final SparseArray getGraphicsContexts() {
        return this.entries;
    }

    /** Tells the registered children that a graphics context was created. */
    public final void notifyCreated(RectBounds graphicsContext) {
        dispatchAll(graphicsContext);
    }

    /** readFields under the name the Kotlin request handlers use. */
    public static void applyValues(RectBounds element, BitFlags bitSet, XInputStream stream) {
        readFields(element, bitSet, stream);
    }

    // Reads one value from the stream for each flag in the mask, in flag order.
    public static void readFields(RectBounds element, BitFlags bitSet, XInputStream stream) {
        // Every listed flag consumes its value, read or skipped, so later values stay aligned. An
        // unlisted flag reads nothing.
        Iterator iterator = bitSet.iterator();
        while (true) {
            BitSetIterator bitSetIterator = (BitSetIterator) iterator;
            if (!bitSetIterator.hasNext()) {
                return;
            }
            switch (((Integer) bitSetIterator.next()).intValue()) {
                case 1:
                    int leftIndex = stream.nextInt();
                    // An out-of-range index leaves left unchanged, but the value is still
                    // consumed.
                    if (leftIndex >= 0 && leftIndex < Strings.getTable(16).length) {
                        element.left = Strings.getTable(16)[leftIndex];
                    }
                    break;
                case 2:
                    // The value is read and discarded only to advance the stream.
                    stream.nextInt();
                    break;
                case 4:
                    element.right = stream.nextInt();
                    break;
                case 8:
                    element.top = stream.nextInt();
                    break;
                case 16:
                    element.bottom = stream.nextInt();
                    break;
                case 32:
                case 64:
                case 128:
                case 256:
                case 512:
                case 1024:
                case 2048:
                case 4096:
                case 8192:
                case 16384:
                case 65536:
                case 131072:
                case 262144:
                case 524288:
                case 1048576:
                case 2097152:
                case 4194304:
                    stream.skipBytes(4);
                    break;
                case 32768:
                    int enumIndex = stream.nextInt();
                    if (enumIndex >= 0 && enumIndex < Strings.getTable(2).length) {
                        int maxEnum = Strings.getTable(2)[enumIndex];
                    }
                    break;
            }
        }
    }

    public SparseResourceStore() {
        super(1);
    }
}
