/*
 * Zero-arity function object whose invoke returns the shared Shapes.INSTANCE, used to seed
 * ShapesProvider.LocalShapes.
 */
package app.ui.theme;

import pd.n_2;

import od.a_2;

public final class ShapesDefault extends n_2 implements a_2 {
   public static final ShapesDefault INSTANCE = new ShapesDefault(0);

   public ShapesDefault(int arity) {
      super(arity);
   }

   @Override
   public final Shapes invoke() {
      return Shapes.INSTANCE;
   }
}
