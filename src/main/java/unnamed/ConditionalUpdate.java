/*
 * Sets a GraphicsLayer's clip from a boolean callback, and forces clip off when negate is set.
 */
package unnamed;

public final class ConditionalUpdate extends BaseFunction implements Function1 {
   public final boolean negate;
   public final Callback condition;

   public ConditionalUpdate(Callback condition, boolean negate) {
      super(1);
      this.negate = negate;
      this.condition = condition;
   }

   /**
    * When negate is true, && short-circuits, so the condition is never invoked.
    */
   @Override
   public final Object invoke(Object layer) {
      ((GraphicsLayer)layer).setClip(!this.negate && (Boolean)this.condition.invoke());
      return Unit.a;
   }
}
