// Stand-in for Compose UI's LayoutNode.ZComparator: orders nodes by z-index (none here), then by place order.
package p0;

import java.util.Comparator;

public final class D_2 {
   public static final Comparator M = (left, right) -> Integer.compare(placeOrder((k_2) left), placeOrder((k_2) right));

   private D_2() {
   }

   /** A node's place among its parent's children (nodes are placed in the order they are emitted). */
   private static int placeOrder(k_2 node) {
      return node.parent == null ? 0 : node.parent.children.indexOf(node);
   }
}
