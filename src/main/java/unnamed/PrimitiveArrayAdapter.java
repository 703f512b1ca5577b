package unnamed;

/**
 * PrimitiveArraySerializer under the name its subclasses extend (see that class).
 */
public abstract class PrimitiveArrayAdapter extends PrimitiveArraySerializer {
    protected PrimitiveArrayAdapter(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
