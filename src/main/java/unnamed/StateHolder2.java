package unnamed;

/**
 * Subclasses keep one KeyView that callers can read and replace.
 */
public abstract class StateHolder2 extends ModifierNodeElement implements Expression {
	
   public abstract KeyView getState();
   public abstract void setState(KeyView state);
}
