// The action a screen's main text button runs (ComposableScreenContent passes it as the button's click); a Callback.
package unnamed;

public interface ActionColors extends Callback {
}
