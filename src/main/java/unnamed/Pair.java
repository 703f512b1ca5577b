/*
 * Two-value tuple with equality that tolerates nulls and a "(first, second)" text form.
 * Serializing it succeeds only if both elements are serializable.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
	public final Object first;
	public final Object second;

	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	public final Object getFirst() {
		return this.first;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Pair)) {
			return false;
		}
		Pair pair = (Pair) o;
		if (!Objects2.areEqual(this.first, pair.first)) {
			return false;
		}
		if (!Objects2.areEqual(this.second, pair.second)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Object d = this.first;
		// Hash is 31 times the first element's hash plus the second's, with null counting as 0.
		// For example, a pair of two nulls hashes to 0.
		int h = (d == null ? 0 : d.hashCode()) * 31;
		Object e = this.second;
		return h + (e != null ? e.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "(" + first + ", " + second + ")";
	}
}
