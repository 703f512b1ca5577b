/*
 * Stores objects by integer id in an atomic reference array that grows on demand. Reads past the
 * end yield null, and writes past the end swap in a larger copy through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {

	private volatile AtomicReferenceArray<Object> array;

	public AtomicSlotArray(int size) {
		this.array = new AtomicReferenceArray<>(size);
	}

	public final int size() {
		return this.array.length();
	}

	public final Object get(int id) {
		AtomicReferenceArray<Object> array = this.array;
		if (id < array.length()) {
			return array.get(id);
		}
		return null;
	}

	public final void put(int id, Slot slot) {
		AtomicReferenceArray<Object> array = this.array;
		int length = array.length();
		if (id < length) {
			array.set(id, slot);
			return;
		}
		// grow to at least twice the current length; publish only after the copy is filled
		int newSize = id + 1;
		int rightSize = length * 2;
		if (newSize < rightSize) {
			newSize = rightSize;
		}
		AtomicReferenceArray<Object> newSlots = new AtomicReferenceArray<>(newSize);
		for (int i = 0; i < length; i++) {
			newSlots.set(i, array.get(i));
		}
		newSlots.set(id, slot);
		this.array = newSlots;
	}
}
