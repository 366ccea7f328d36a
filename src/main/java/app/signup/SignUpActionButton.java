/*
 * Holds every argument of one SignUpScreenKt.addressSection call: the modifier, button style,
 * click and long-click handlers, enabled flag and two flag integers. It repeats that call whenever
 * invoke is given a composer.
 */
package app.signup;

import androidx.compose.ui.Modifier;

import app.ui.AppType;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

import S.Composer;

public final class SignUpActionButton extends Lambda implements Function2 {
   public final int $changedFlags;
   public final int $default;
   public final Modifier $modifier;
   public final AppType $buttonStyle;
   public final Function0<Unit> $onClick;
   public final Function0<Unit> $onLongClick;
   public final boolean $enabled;

   public SignUpActionButton(
      int changedFlags, int defaults, Modifier modifier, AppType buttonStyle, Function0<Unit> onClick, Function0<Unit> onLongClick, boolean enabled
   ) {
      super(2);
      this.$enabled = enabled;
      this.$buttonStyle = buttonStyle;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$changedFlags = changedFlags;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The changed value given to invoke is ignored. The captured flags, with the lowest bit
      // forced on by | 1, go through b6.d_2.z instead.
      int flags = b6.d_2.z(this.$changedFlags | 1);
      // addressSection takes the flags and defaults before the composer and the modifier, an order
      // unlike the constructor's.
      SignUpScreenKt.addressSection(
         flags,
         this.$default,
         currentComposer,
         this.$modifier,
         this.$buttonStyle,
         this.$onClick,
         this.$onLongClick,
         this.$enabled
      );
      return Unit.INSTANCE;
   }
}
