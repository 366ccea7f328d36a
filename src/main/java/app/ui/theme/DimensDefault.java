/*
 * Zero-arity function object whose invoke returns Dimens.defaultDimens, the small tier, used to
 * seed DimensProvider.LocalDimens.
 */
package app.ui.theme;

import pd.n_2;

import od.a_2;

public final class DimensDefault extends n_2 implements a_2 {
   public static final DimensDefault INSTANCE = new DimensDefault(0);

   public DimensDefault(int arity) {
      super(arity);
   }

   @Override
   public final Dimens invoke() {
      return Dimens.defaultDimens;
   }
}
