/*
 * Zero-arity function object whose invoke returns the shared Colors.INSTANCE, used to seed
 * ColorsProvider.LocalColors.
 */
package app.ui.theme;

import pd.n_2;

import od.a_2;

public final class ColorsDefault extends n_2 implements a_2 {
   public static final ColorsDefault INSTANCE = new ColorsDefault(0);

   public ColorsDefault(int arity) {
      super(arity);
   }

   @Override
   public final Colors invoke() {
      return Colors.INSTANCE;
   }
}
