package unnamed;

import java.util.Arrays;

/**
 * An unordered map of int keys to int values.
 *
 * The table uses open addressing with one metadata byte per slot, scanned eight slots at a time.
 * The size of the map can only increase, unless {@link #a()} is invoked.
 */
public final class o32 {

    /** The number of elements in this map. */
    public int e;

    /** The number of inserts left before the table has to grow or be rehashed in place. */
    public int f;

    // Control section ----

    /** The metadata bytes, eight slots per long, or the shared empty group for zero capacity. */
    public long[] a = Defaults2.emptyControls;

    /** The number of slots in the table; it is also used as the mask that wraps a slot index. */
    public int d;

    // Data section ----

    /** The key slots inside this map. */
    public int[] b;

    /** The value slots inside this map. */
    public int[] c = b = IntArrays.EMPTY;

    /**
     * Creates an empty map with room for the given initial capacity.
     * A negative capacity is rejected.
     */
    public o32(int initialCapacity) {
        // Zero is accepted; only a negative capacity fails. The throw null raises a
        // NullPointerException if fail returns normally.
        if (initialCapacity < 0) {
            Logger2.fail("Capacity must be a positive value.");
            throw null;
        }

        int targetBuckets = Defaults2.bucketsFor(initialCapacity);
        e(targetBuckets);
    }

    /**
     * Removes all elements from this map.
     */
    public final void a() {
        e = 0;

        long[] controls = this.a;
        // The shared empty group is never written, so a map with no slots is left as it is.
        if (controls != Defaults2.emptyControls) {
            // Mark every slot empty, then restore the sentinel byte after the last slot
            rf.Y(controls, -9187201950435737472L);
            long[] controls1 = this.a;
            int capacity = this.d;
            // The sentinel is the control byte at index d; for example, d = 15 puts it in group 1,
            // byte 7.
            int group = capacity >> 3;
            long sentinelMask = 255L << ((capacity & 7) << 3);
            controls1[group] = (controls1[group] & ~sentinelMask) | sentinelMask;
        }

        // With e now zero, the whole growth budget of the current capacity comes back. Key and
        // value arrays keep stale data; only the control bytes decide what is present.
        f = Defaults2.growthLeft(this.d) - e;
    }

    /**
     * Probes the hash table using the data inside [hashCode] to find an empty or deleted slot.
     * Typically, probe is invoked when inserting a new element into the hash table.
     */
    public final int b(int hashCode) {
        // Returns the first empty or deleted slot along the probe path. The caller passes the hash
        // already shifted right by 7, not the 7-bit tag.
        int mask = this.d;
        int offset = hashCode & mask;

        int step = 0;
        while (true) {
            long[] controls = this.a;
            int group = offset >> 3;
            int shift = (offset & 7) << 3;
            // Reads eight control bytes starting at offset, which may straddle two longs. Java
            // masks shift counts to six bits, so for shift 0 the left term would be controls[group
            // + 1] unshifted; the sign mask zeroes it. Reading group + 1 is why the control array
            // has one long more than the slot groups.
            long g = ((controls[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | (controls[group] >>> shift);

            // A byte with its high bit set and its low bit clear is empty (0x80) or deleted
            // (0xFE). The sentinel 0xFF and full bytes 0..127 are excluded.
            long emptyMask = g & (~g << 7) & 0x8080808080808080L;
            if (emptyMask != 0L) {
                int emptySlot = (Long.numberOfTrailingZeros(emptyMask) >> 3);
                return (offset + emptySlot) & mask;
            }
            // Steps grow by 8 each round, so offsets go start, +8, +24, +48 and so on. For
            // example, start 5 with mask 63 visits 5, 13, 29, 53, 21.
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * Finds the slot to a particular entry in the hash table by its [key].
     *
     * Returns -1 in case a value matching [key] does not exist in the table.
     */
    public final int c(int key) {
        // The low 7 bits of this scrambled hash become the tag kept in the control byte, and the
        // bits above pick the probe start. f and the rehash code repeat these steps, so all of
        // them must change together.
        int hashCode = Integer.hashCode(key) * -862048943;
        int hashCode2 = hashCode ^ (hashCode << 16);

        int h2 = hashCode2 & 0x7f;

        int mask = this.d;
        int offset = (hashCode2 >>> 7) & mask;

        int step = 0;
        while (true) {
            long[] controls = this.a;
            int group = offset >> 3;
            int shift = (offset & 7) << 3;
            long g = ((controls[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | (controls[group] >>> shift);

            // Bytes equal to the tag become zero after the XOR, and the subtract-and-mask test
            // flags zero bytes. It can also flag a byte next to a real match, so the key
            // comparison decides.
            long match = (h2 * 72340172838076673L) ^ g;
            for (long bits = ~match & (match - 72340172838076673L) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = ((Long.numberOfTrailingZeros(bits) >> 3) + offset) & mask;
                if (b[slot] == key) {
                    return slot;
                }
            }

            // An empty slot in this group means the key is not in the table
            if ((g & (~g << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }

            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * Gets the value matching [key], or -1 if no value matches the provided [key].
     */
    public final int d(int key) {
        // A stored value of -1 reads the same as a missing key; c tells them apart.
        int index = c(key);
        if (index >= 0) {
            return this.c[index];
        }
        return -1;
    }

    /**
     * Allocates the metadata, key and value storage for at least [newCapacity] slots.
     *
     * Typically, this invocation is the result from a constructor call or from growing the table.
     */
    public final void e(int newCapacity) {
        // A positive request gives at least 7 slots. Zero or less gives an empty table backed by
        // the shared empty controls.
        d = (newCapacity > 0) ? Math.max(7, Defaults2.bucketCount(newCapacity)) : 0;

        // One long per eight bytes of slots plus the sentinel, and one more long that mirrors the
        // first group for windows that wrap. So d = 7 gives 2 longs and d = 15 gives 3.
        int gridSize = ((d + 15) & ~7) >> 3;
        long[] controls = (d == 0) ? Defaults2.emptyControls : new long[gridSize];

        if (d != 0) {
            Arrays.fill(controls, 0, gridSize, -9187201950435737472L);
        }
        this.a = controls;

        // Mark the byte after the last slot as the sentinel
        int group = d >> 3;
        long sentinelMask = 255L << ((d & 7) << 3);
        controls[group] = (controls[group] & ~sentinelMask) | sentinelMask;

        // e is kept, so while growing, the budget already counts the entries about to be
        // reinserted. The arrays are replaced, so callers must keep the old ones first.
        f = Defaults2.growthLeft(d) - e;
        b = new int[d];
        c = new int[d];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof o32)) {
            return false;
        }
        o32 otherMap = (o32) other;
        if (otherMap.e != e) {
            return false;
        }

        int[] keys = this.b;
        int[] values = this.c;

        long[] cTable = this.a;
        // The last long only mirrors the first group, so scanning stops one before it.
        int last = cTable.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long g = cTable[i];

                // Skip groups in which no slot holds an entry
                if (((~g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    // Only the last scanned group reads seven slots, because its eighth byte is
                    // the sentinel. For example, with d = 15 group 1 covers slots 8..14 plus the
                    // sentinel at 15.
                    int slotCount = 8 - (~(i - last) >>> 31);
                    for (int sl = 0; sl < slotCount; sl++) {
                        // A full byte holds a 7-bit tag, so any value below 128 is a live entry.
                        if ((0xffL & g) < 128L) {
                            int slot = (i << 3) + sl;
                            int key = keys[slot];
                            int value = values[slot];
                            // Equal sizes plus unique keys make one-way containment enough.
                            int index = otherMap.c(key);
                            if (index < 0 || value != otherMap.c[index]) {
                                return false;
                            }
                        }
                        g >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    /**
     * Maps the provided [key] to a specified [value], overriding any value previously associated to the key.
     */
    public final void f(int key, int value) {
        // Lowest 7 bits are used to store metadata：
        int hashCode = Integer.hashCode(key) * -862048943;
        int hashCode2 = hashCode ^ (hashCode << 16);

        int hash1 = hashCode2 >>> 7;
        int h2 = hashCode2 & 0x7f;

        int mask = this.d;
        int offset = hash1 & mask;

        int step = 0;
        while (true) {
            long[] controls = this.a;
            int group = offset >> 3;
            int shift = (offset & 7) << 3;
            long g = ((-(long) shift >> 63) & (controls[group + 1] << (64 - shift))) | (controls[group] >>> shift);

            long h2Long = h2;
            long match = g ^ (h2Long * 72340172838076673L);
            long matchMask = (match - 72340172838076673L) & ~match & 0x8080808080808080L;

            while (true) {
                int slot;
                if (matchMask != 0L) {
                    slot = ((Long.numberOfTrailingZeros(matchMask) >> 3) + offset) & mask;
                    if (this.b[slot] != key) {
                        matchMask &= matchMask - 1L;
                        continue;
                    }
                } else {
                    // With no empty slot in this window the key may still be further along, since
                    // deleted slots do not end the search.
                    if ((g & (~g << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        offset = (offset + step) & mask;
                        break;
                    }

                    // The new entry goes to the first empty or deleted slot on the probe path,
                    // which can lie before the window that ended the search.
                    int emptySlot = b(hash1);
                    int deletedDelta;

                    // Reusing a deleted slot costs no budget. Only taking an empty slot with no
                    // budget left forces a rehash or growth.
                    if (this.f == 0 && ((this.a[emptySlot >> 3] >> ((emptySlot & 7) << 3)) & 0xffL) != 254L) {
                        int cap = this.d;
                        // Rehash in place while live entries fill at most 25/32 of the slots; with
                        // 15 slots that means up to 11 entries. Otherwise the table grows, and a
                        // 7-slot table always grows.
                        if (cap > 8 && Long.compareUnsigned(e * 32L, cap * 25L) <= 0) {
                            // Rehash in place.

                            long[] control = this.a;
                            int capacity1 = this.d;
                            int[] keys = this.b;
                            int[] values = this.c;

                            // Mark full slots as deleted and deleted slots as empty.
                            int length = (capacity1 + 7) >> 3;
                            for (int i = 0; i < length; i++) {
                                long h = control[i] & 0x8080808080808080L;
                                // Per byte, a set high bit (empty, deleted, sentinel) yields 0x80
                                // and a clear one (full) yields 0xFE. No carry crosses bytes,
                                // since each byte sums to 0x80 or 0xFF before masking.
                                control[i] = 0xfefefefefefefefeL & (~h + (h >>> 7));
                            }
                            int lastIndex = rf.c0(control);
                            int previous = lastIndex - 1;
                            control[previous] = (control[previous] & 0xffffffffffffffL) | 0xff00000000000000L;
                            control[lastIndex] = control[0];

                            int j = 0;
                            while (j != capacity1) {
                                int eGridI = j >> 3;
                                long gridValue = control[eGridI];
                                int eGridJ = (j & 7) << 3;
                                long slotByte = (gridValue >> eGridJ) & 0xffL;

                                // Only slots still marked as deleted hold entries that were not placed yet
                                if (slotByte == 128L || slotByte != 254L) {
                                    j++;
                                    continue;
                                }

                                int dupIndex = Integer.hashCode(keys[j]) * -862048943;
                                dupIndex = dupIndex ^ (dupIndex << 16);
                                int dupHash1 = dupIndex >>> 7;

                                int target = b(dupHash1);

                                int probeStart = dupHash1 & capacity1;
                                // If the current slot and the first free slot fall in the same
                                // eight-slot window of the probe path, a lookup finds it just as
                                // well, so it stays and is only marked full.
                                if (((target - probeStart) & capacity1) / 8 == ((j - probeStart) & capacity1) / 8) {
                                    control[eGridI] = ((long) (dupIndex & 0x7f) << eGridJ) | (control[eGridI] & ~(255L << eGridJ));
                                    control[control.length - 1] = (control[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    j++;
                                    continue;
                                }

                                int tGridI = target >> 3;
                                long targetGrid = control[tGridI];
                                int tSlotOffset = (target & 7) << 3;

                                // We are running into an empty slot so move the key and value there.
                                if (((targetGrid >> tSlotOffset) & 0xffL) == 128L) {
                                    control[tGridI] = (~(255L << tSlotOffset) & targetGrid) | ((long) (dupIndex & 0x7f) << tSlotOffset);

                                    control[eGridI] = (control[eGridI] & ~(255L << eGridJ)) | (128L << eGridJ);

                                    keys[target] = keys[j];
                                    keys[j] = 0;
                                    values[target] = values[j];
                                    values[j] = 0;
                                } else {
                                    // The target holds an entry not placed yet. Swap it in and
                                    // revisit j; the j-- here is undone by the j++ below.
                                    control[tGridI] = ((long) (dupIndex & 0x7f) << tSlotOffset) | (~(255L << tSlotOffset) & targetGrid);

                                    // Swap the slot that we are currently hashing and the target slot.
                                    int tempKey = keys[target];
                                    keys[target] = keys[j];
                                    keys[j] = tempKey;

                                    int tempValue = values[target];
                                    values[target] = values[j];
                                    values[j] = tempValue;
                                    j--;
                                }

                                // Keep the mirror of the first group in the last long current
                                // after every change.
                                control[control.length - 1] = (control[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                j++;
                            }

                            deletedDelta = 0;
                            // No deleted markers remain, so the budget is recomputed from live
                            // entries alone.
                            this.f = Defaults2.growthLeft(this.d) - e;
                        } else {
                            deletedDelta = 0;
                            int newCapacity = Defaults2.nextCapacity(this.d);

                            long[] oldMetadata = this.a;
                            int[] oldKeys = this.b;
                            int[] oldValues = this.c;

                            int oldCapacity = this.d;
                            e(newCapacity);

                            long[] newMetadata = this.a;
                            int[] newKeys = this.b;
                            int[] newValues = this.c;

                            int newCapacity1 = this.d;
                            // Old keys are distinct and the new table has no deleted slots, so
                            // each entry goes straight to the first free slot of its probe path
                            // without comparing keys.
                            for (int index2 = 0; index2 < oldCapacity; index2++) {
                                if (((oldMetadata[index2 >> 3] >> ((index2 & 7) << 3)) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[index2];
                                    int hash = Integer.hashCode(oldKey) * -862048943;
                                    hash = hash ^ (hash << 16);

                                    int target = b(hash >>> 7);
                                    int tGroupI = target >> 3;
                                    int tSlotOffset = (target & 7) << 3;

                                    // Make sure we are cloning the complete group at the beginning and end of the new table
                                    newMetadata[(((target - 7) & newCapacity1) + (newCapacity1 & 7)) >> 3] = newMetadata[tGroupI] =
                                            (newMetadata[tGroupI] & ~(255L << tSlotOffset)) | ((long) (hash & 0x7f) << tSlotOffset);

                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[index2];
                                }
                            }
                        }

                        // The layout changed, so the free slot is searched again.
                        emptySlot = b(hash1);
                    } else {
                        deletedDelta = 0;
                    }

                    // Insert the value to an available slot:
                    e++;

                    int growth = this.f;
                    long[] controls1 = this.a;
                    int eGridI = emptySlot >> 3;
                    long gridValue = controls1[eGridI];
                    int eSlotOffset = (emptySlot & 7) << 3;
                    // Only filling an empty slot consumes budget; deletedDelta is 0 on every path,
                    // so filling a deleted slot leaves f unchanged.
                    this.f = growth - (((gridValue >> eSlotOffset) & 0xffL) == 128L ? 1 : deletedDelta);

                    int cap = this.d;
                    // The tag is written and the whole group long is copied to index (((s − 7) &
                    // d) + (d & 7)) >> 3. With d = 15, slot 3 maps to long 2, the mirror of group
                    // 0, while slot 10 maps to its own long 1.
                    controls1[(((emptySlot - 7) & cap) + (cap & 7)) >> 3] = controls1[eGridI] =
                            (gridValue & ~(255L << eSlotOffset)) | (h2Long << eSlotOffset);

                    slot = ~emptySlot;
                }

                if (slot < 0) {
                    slot = ~slot;
                }
                this.b[slot] = key;
                this.c[slot] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.b;
        int[] values = this.c;

        long[] cTable = this.a;
        int last = cTable.length - 2;
        if (last >= 0) {
            int i = 0;
            int hashCode = 0;
            while (true) {
                long g = cTable[i];

                if (((~g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(i - last) >>> 31);
                    for (int sl = 0; sl < slotCount; sl++) {
                        if ((0xffL & g) < 128L) {
                            int slot = (i << 3) + sl;
                            int key = keys[slot];
                            int value = values[slot];
                            // The sum of key XOR value per entry does not depend on iteration
                            // order. A table backed by the empty controls hashes to 0.
                            hashCode += Integer.hashCode(value) ^ Integer.hashCode(key);
                        }
                        g >>= 8;
                    }
                    if (slotCount != 8) {
                        return hashCode;
                    }
                }
                if (i == last) {
                    return hashCode;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (e == 0)
            return "{}";

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        int[] keys = this.b;
        int[] values = this.c;

        long[] cTable = this.a;
        int last = cTable.length - 2;
        if (last >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long g = cTable[i];

                if (((~g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(i - last) >>> 31);
                    for (int sl = 0; sl < slotCount; sl++) {
                        if ((0xffL & g) < 128L) {
                            int slot = (i << 3) + sl;
                            int key = keys[slot];
                            int value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            count++;
                            // count keeps a separator from following the last entry.
                            if (count < e)
                                sb.append(", ");
                        }
                        g >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (i == last) {
                    break;
                }
                i++;
            }
        }

        sb.append('}');
        return sb.toString();
    }

    public o32() {
        this(6);
    }
}
