// Stand-in for Compose runtime helpers: node updater, restart flags, state factories, LaunchedEffect, CompositionLocalProvider.
package F;

public final class d_2 {
   /** Key of the group a launched effect keeps its key in. */
   private static final int EFFECT_KEY = 1036442245;
   /** Key of the group around provided content. */
   private static final int PROVIDER_KEY = 201;

   private d_2() {
   }

   /** Applies setter with value to the current node when inserting or when value differs from last pass's. */
   public static void O(o_2 composer, p0.h_2 setter, Object value) {
      if (composer.g(value)) {
         setter.set(composer.currentNode(), value);
      }
   }

   /** The flags a restart lambda passes on (bit 0, "forced", is already set by the caller). */
   public static int R(int flags) {
      return flags;
   }

   /** A mutable state holding initial. */
   public static k0_2 H(Object initial, W_2 policy) {
      return new k0_2(initial, policy);
   }

   /** A mutable int state holding initial. */
   public static h0_2 G(int initial) {
      return new h0_2(initial);
   }

   /** Launched effect: runs block after the pass when key is new at this position or differs from last pass's. */
   public static void e(o_2 composer, f3.e_2 block, Object key) {
      composer.R(EFFECT_KEY);
      if (composer.g(key)) {
         composer.launch(block);
      }
      composer.r(false);
   }

   /** Runs content with the provided (local, value) pair visible to composer.l(local). */
   public static void a(Object provided, N.b_2 content, o_2 composer, int changed) {
      composer.R(PROVIDER_KEY);
      composer.startProviding((X0.Provided) provided);
      content.f(composer, Integer.valueOf((changed >> 3) & 14));
      composer.endProviding();
      composer.r(false);
   }
}
