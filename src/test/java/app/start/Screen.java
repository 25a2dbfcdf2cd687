/*
 * Drives MainActivity under Robolectric the way a user would and reads back the node tree that
 * ComposeHost records. start puts back shared app state, builds the activity and idles. Every
 * action then finds a node by its shown text, calls the handler kept in its props map directly and
 * idles, so the next read sees the settled tree. Reads such as texts, shows, find and dump always
 * walk from the current root.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.raha.khodro.MainActivity;
import host.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import p0.k_2;

/** Drives MainActivity as a user does and reads the recorded node tree as text. */
public final class Screen {
   public final ActivityController<MainActivity> controller;
   public final MainActivity activity;

   private Screen(ActivityController<MainActivity> controller) {
      this.controller = controller;
      this.activity = controller.get();
   }

   public static Screen start() {
      return start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class));
   }

   /** Starts MainActivity with the intent, after putting back the app-wide state an earlier test may have left. */
   public static Screen start(android.content.Intent intent) {
      app.core.AppContext.init(org.robolectric.RuntimeEnvironment.getApplication());
      app.nav.AppItem nav = app.ui.CarScreens.navController;
      // The nav controller is a static field that outlives a test, so it is popped back to its
      // first entry.
      while (nav.backStack.size() > 1) {
         nav.back();
      }
      // Both are put back to 0 for the same reason.
      app.ui.CarScreens.emptyState.i(0);
      app.theme.Appearance.mode.i(0);
      // setup() takes the activity through create, start and resume before the first idle.
      Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
      screen.idle();
      return screen;
   }

   public void idle() {
      // Network work runs off the main thread and posts its result back: wait for both to settle.
      for (int i = 0; i < 20; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         boolean settled = app.support.SupportClient.awaitIdle(5000);
         if (settled && shadowOf(Looper.getMainLooper()).isIdle()) {
            break;
         }
      }
   }

   public k_2 root() {
      return ComposeHost.current().root();
   }

   /** What a node shows on its own line. */
   static String label(k_2 node) {
      // Keys are read in a fixed order. text is quoted without its key, the others come as
      // key=value, and empty strings are skipped. For example, a node with text "OK", icon add and
      // an onClick reads "OK" icon=add [tap].
      StringBuilder line = new StringBuilder();
      for (String key : new String[] {"text", "label", "value", "icon"}) {
         Object value = node.props.get(key);
         if (value != null && !(value instanceof CharSequence && value.toString().isEmpty())) {
            line.append(line.length() == 0 ? "" : " ").append(key.equals("text") ? "" : key + "=")
                  .append(key.equals("text") ? "\"" + value + "\"" : String.valueOf(value));
         }
      }
      for (String key : new String[] {"checked", "selected"}) {
         if (Boolean.TRUE.equals(node.props.get(key))) {
            line.append(" [").append(key).append("]");
         }
      }
      // Only an explicit false marks a node disabled; a missing enabled prop does not.
      if (Boolean.FALSE.equals(node.prop("enabled"))) {
         line.append(" [disabled]");
      }
      if (node.prop("onClick") != null) {
         line.append(" [tap]");
      }
      if (node.prop("onLongClick") != null) {
         line.append(" [long-press]");
      }
      if (!node.draws.isEmpty()) {
         line.append(" draws=").append(node.draws.size());
      }
      return line.toString();
   }

   public String dump() {
      StringBuilder out = new StringBuilder();
      dump(root(), 0, out);
      return out.toString();
   }

   private static void dump(k_2 node, int depth, StringBuilder out) {
      String line = label(node);
      // A Layout with nothing to show is left out and its children keep its depth, so wrapper
      // layouts do not deepen the dump.
      boolean plain = "Layout".equals(node.kind) && line.isEmpty();
      if (!plain) {
         out.append("  ".repeat(depth)).append(node.kind).append(line.isEmpty() ? "" : " " + line.trim()).append('\n');
      }
      for (k_2 child : node.children) {
         dump(child, plain ? depth : depth + 1, out);
      }
   }

   /** Every text shown, in tree order. */
   public List<String> texts() {
      // Depth-first with the parent before its children, so the order matches the dump.
      List<String> out = new ArrayList<>();
      collect(root(), out);
      return out;
   }

   private static void collect(k_2 node, List<String> out) {
      Object text = node.props.get("text");
      if (text != null) {
         out.add(text.toString());
      }
      for (k_2 child : node.children) {
         collect(child, out);
      }
   }

   public boolean shows(String text) {
      // Matching is by substring, so any text containing the given one counts.
      for (String shown : texts()) {
         if (shown.contains(text)) {
            return true;
         }
      }
      return false;
   }

   /** The first node (tree order, an open dialog first) whose text or icon name is exactly the given one, else the first that contains it. */
   public k_2 find(String text) {
      return find(text, 1);
   }

   /** The n-th such node: the n-th exact match, else (none being exact) the n-th that contains the text. */
   public k_2 find(String text, int n) {
      // An open dialog is modal: what it shows is found before what lies under it.
      k_2 dialog = findKind(root(), "AlertDialog");
      List<k_2> exact = new ArrayList<>();
      List<k_2> contains = new ArrayList<>();
      if (dialog != null) {
         find(dialog, text, exact, contains);
      }
      if (exact.isEmpty() && contains.isEmpty()) {
         find(root(), text, exact, contains);
      }
      // Exact matches win as a set: with texts "OK" and "OK then" shown, "OK" #2 fails even though
      // two nodes contain it.
      List<k_2> found = exact.isEmpty() ? contains : exact;
      if (found.size() < n) {
         throw new AssertionError("no node " + (n > 1 ? "#" + n + " " : "") + "shows \"" + text + "\" on\n" + dump());
      }
      return found.get(n - 1);
   }

   private static void find(k_2 node, String text, List<k_2> exact, List<k_2> contains) {
      // The text is used when present, otherwise the icon name.
      Object shown = node.props.get("text") != null ? node.props.get("text") : node.props.get("icon");
      if (shown != null && shown.toString().contains(text)) {
         (shown.toString().equals(text) ? exact : contains).add(node);
      }
      for (k_2 child : node.children) {
         find(child, text, exact, contains);
      }
   }

   /** The first handler on the way up from the node; null when a disabled node comes first (a disabled control does nothing). */
   private static Object handler(k_2 node, String key) {
      // The walk starts at the node itself, so its own handler wins even under a disabled parent;
      // reaching the root with neither throws.
      for (k_2 at = node; at != null; at = at.parent) {
         if (Boolean.FALSE.equals(at.prop("enabled"))) {
            return null;
         }
         Object handler = at.prop(key);
         if (handler != null) {
            return handler;
         }
      }
      throw new AssertionError("nothing handles " + key + " at " + node);
   }

   public Screen tap(String text) {
      return tap(text, 1);
   }

   /** Taps the n-th node that shows the text. */
   public Screen tap(String text, int n) {
      return press(find(text, n), "onClick");
   }

   public Screen longPress(String text) {
      return longPress(text, 1);
   }

   public Screen longPress(String text, int n) {
      return press(find(text, n), "onLongClick");
   }

   private Screen press(k_2 node, String key) {
      f3.a_2 handler = (f3.a_2) handler(node, key);
      // A null handler means a disabled control: nothing runs, but the screen is still idled.
      if (handler != null) {
         handler.a();
      }
      idle();
      return this;
   }

   /** Flips the switch or checkbox on the row that shows the text. */
   public Screen toggle(String text) {
      // From the found node upward, the first subtree holding a Switch supplies it, so the nearest
      // enclosing row wins. The handler gets the negated checked value, with a missing value
      // counting as false.
      for (k_2 at = find(text); at != null; at = at.parent) {
         k_2 toggle = findKind(at, "Switch");
         if (toggle != null) {
            ((f3.c_2) toggle.props.get("onCheckedChange")).g(!Boolean.TRUE.equals(toggle.props.get("checked")));
            idle();
            return this;
         }
      }
      throw new AssertionError("no switch near \"" + text + "\"");
   }

   private static k_2 findKind(k_2 node, String kind) {
      if (kind.equals(node.kind)) {
         return node;
      }
      for (k_2 child : node.children) {
         k_2 found = findKind(child, kind);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Types into the text field whose label or placeholder shows the text, else the first field after that text. */
   public Screen type(String label, String value) {
      List<k_2> fields = new ArrayList<>();
      fields(root(), fields);
      k_2 field = null;
      // First pass: a field whose label or placeholder prop equals the text exactly.
      for (k_2 candidate : fields) {
         if (label.equals(candidate.props.get("label")) || label.equals(candidate.props.get("placeholder"))) {
            field = candidate;
            break;
         }
      }
      // Fallback: the first field after the node that find(label) returns, in tree order. find
      // throws when the text is not shown at all, and no field after it leaves field null.
      if (field == null) {
         List<k_2> order = new ArrayList<>();
         flatten(root(), order);
         int at = order.indexOf(find(label));
         for (int i = at + 1; field == null && i < order.size(); i++) {
            if (order.get(i).props.containsKey("onValueChange")) {
               field = order.get(i);
            }
         }
      }
      if (field == null) {
         throw new AssertionError("no field labelled \"" + label + "\" on\n" + dump());
      }
      ((f3.c_2) field.props.get("onValueChange")).g(value);
      idle();
      return this;
   }

   private static void fields(k_2 node, List<k_2> out) {
      if (node.props.containsKey("onValueChange")) {
         out.add(node);
      }
      for (k_2 child : node.children) {
         fields(child, out);
      }
   }

   private static void flatten(k_2 node, List<k_2> out) {
      out.add(node);
      for (k_2 child : node.children) {
         flatten(child, out);
      }
   }

   /** System back: an open dialog's window takes it first (its dismiss), else the activity. */
   public Screen back() {
      k_2 dialog = findKind(root(), "AlertDialog");
      // A dialog without onDismiss leaves back to the activity.
      if (dialog != null && dialog.props.get("onDismiss") != null) {
         ((f3.a_2) dialog.props.get("onDismiss")).a();
      } else {
         this.activity.onBackPressed();
      }
      idle();
      return this;
   }

   public Activity activity() {
      return this.activity;
   }
}
