// Mended: ModifierNode is the bridge onto the served Modifier.Node, whose kind mask, aggregate mask, child, head and attached
// flag are read through its accessors (the served node keeps those fields to itself).
package unnamed;

// Mended: visitLocalDescendants reads the node's chain from its state's coordinator (the app's FocusNode has no owner.chain).
public final class NodeTraversal implements NodeTraversalSpec {
   @Override
   public final boolean visitNodes(ModifierNode node) {
      NodeVector pending = null;

      while(true) {
         int matches = 0;
         if (node == null) {
            return false;
         }

         if (node instanceof InterruptibleNode) {
            ((InterruptibleNode)node).onVisited();
         } else if ((node.kindMask() & 16) != 0 && node instanceof ph0) {
            for(ModifierNode child = ((ph0)node).s; child != null; child = child.child()) {
               if ((child.kindMask() & 16) != 0) {
                  // The first match becomes the next node. From the second match on, that first
                  // match is moved onto pending along with each later match, so when there are two
                  // or more matches all of them are taken from pending.
                  if (++matches == 1) {
                     node = child;
                  } else {
                     if (pending == null) {
                        // Created lazily with room for 16, so a chain with at most one match per
                        // node needs no vector.
                        pending = new NodeVector(new ModifierNode[16]);
                     }

                     if (node != null) {
                        pending.add(node);
                        node = null;
                     }

                     pending.add(child);
                  }
               }
            }

            // a single matching child is visited directly without using the stack
            if (matches == 1) {
               continue;
            }
         }

         node = Palette.lastChildOrNull(pending);
      }
   }

   @Override
   public final int getMask() {
      // The same bit that every traversal here tests against the kind masks.
      return 16;
   }

   @Override
   public final void dispatchEvent(FocusNode node, long position, kc1 result, int type, boolean flag) {
      node.dispatch(position, result, type, flag);
   }

   @Override
   public final boolean visitLocalDescendants(kc1 result, FocusNode node) {
      // The chain comes from the node's state coordinator; getClass throws if it is null.
      g92 chain = (g92) node.state.coordinator;
      chain.getClass();
      ModifierNode first = chain.h1(NodeMasks.maskOf(16));
      // Nothing is visited unless the first node carrying bit 16 exists and is attached; an
      // unattached head is reported, but the walk still goes on.
      if (first != null && first.isAttached()) {
         if (!first.head().isAttached()) {
            Diagnostics.reportIllegalState("visitLocalDescendants called on an unattached node");
         }

         ModifierNode current = first.head();
         // The aggregate mask lets the whole chain be skipped when no node in it carries bit 16.
         if ((current.aggregateMask() & 16) != 0) {
            for(; current != null; current = current.child()) {
               if ((current.kindMask() & 16) != 0) {
                  ModifierNode candidate = current;
                  NodeVector pending = null;

                  while(candidate != null) {
                     if (candidate instanceof InterruptibleNode) {
                        // A stop answer ends the whole search: result.f is set from result.d.b and
                        // true is returned. Walking every node without a stop returns false.
                        if (((InterruptibleNode)candidate).shouldStop()) {
                           result.f = result.d.b - 1;
                           return true;
                        }
                     } else if ((candidate.kindMask() & 16) != 0 && candidate instanceof ph0) {
                        ModifierNode child = ((ph0)candidate).s;
                        int matches = 0;

                        for(; child != null; child = child.child()) {
                           if ((child.kindMask() & 16) != 0) {
                              if (++matches == 1) {
                                 candidate = child;
                              } else {
                                 if (pending == null) {
                                    pending = new NodeVector(new ModifierNode[16]);
                                 }

                                 if (candidate != null) {
                                    pending.add(candidate);
                                    candidate = null;
                                 }

                                 pending.add(child);
                              }
                           }
                        }

                        if (matches == 1) {
                           continue;
                        }
                     }

                     // As in visitNodes, the next candidate comes from pending once a node has no
                     // single matching child.
                     candidate = Palette.lastChildOrNull(pending);
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean isApplicable(FocusNode node) {
      // Every node is accepted.
      return true;
   }

   /** Visits the traversable nodes of key from node upwards (served traverseAncestors); visitor answers true to go on. */
   @SuppressWarnings("unchecked")
   public static void traverse(LayoutNodeRef node, Object key, kotlin.jvm.functions.Function1 visitor) {
      // Any other node type visits nothing.
      if (node instanceof androidx.compose.ui.node.DelegatableNode) {
         androidx.compose.ui.node.TraversableNodeKt.traverseAncestors((androidx.compose.ui.node.DelegatableNode) node, key, visitor);
      }
   }
}
