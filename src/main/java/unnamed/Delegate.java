package unnamed;

/**
 * The object a StateHolder3 hands its calls to (the platform text input of a text input service): f stops input and e
 * shows the keyboard (ActionHandler3); as a Registrar it starts input and is told each new value (DispatchLambda kind 2).
 */
public interface Delegate extends Registrar {
    void f();

    void e();
}
