// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in Kotlin; its field is element) under the app's name FloatHolder: a mutable float a lambda captures, read and written as value.
package unnamed;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
