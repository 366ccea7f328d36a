/*
 * Makes a palette available to nested content. LocalColors is built once from
 * ColorsDefault.INSTANCE, and ProvideColors binds a given Colors to it around the content lambda.
 * The bound object is read from a stored slot, and the scope returned by started.Z() gets a
 * restart block that calls ProvideColors again with the same captured arguments.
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

public final class ColorsProvider {
   public static final w1_2 LocalColors = N_2.c(ColorsDefault.INSTANCE);

   public static final void ProvideColors(Colors colors, p_2<? super j_2, ? super Integer, bd.p_2> content, j_2 composer, int changed) {
      m_2.f(colors, "colors");
      m_2.f(content, "content");
      k_2 started = composer.n(-169979561);
      G_2$b marker = G_2.a_5;
      // Remember the passed instance and provide it to the content
      started.e(-492369756);
      Object remembered = started.i0();
      // The slot is written only while it still holds the j_2.a_2.a sentinel, so later passes read
      // back the first stored palette, even if a different one is passed.
      if (remembered == j_2.a_2.a) {
         started.L0(colors);
         remembered = colors;
      }

      started.W(false);
      Colors provided = (Colors) remembered;
      // Masking changed with 0x70 keeps only the content argument's bits, and 8 is then ORed in.
      N_2.a(new K0_2[]{ColorsProvider.LocalColors.b(provided)}, content, started, changed & 0x70 | 8);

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
               int flags = b6.d_2.z(changed | 1);
               ColorsProvider.ProvideColors(colors, content, innerComposer, flags);
               return bd.p_2.a;
            }
         }
         scope.d = new RestartBlock();
      }
   }

   /** ProvideColors, as AppTheme calls it. */
   public static final void provideColors(Colors colors, p_2<? super j_2, ? super Integer, bd.p_2> content, j_2 composer, int changed) {
      ProvideColors(colors, content, composer, changed);
   }
}
