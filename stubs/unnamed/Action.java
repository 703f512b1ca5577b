// Bridge to kotlin.jvm.functions.Function0 under the name Action (an overlay callback; invoke runs it).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
