/*
 * Inverts a MutableState<Boolean> on each call, so two calls restore the starting value.
 */
package app.signup;

import S.MutableState;

import bd.Unit;

import od.Function0;

import pd.Lambda;

/**
 * Flips the password visibility state.
 */
public final class TogglePasswordState extends Lambda implements Function0 {
   public final MutableState<Boolean> $passwordVisible;

   public TogglePasswordState(MutableState<Boolean> passwordVisible) {
      super(0);
      this.$passwordVisible = passwordVisible;
   }

   @Override
   public final Object invoke() {
      // The unboxing cast throws NullPointerException if the state holds null.
      this.$passwordVisible.setValue(!(Boolean)this.$passwordVisible.getValue());
      return Unit.INSTANCE;
   }
}
