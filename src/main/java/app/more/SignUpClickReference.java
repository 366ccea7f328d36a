/*
 * Bound no-argument callback for sign-up. invoke casts the inherited field z to MoreViewModel,
 * records the more_sign_up_click event on its analyticsTracker, then passes its signUpEvent to
 * cc.EventUtils.send. The analytics call comes first in every invocation.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignUpClickReference extends pd.k_2 implements Function0 {
  public SignUpClickReference(int i, Object obj, Class cls, String str, String str2, int i2) {
    super(i, obj, cls, str, str2, i2);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Unit invoke() {
    MoreViewModel moreViewModel = (MoreViewModel) this.z;
    moreViewModel.analyticsTracker.logEvent("more_sign_up_click");
    cc.EventUtils.send(moreViewModel.signUpEvent);
    return Unit.INSTANCE;
  }
}
