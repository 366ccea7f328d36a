/*
 * Holds the button style, enabled flag, modifier, click handler and flags of one
 * SignUpScreenKt.signUpButtonSection call. It repeats that call with the same values each time
 * invoke runs with a composer.
 */
package app.signup;

import androidx.compose.ui.Modifier;

import app.ui.AppType;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

import S.Composer;

public final class SignUpButtonSection extends Lambda implements Function2 {
   public final int $changedFlags;
   public final int $default;
   public final boolean $enabled;
   public final AppType $buttonStyle;
   public final Function0<Unit> $onClick;
   public final Modifier $modifier;

   public SignUpButtonSection(AppType buttonStyle, boolean enabled, Modifier modifier, Function0<Unit> onClick, int changedFlags, int defaults) {
      super(2);
      this.$buttonStyle = buttonStyle;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$changedFlags = changedFlags;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The invoke-time changed value is dropped; $changedFlags | 1 is passed through b6.d_2.z,
      // while $default goes through unchanged.
      int flags = b6.d_2.z(this.$changedFlags | 1);
      SignUpScreenKt.signUpButtonSection(
         this.$buttonStyle,
         this.$enabled,
         this.$modifier,
         this.$onClick,
         currentComposer,
         flags,
         this.$default
      );
      return Unit.INSTANCE;
   }
}
