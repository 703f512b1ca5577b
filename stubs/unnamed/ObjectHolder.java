// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin) under the name ObjectHolder: an object a lambda
// can replace, in field value; it starts empty as Kotlin's does.
package unnamed;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
