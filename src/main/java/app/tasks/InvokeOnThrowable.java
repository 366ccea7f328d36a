package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Runs the wrapped action whenever a throwable is reported; the throwable itself is ignored. */
public final class InvokeOnThrowable extends Lambda<Unit> implements Function1<Throwable, Unit> {
  public final Function0 action;

  /**
   * Holds the action to run; the throwable passed to invoke is never read, so every report,
   * whatever its cause, triggers the same action.
   */
  public InvokeOnThrowable(Function0<Unit> action) {
    super(1);
    this.action = action;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Unit invoke(Throwable throwable) {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
