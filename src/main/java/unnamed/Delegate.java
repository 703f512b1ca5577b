package unnamed;

/** The object a StateHolder3 hands its calls to: f and e are its two actions. */
public interface Delegate {
    void f();

    void e();
}
