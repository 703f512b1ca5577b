// Bridge for the app's name DisposableTask: a dispose action (DisposableEffectResult.dispose as a function), run by invoke().
package unnamed;

public interface DisposableTask {
    Object invoke();
}
