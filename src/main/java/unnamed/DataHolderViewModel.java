/*
 * A modifier node holding one alignment; transform returns the node itself.
 */
package unnamed;

public final class DataHolderViewModel extends ModifierNode implements Transformer {

	public BiasAlignment dataHolder;

	@Override
	public final Object transform(Object obj) {
		return this;
	}
}
