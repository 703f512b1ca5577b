package unnamed;

/**
 * PrimitiveArraySerializer under the name its subclasses extend (see that class).
 */
public abstract class ArrayElementSerializer extends PrimitiveArraySerializer {
    protected ArrayElementSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
