/*
 * Renders the captured action through T0_2.e with one of three fixed content objects, chosen by
 * kind. Kind 0 uses ContentSingletons.lambdaSaveChart, kind 1 uses lambdaCancelThree, and any
 * other kind uses ComposableCache.labelC. The other arguments are identical across the three
 * branches, so kind only swaps the content. Every path returns S2.p_2.a.
 */
package app.ui;

import C.T0_2;

public final class CaptionContent implements f3.e_2 {

   public final int kind;
   public final f3.a_2 action;

   public CaptionContent(final f3.a_2 action, final int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object f(final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            F.o_2 composer = (F.o_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.z() is true, only
            // composer.M() runs and no content is passed on. For example, 6 & 3 = 2 takes this
            // path, while 3 & 3 = 3 never does.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            N.b_2 content = ContentSingletons.lambdaSaveChart;
            T0_2.e(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            break;
         }
         case 1: {
            F.o_2 composer = (F.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            N.b_2 content = ContentSingletons.lambdaCancelThree;
            T0_2.e(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            break;
         }
         // Every kind other than 0 or 1 lands here, including negative values.
         default: {
            F.o_2 composer = (F.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            N.b_2 content = ComposableCache.labelC;
            T0_2.e(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
         }
      }

      return S2.p_2.a;
   }
}
