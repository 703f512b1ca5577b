/*
 * A stateless singleton setting. Every GlobalKey equals every other, all share one fixed hash, and
 * each prints as "Global".
 */
package unnamed;

@Serializable2
public final class GlobalKey implements RuntimeSettings {
    public static final GlobalKey INSTANCE = new GlobalKey();
    /**
     * Built on first use from SerializerProvider8(12) in PUBLICATION mode; serializer() casts the
     * stored result.
     */
    public static final LazyValue serializer$delegate = LazyFactory2.create(LazyMode.PUBLICATION, new SerializerProvider8(12));

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlobalKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -127901120;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "Global";
    }
}
