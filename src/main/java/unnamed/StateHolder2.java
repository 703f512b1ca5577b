package unnamed;

/**
 * Subclasses keep one KeyView that callers can read and replace.
 */
public abstract class StateHolder2 extends ModifierNodeElement implements Expression {
	
   // create and update also go by their R8 names d and f (PainterElement, AttachmentFactory): each default hands on to the other, so a subclass overrides one of each.
   public KeyView getState() {
      return d();
   }

   public void setState(KeyView state) {
      f(state);
   }

   public KeyView d() {
      return getState();
   }

   public void f(KeyView state) {
      setState(state);
   }
}
