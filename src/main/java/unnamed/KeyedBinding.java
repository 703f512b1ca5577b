/*
 * Holds a key function and a four-argument value function; only the key is exposed through
 * KeyProvider.
 */
package unnamed;

public final class KeyedBinding implements KeyProvider {
	public final Function1 key;
	public final QuadFunction value;

	public KeyedBinding(Function1 key, QuadFunction value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public final Function1 getKey() {
		return this.key;
	}
}
