/*
 * Wraps a no-argument action, runs it on each invoke and returns Unit; it behaves the same as
 * InvokeCallback.
 */
package app.calculators.bricks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda<Unit> implements Function0<Unit> {
  public final Function0<Unit> action;

  public InvokeAction(Function0<Unit> action) {
    super(0);
    this.action = action;
  }

  @Override // kotlin.jvm.functions.Function0
  public Unit invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
