/*
 * Stateless composable body shared through INSTANCE. Unless the flags allow skipping, it passes a
 * value loaded from a fixed resource id, plus z_2.g, to x1_2.a.
 */
package app.calculators.ui;

import O.x1_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import i0.z_2;

import od.p_2;

import collections.n_2;

public final class IconLambda extends n_2 implements p_2 {
   public static final IconLambda INSTANCE = new IconLambda(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      j_2 changed2 = (j_2)composer;
      // Flags masked with 11 must equal 2 and q() must be true to skip. Flags 2 or 6 qualify;
      // flags 3 gives 3 and renders.
      if ((((Number)changed).intValue() & 11) == 2 && changed2.q()) {
         changed2.u();
      } else {
         G_2$b composerInfo = G_2.a_5;
         x1_2.a(B0.b_2.a(2131231182, changed2), null, null, z_2.g, changed2, 0xc38, 4);
      }

      return bd.p_2.a;
   }

   public IconLambda(int arity) {
      super(arity);
   }
}
