/*
 * Mutable holder for one public int count, with equality and hash taken from count alone. Changing
 * count changes the hash, so an instance held in a hashed collection must not be mutated.
 */
package unnamed;

public final class DeltaCounter {
	public int count;

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DeltaCounter)) {
			return false;
		}
		DeltaCounter other = (DeltaCounter) o;
		return this.count == other.count;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.count);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DeltaCounter(count=");
		return Strings.closeWith(sb, this.count, ')');
	}
}
