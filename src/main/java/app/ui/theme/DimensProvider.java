/*
 * Binds a Dimens to LocalDimens, which defaults through DimensDefault to the small tier, around a
 * content lambda. Unlike the colour and shape providers, it folds its two arguments into a dirty
 * mask and may skip the body entirely. Its stored slot is also rewritten whenever
 * started.G(dimens) returns true.
 */
package app.ui.theme;

import S.G_2;
import S.G_2$b;
import S.K0_2;
import S.M0_2;
import S.N_2;
import S.j_2;
import S.k_2;
import S.w1_2;

import od.p_2;

import pd.m_2;
import pd.n_2;

public final class DimensProvider {
   public static final w1_2 LocalDimens = N_2.c(DimensDefault.INSTANCE);

   public static final void ProvideDimens(Dimens dimens, p_2<? super j_2, ? super Integer, bd.p_2> content, j_2 composer, int changed) {
      m_2.f(dimens, "dimens");
      m_2.f(content, "content");
      k_2 started = composer.n(1529718921);
      int dirty;
      // Bits 0xe of changed belong to dimens; only when they are zero does started.G choose
      // between 4 and 2.
      if ((changed & 0xe) == 0) {
         dirty = (started.G(dimens) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= started.j(content) ? 32 : 16;
      }

      // The mask 0x5b covers bits 0, 1, 3, 4 and 6. With changed 0 and both checks false, dirty is
      // 2|16 = 18, so the body is skipped when started.q() is true. A true G gives 20 & 0x5b = 16
      // instead, and the body runs.
      if ((dirty & 0x5b) == 18 && started.q()) {
         started.u();
      } else {
         G_2$b marker = G_2.a_5;
         // Remember the passed instance and provide it to the content
         started.e(-492369756);
         boolean dimensChanged = started.G(dimens);
         Object remembered = started.i0();
         // Remembered again whenever a different instance of dimens is passed.
         if (dimensChanged || remembered == j_2.a_2.a) {
            started.L0(dimens);
            remembered = dimens;
         }

         started.W(false);
         Dimens provided = (Dimens) remembered;
         N_2.a(new K0_2[]{DimensProvider.LocalDimens.b(provided)}, content, started, dirty & 0x70 | 8);
      }

      M0_2 scope = started.Z();
      if (scope != null) {
         // Re-invokes this function when the scope recomposes
         final class RestartBlock extends n_2 implements p_2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
               j_2 innerComposer = (j_2) first;
               ((Number) second).intValue();
               // The restart uses the original changed rather than dirty, so the mask is worked
               // out afresh on each re-entry.
               int flags = b6.d_2.z(changed | 1);
               DimensProvider.ProvideDimens(dimens, content, innerComposer, flags);
               return bd.p_2.a;
            }
         }
         scope.d = new RestartBlock();
      }
   }
}
