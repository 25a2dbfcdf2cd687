// Stand-in for Compose's Composer: runs composable code directly over a tree of keyed groups with positional slots.
package F;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 {
   /** Key of every node group (a node group is also told apart by the kind of its node). */
   private static final int NODE_KEY = 125;
   /** Key of the defaults group opened by O(). */
   private static final int DEFAULTS_KEY = -127;

   /** True while the current group is new at its position (first composition, or its key changed). */
   public boolean M;
   /** Hash of the group keys on the path to the current group; stable for the same position. */
   public int N_3;
   /** The root node: the nodes the root content emits become its children. */
   public final p0.k_2 root;

   private final Group rootGroup = new Group(0, 0, null);
   private final o0_2 rootLocals;
   private final ArrayDeque<Group> groups = new ArrayDeque<>();
   private final ArrayDeque<p0.k_2> nodes = new ArrayDeque<>();
   private final ArrayDeque<o0_2> locals = new ArrayDeque<>();
   private final List<f3.e_2> effects = new ArrayList<>();
   private boolean composed;

   public o_2(p0.k_2 root, o0_2 rootLocals) {
      this.root = root;
      this.rootLocals = rootLocals;
      this.rootGroup.inserting = true;
      this.groups.push(this.rootGroup);
      this.nodes.push(root);
      this.locals.push(rootLocals);
      sync();
   }

   // ---- passes (called by the host) ----

   /** Runs content from the root; groups that match by key and position keep their slots and nodes. */
   public void compose(f3.e_2 content) {
      this.groups.clear();
      this.nodes.clear();
      this.locals.clear();
      this.effects.clear();
      Group g = this.rootGroup;
      g.inserting = !this.composed;
      g.slotPos = 0;
      g.childPos = 0;
      g.pending = -1;
      this.root.children.clear();
      this.groups.push(g);
      this.nodes.push(this.root);
      this.locals.push(this.rootLocals);
      sync();
      content.f(this, Integer.valueOf(0));
      while (this.groups.size() > 1) {
         endGroup();
      }
      trim(g);
      this.composed = true;
   }

   /** The effects launched in the last pass, in order; the host runs them after the pass. */
   public List<f3.e_2> takeEffects() {
      List<f3.e_2> taken = new ArrayList<>(this.effects);
      this.effects.clear();
      return taken;
   }

   void launch(f3.e_2 block) {
      this.effects.add(block);
   }

   // ---- groups ----

   /** Starts a restart group (top of a composable function). */
   public void T(int key) {
      // Nothing tracks state reads here, whereas Compose's startRestartGroup makes a recompose
      // scope current so that reads can invalidate just this group.
      startGroup(key, null);
   }

   /** Ends the restart group; the returned scope takes the restart lambda. */
   public u0_2 t() {
      Group g = this.groups.peek();
      endGroup();
      // A scope is always handed back, even when nothing in the group read state, whereas
      // Compose's endRestartGroup returns null then and generated code guards the updateScope
      // call.
      if (g.scope == null) {
         g.scope = new u0_2();
      }
      return g.scope;
   }

   /** Starts a replace group. */
   public void R(int key) {
      startGroup(key, null);
   }

   /** Ends the current group (a replace group, or a node group when true). */
   public void r(boolean node) {
      endGroup();
   }

   /** Starts the defaults group. */
   public void O() {
      startGroup(DEFAULTS_KEY, null);
   }

   /** Ends the defaults group. */
   public void s() {
      endGroup();
   }

   /** Are the default values invalid? Always: defaults are computed on every pass. */
   public boolean y() {
      return true;
   }

   /** May the body be skipped? Never: every pass runs every body. */
   public boolean z() {
      return false;
   }

   /** Skips the rest of the current group: its slots, groups and nodes stay as they are. */
   public void M() {
      Group g = this.groups.peek();
      g.pending = -1;
      g.slotPos = g.slots.size();
      p0.k_2 parent = this.nodes.peek();
      for (int j = g.childPos; j < g.children.size(); j++) {
         reattach(g.children.get(j), parent);
      }
      g.childPos = g.children.size();
   }

   private static void reattach(Group g, p0.k_2 parent) {
      if (g.node != null) {
         g.node.parent = parent;
         parent.children.add(g.node);
      } else {
         for (Group child : g.children) {
            reattach(child, parent);
         }
      }
   }

   private void startGroup(int key, String nodeKind) {
      Group parent = this.groups.peek();
      parent.pending = -1;
      int pos = parent.childPos;
      Group g = null;
      if (!parent.inserting) {
         for (int j = pos; j < parent.children.size(); j++) {
            Group c = parent.children.get(j);
            if (c.key == key && Objects.equals(c.nodeKind, nodeKind)) {
               // Groups passed over are lost even if a later call would match them, whereas
               // Compose's composer can move a matching later group back into place and keep its
               // slots.
               g = c;
               // The groups passed over are gone from this position.
               parent.children.subList(pos, j).clear();
               break;
            }
         }
      }
      if (g == null) {
         g = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key, nodeKind);
         parent.children.add(pos, g);
         g.inserting = true;
      } else {
         g.inserting = false;
      }
      parent.childPos = pos + 1;
      g.slotPos = 0;
      g.childPos = 0;
      g.pending = -1;
      g.nodePushed = false;
      this.groups.push(g);
      sync();
   }

   private void endGroup() {
      if (this.groups.size() <= 1) {
         throw new IllegalStateException("No group to end");
      }
      Group g = this.groups.pop();
      trim(g);
      if (g.nodePushed) {
         this.nodes.pop();
         g.nodePushed = false;
      }
      this.groups.peek().pending = -1;
      sync();
   }

   /** Drops what the pass did not reach: later slots and groups of this group. */
   private static void trim(Group g) {
      if (g.slotPos < g.slots.size()) {
         g.slots.subList(g.slotPos, g.slots.size()).clear();
      }
      if (g.childPos < g.children.size()) {
         g.children.subList(g.childPos, g.children.size()).clear();
      }
      g.pending = -1;
   }

   private void sync() {
      Group g = this.groups.peek();
      this.M = g.inserting;
      this.N_3 = g.hash;
   }

   // ---- slots ----

   /** Reads the next slot; F.k_2.a when nothing (or a change-check value) is stored there. */
   public Object I() {
      Group g = this.groups.peek();
      int pos = g.slotPos++;
      g.pending = pos;
      if (pos >= g.slots.size()) {
         g.slots.add(k_2.a);
         return k_2.a;
      }
      Object value = g.slots.get(pos);
      // A change-check value reads as empty here, whereas Compose's rememberedValue returns
      // whatever the slot holds.
      return value instanceof Checked ? k_2.a : value;
   }

   /** Stores value in the slot I() just read, or else in the next slot (appending when there is none). */
   public void a0(Object value) {
      Group g = this.groups.peek();
      if (g.pending >= 0) {
         g.slots.set(g.pending, value);
         g.pending = -1;
         return;
      }
      int pos = g.slotPos++;
      if (pos < g.slots.size()) {
         g.slots.set(pos, value);
      } else {
         g.slots.add(value);
      }
   }

   /** Consumes the next slot: true when value differs from the one stored there (or when inserting); stores value. */
   private boolean check(Object value, boolean identity) {
      Group g = this.groups.peek();
      g.pending = -1;
      int pos = g.slotPos++;
      if (pos >= g.slots.size()) {
         g.slots.add(new Checked(value));
         return true;
      }
      Object stored = g.slots.get(pos);
      boolean same = !g.inserting && stored instanceof Checked
            && (identity ? ((Checked) stored).value == value : Objects.equals(((Checked) stored).value, value));
      if (!same) {
         g.slots.set(pos, new Checked(value));
      }
      return !same;
   }

   public boolean g(Object value) {
      return check(value, false);
   }

   public boolean i(Object value) {
      return check(value, true);
   }

   public boolean c(double value) {
      return check(Double.valueOf(value), false);
   }

   public boolean d(float value) {
      return check(Float.valueOf(value), false);
   }

   public boolean e(int value) {
      return check(Integer.valueOf(value), false);
   }

   public boolean f(long value) {
      return check(Long.valueOf(value), false);
   }

   public boolean h(boolean value) {
      return check(Boolean.valueOf(value), false);
   }

   // ---- nodes ----

   /** Starts a node group for a layout node (followed by m(factory) when M, else d0()). */
   public void U() {
      startGroup(NODE_KEY, "Layout");
   }

   /** Creates the node of the current node group, attaches it under the current node and makes it current. */
   public void m(p0.i_2 factory) {
      Group g = this.groups.peek();
      g.node = factory.create();
      attach(g);
   }

   /** Reuses the node stored in the current node group; its children are rebuilt by this pass. */
   public void d0() {
      Group g = this.groups.peek();
      if (g.node == null) {
         g.node = new p0.k_2(g.nodeKind != null ? g.nodeKind : "Layout");
      }
      g.node.children.clear();
      attach(g);
   }

   private void attach(Group g) {
      if (g.nodePushed) {
         this.nodes.pop();
      }
      p0.k_2 parent = this.nodes.peek();
      g.node.parent = parent;
      parent.children.add(g.node);
      this.nodes.push(g.node);
      g.nodePushed = true;
   }

   /** Opens a node group for a node of this kind and returns its node (new or reused); end it with r(true). */
   public p0.k_2 startNode(String kind) {
      startGroup(NODE_KEY, kind);
      Group g = this.groups.peek();
      if (!g.inserting && g.node != null && !kind.equals(g.node.kind)) {
         g.slots.clear();
         g.children.clear();
         g.node = null;
         g.inserting = true;
         sync();
      }
      if (this.M) {
         m(() -> new p0.k_2(kind));
      } else {
         d0();
      }
      return currentNode();
   }

   /** The node that children emitted now attach to. */
   public p0.k_2 currentNode() {
      return this.nodes.peek();
   }

   // ---- composition locals ----

   /** The composition locals in effect here. */
   public o0_2 n() {
      return this.locals.peek();
   }

   /** The current value of a composition local: the innermost provided value, or its default. */
   public Object l(X0 local) {
      return n().get(local);
   }

   void startProviding(X0.Provided provided) {
      this.locals.push(n().with(provided.local, provided.value));
   }

   void endProviding() {
      if (this.locals.size() > 1) {
         this.locals.pop();
      }
   }

   /** A change-check value kept in a slot (told apart from remembered values). */
   private static final class Checked {
      final Object value;

      Checked(Object value) {
         this.value = value;
      }
   }

   private static final class Group {
      final int key;
      final int hash;
      /** The kind of node for node groups, null for other groups. */
      final String nodeKind;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> children = new ArrayList<>();
      p0.k_2 node;
      u0_2 scope;
      boolean inserting;
      boolean nodePushed;
      int slotPos;
      int childPos;
      /** The slot I() read last, until another slot operation: a0 writes there. */
      int pending = -1;

      Group(int key, int hash, String nodeKind) {
         this.key = key;
         this.hash = hash;
         this.nodeKind = nodeKind;
      }
   }
}
