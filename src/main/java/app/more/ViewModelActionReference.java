/*
 * Bound no-argument callback that casts the inherited field z to MoreViewModel and calls its
 * onSignInClick, returning Unit. A receiver of any other type throws ClassCastException.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionReference extends pd.k_2 implements Function0 {
  public ViewModelActionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
    super(i, obj, cls, str, str2, i2);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Unit invoke() {
    ((MoreViewModel) this.z).onSignInClick();
    return Unit.INSTANCE;
  }
}
