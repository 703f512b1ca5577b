/*
 * Reading interface whose only default, a, hands this object to a deserializer; the rest are
 * abstract reads returning primitives, a String, or nested df0 and y50 values.
 */
package unnamed;

public interface df0 {

    default Object a(SerializerArray deserializer) {
        return deserializer.deserialize(this);
    }

    float A();

    y50 C(rb3 descriptor);

    int D(rb3 descriptor);

    double E();

    long b();

    boolean d();

    boolean e();

    char f();

    int p();

    byte u();

    df0 v(rb3 descriptor);

    short y();

    String z();
}
