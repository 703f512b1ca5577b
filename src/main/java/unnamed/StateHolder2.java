package unnamed;

/**
 * Subclasses keep one KeyView that callers can read and replace.
 */
public abstract class StateHolder2 extends ModifierNodeElement implements Expression {
	
   // Mended: getState and setState were abstract; they are defaults, as StateHolder2 is the served ModifierNodeElement bridge.
   // create and update also go by their R8 names d and f (PainterElement) and by create and update(KeyView) (AttachmentFactory): each
   // default hands on to the next, so a subclass overrides one of each.
   public KeyView getState() {
      return d();
   }

   public void setState(KeyView state) {
      f(state);
   }

   public KeyView d() {
      return (KeyView) create();
   }

   public void f(KeyView state) {
      update(state);
   }

   public void update(KeyView state) {
      setState(state);
   }
}
