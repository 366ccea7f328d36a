/*
 * Shared no-op action: invoking INSTANCE does nothing and returns Unit, for places that need an
 * empty callback.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda<Unit> implements Function0<Unit> {
  public static final UnitAction INSTANCE = new UnitAction(0);

  @Override // kotlin.jvm.functions.Function0
  public final Unit invoke() {
    return Unit.INSTANCE;
  }

  public UnitAction(int arity) {
    super(arity);
  }
}
