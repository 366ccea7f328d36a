/*
 * Binds a Shapes object to LocalShapes, which is seeded from ShapesDefault, around a content
 * lambda. It follows the same flow as ProvideColors: a slot filled only while empty, content
 * called with the masked flags, and a restart block that re-enters with the captured arguments.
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

public final class ShapesProvider {
   public static final w1_2 LocalShapes = N_2.c(ShapesDefault.INSTANCE);

   public static final void ProvideShapes(Shapes shapes, p_2<? super j_2, ? super Integer, bd.p_2> content, j_2 composer, int changed) {
      m_2.f(shapes, "shapes");
      m_2.f(content, "content");
      k_2 started = composer.n(1338089497);
      G_2$b marker = G_2.a_5;
      // Remember the passed instance and provide it to the content
      started.e(-492369756);
      Object remembered = started.i0();
      // Only the first pass stores shapes; later passes reuse that object even if a different one
      // is passed.
      if (remembered == j_2.a_2.a) {
         started.L0(shapes);
         remembered = shapes;
      }

      started.W(false);
      Shapes provided = (Shapes) remembered;
      N_2.a(new K0_2[]{ShapesProvider.LocalShapes.b(provided)}, content, started, changed & 0x70 | 8);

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
               // The low bit of the original changed is set before passing it to b6.d_2.z, and the
               // result becomes the flags of the re-entry.
               int flags = b6.d_2.z(changed | 1);
               ShapesProvider.ProvideShapes(shapes, content, innerComposer, flags);
               return bd.p_2.a;
            }
         }
         scope.d = new RestartBlock();
      }
   }
}
