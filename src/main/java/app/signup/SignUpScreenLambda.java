/*
 * Holds the sign-in click handler and flags of one SignUpScreenKt.signInPrompt call and repeats
 * that call with a supplied composer. The lowest flag bit is forced on with | 1 and the result
 * passed through b6.d_2.z.
 */
package app.signup;

import S.Composer;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

public final class SignUpScreenLambda extends Lambda implements Function2 {
   public final int $changedFlags;
   public final Function0<Unit> onSignInClick;

   public SignUpScreenLambda(Function0<Unit> onSignInClick, int changedFlags) {
      super(2);
      this.onSignInClick = onSignInClick;
      this.$changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      int flags = b6.d_2.z(this.$changedFlags | 1);
      SignUpScreenKt.signInPrompt(this.onSignInClick, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
