/*
 * Wraps an optional no-argument action: invoke runs it when one was supplied and does nothing when
 * the captured action is null, returning Unit either way.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableActionLambda extends Lambda<Unit> implements Function0<Unit> {
  public final Function0<Unit> $action;

  public NullableActionLambda(Function0<Unit> function0) {
    super(0);
    this.$action = function0;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Unit invoke() {
    Function0<Unit> function0 = this.$action;
    if (function0 != null) {
      function0.invoke();
    }
    return Unit.INSTANCE;
  }
}
