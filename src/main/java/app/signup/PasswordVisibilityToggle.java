/*
 * Supplies the icon content of the password visibility toggle. It passes the captured icon, a
 * fixed content description and the Colors.inverseSurface tint to x1_2.a.
 */
package app.signup;

import O.x1_2;

import S.Composer;

import app.ui.theme.Colors;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function2 {
   public final l0.c_2 $visibilityIcon;

   public PasswordVisibilityToggle(l0.c_2 visibilityIcon) {
      super(2);
      this.$visibilityIcon = visibilityIcon;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // When the change-flag test matches and the composer is skipping, the icon call is left out.
      if ((((Number) changed).intValue() & 11) == 2 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         long tint = Colors.inverseSurface;
         x1_2.a(
            this.$visibilityIcon,
            "Toggle password visibility",
            null,
            tint,
            currentComposer,
            56,
            4
         );
      }
      return Unit.INSTANCE;
   }
}
