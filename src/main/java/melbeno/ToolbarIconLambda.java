/*
 * A shared composable lambda for the toolbar icon, wrapped once by MelbeNoComposables. When the
 * changed bits equal 2 under the 0xb mask and composer.q() is true, only composer.u() runs.
 * Otherwise it passes the result of B0.b_2.a to x1_2.a together with z_2.g.
 */
package melbeno;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIconLambda extends Lambda implements Function2 {
   public static final ToolbarIconLambda INSTANCE = new ToolbarIconLambda(2);

   @Override
   public final Object invoke(Object p1, Object p2) {
      S.j_2 composer = (S.j_2) p1;
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.q()) {
         composer.u();
      } else {
         G_2$b alignment = G_2.a_5;
         x1_2.a(B0.b_2.a(2131231209, composer), null, null, z_2.g, composer, 3128, 4);
      }
      return Unit.INSTANCE;
   }

   public ToolbarIconLambda(int arity) {
      super(arity);
   }
}
