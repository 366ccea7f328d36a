/*
 * Body lambda for a button's content. It receives the button scope, a composer and change flags.
 * When it does not take the early u() branch, it builds a row node with a measure policy from
 * r0_2.a and vertical alignment k. The row holds an icon from a fixed resource id, an element
 * sized from h_2.p(modifier, 8), and the label text. The text uses the body font,
 * Colors.inverseSurface, and sizes made by b6.d_2 from 14, 21 and 0.25. The changed e(...) and
 * L0_2.b calls bracket the row's groups, so they must stay paired in this order.
 */
package app.calculators.ui;

import D.r0_2;
import D.t0_2;

import G.e0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;
import L.k_2;

import O.L0_2;
import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.j_2;
import S.z1;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import bd.p_2;

import h5.D_2;

import od.q_2;

import collections.m_2;
import collections.n_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class ButtonLabelContent extends n_2 implements q_2 {
   public final String $label;
   public final int $$changed;

   public ButtonLabelContent(String label, int changedFlags) {
      super(3);
      this.$label = label;
      this.$$changed = changedFlags;
   }

   @Override
   public final Object L(Object scope, Object composer, Object flags) {
      t0_2 buttonScope = (t0_2)scope;
      j_2 changed = (j_2)composer;
      int changedFlags = ((Number)flags).intValue();
      m_2.f(buttonScope, "$this$Button");
      // If the flags masked with 81 equal 16 and q() is true, only u() runs and no row is emitted.
      // Flags 16 or 18 take that branch; flags 17 gives 17 and builds the row.
      if ((changedFlags & 81) == 16 && changed.q()) {
         changed.u();
      } else {
         G_2$b composerInfo = G_2.a_5;
         d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
         changed.e(693286680);
         e_2.a_2 modifier = e_2.a_2.c;
         F_2 measurePolicy = r0_2.a(D.e_2.a, verticalAlignment, changed);
         changed.e(-1323940314);
         int compositeKeyHash = changed.A();
         E0_2 localMap = changed.w();
         x0.e_2.u.getClass();
         e_2$a nodeFactory = x0.e_2.a_2.b_4;
         Z.a_2 skippableContent = v_2.a(modifier);
         // The node is built only when r() is an S.d_2; otherwise h0_2.e() runs and the method
         // ends by throwing.
         if (!(changed.r() instanceof S.d_2)) {
            h0_2.e();
            throw null;
         }
         changed.p();
         // k() picks between g(nodeFactory), which creates the node, and x(), which takes the path
         // without it.
         if (changed.k()) {
            changed.g(nodeFactory);
         } else {
            changed.x();
         }
         z1.i(changed, measurePolicy, x0.e_2.a_2.f_3);
         z1.i(changed, localMap, x0.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
         // The composite key hash is written through k_2.a only when k() is true or the stored
         // value f() differs from it, which avoids rewriting an unchanged hash.
         if (changed.k() || !m_2.a(changed.f(), compositeKeyHash)) {
            k_2.a(compositeKeyHash, changed, compositeKeyHash, setCompositeKeyHash);
         }
         e0_2.h(0, skippableContent, new b1_2<>(changed), changed, 2058660585);
         x1_2.a(B0.b_2.a(2131231006, changed), null, null, 0L, changed, 56, 12);
         D_2.b(h_2.p(modifier, 8), changed);
         long fontSize = b6.d_2.j(14);
         t_2 fontFamily = AppTypography.DefaultFonts.body;
         B_2 weight = B_2.D_3;
         Colors.INSTANCE.getClass();
         long color = Colors.inverseSurface;
         long lineHeight = b6.d_2.j(21);
         long letterSpacing = b6.d_2.i(0.25);
         // Keeps bits 1 to 3 of the caller's flags for the label argument and ORs in a fixed mask;
         // for example, 6 gives 0xc30c06.
         int textFlags = 0xe & this.$$changed | 0xc30c00;
         R3_2.b(this.$label, null, color, fontSize, null, weight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, changed, textFlags, 6, 129810);
         L0_2.b(changed);
      }

      return p_2.a;
   }
}
