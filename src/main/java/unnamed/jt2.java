package unnamed;

/**
 * PrimitiveArraySerializer under the name its subclasses extend (see that class).
 */
public abstract class jt2 extends PrimitiveArraySerializer {
    protected jt2(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
