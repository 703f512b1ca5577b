/*
 * Pairs two functions and moves them into a key input node as its key-down and key-up handlers,
 * either by building a new node in getState or by overwriting an existing one in setState. Two
 * instances are equal only when both hold the very same function objects.
 */
package unnamed;

final class ComposedFunctionNode extends StateHolder2 {
   public final Function1 first;
   public final Function1 second;

   public ComposedFunctionNode(Function1 first, Function1 second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public KeyView getState() {
      KeyInputNode result = new KeyInputNode();
      result.keyDownHandler = this.first;
      result.keyUpHandler = this.second;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposedFunctionNode)) {
         return false;
      } else {
         ComposedFunctionNode node = (ComposedFunctionNode)other;
         Function1 f = node.first;

         // Functions are compared by reference, not equals, so two distinct lambdas with identical
         // behaviour make the nodes unequal; hashCode stays consistent because identical
         // references give identical hashes.
         if (first != f) {
            return false;
         } else return second == node.second;
      }
   }

   @Override
   public void setState(KeyView state) {
      // The cast throws ClassCastException if the state is any KeyView other than a KeyInputNode.
      KeyInputNode node = (KeyInputNode) state;
      node.keyDownHandler = this.first;
      node.keyUpHandler = this.second;
   }

   @Override
   public int hashCode() {
      int first = this.first == null ? 0 : this.first.hashCode();
      int second = this.second == null ? 0 : this.second.hashCode();
      return first * 31 + second;
   }
}
