// Bridge to kotlin.jvm.functions.Function0 under the name Action (an overlay callback; invoke runs it). Raw, through unnamed.Function0, so one lambda can be both an Action and a g51/Callback.
package unnamed;

public interface Action extends Function0 {
    @Override
    Object invoke();
}
