// Mended: the node's observer is read as the NodeRegistry it is declared as (NodeGroup is the registry subtype this element holds).
package unnamed;

/**
 * Modifier element around a NodeGroup. Two elements are equal when jk1.l holds for their
 * nodeParams, and hashCode uses nodeParams directly, so it needs a non-null value there.
 */
final class ModifierElement extends ModifierNodeElement {
   public final NodeGroup nodeParams;

   public ModifierElement(NodeGroup nodeParams) {
      this.nodeParams = nodeParams;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModifierElement) {
            NodeGroup otherParams = ((ModifierElement)other).nodeParams;
            if (jk1.l(this.nodeParams, otherParams)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final ModifierNode create() {
      // create only records nodeParams as the node's observer. The node is added to a nodes
      // collection only by update.
      ObservingNode node = new ObservingNode();
      node.observer = this.nodeParams;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.nodeParams.hashCode();
   }

   @Override
   public final void update(ModifierNode node) {
      // The node is moved from its previous registry to the current one. The old observer is read
      // before the field is overwritten; otherwise the removal would target the new registry and
      // leave the node listed in the old one.
      ObservingNode observingNode = (ObservingNode)node;
      NodeRegistry previous = observingNode.observer;
      if (previous != null) {
         previous.nodes.remove(observingNode);
      }

      NodeGroup current = this.nodeParams;
      if (current != null) {
         current.nodes.add(observingNode);
      }

      observingNode.observer = current;
   }
}
