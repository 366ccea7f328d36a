/*
 * Shows the password indicator as the content of an AnimatedVisibility block. invoke receives the
 * visibility scope, the composer and a change value, then passes the captured sign-up state's
 * password and an error flag to LoadingBarKt.loadingBar.
 */
package app.signup;

import S.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.auth.ui.LoadingBarKt;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import x.AnimatedVisibilityScope;

/**
 * Shows the password indicator inside the animated visibility block,
 * flagged as an error when the password has an error or is not valid.
 */
public final class AnimatedLoadingBar extends Lambda implements Function3 {
   public final SignUpViewState $signUpState;

   public AnimatedLoadingBar(SignUpViewState signUpState) {
      super(3);
      this.$signUpState = signUpState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      SignUpViewState signUpState = this.$signUpState;
      // The error flag is true when passwordError is non-empty or passwordIsNotValid is set.
      // Example: an empty passwordError with passwordIsNotValid false gives false, and any error
      // text gives true.
      LoadingBarKt.loadingBar(
         signUpState.password,
         signUpState.passwordError.length() > 0 || signUpState.passwordIsNotValid,
         SizeKt.r(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, 3),
         currentComposer,
         384,
         0
      );
      return Unit.INSTANCE;
   }
}
