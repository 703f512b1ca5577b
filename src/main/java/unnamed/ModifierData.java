package unnamed;

/**
 * A modifier that carries a piece of data for its layout parent: StateFlowCollectorOperator stores
 * data under its content type.
 */
public abstract class ModifierData {
    public Object data;
}
