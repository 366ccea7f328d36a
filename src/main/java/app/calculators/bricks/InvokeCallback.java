/*
 * Adapter that runs the stored action each time it is invoked and returns Unit, matching
 * InvokeAction.
 */
package app.calculators.bricks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda<Unit> implements Function0<Unit> {
  public final Function0<Unit> action;

  public InvokeCallback(Function0<Unit> action) {
    super(0);
    this.action = action;
  }

  @Override // kotlin.jvm.functions.Function0
  public Unit invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
