/*
 * Immutable holder for one select clause: a value plus three functions, which register the clause,
 * process its result and build a cancellation handler. The getters return the stored references
 * unchanged.
 */
package select;

import Bd.u_2;

import bd.Unit;

import od.Function1;
import od.Function3;

public final class SelectBuilderImpl<Q extends Object> implements SelectBuilder<Q> {
  public final Function3<Object, SelectContinuation<?>, Object, Unit> registerFn;
  public final Function3<Object, Object, Object, Object> processResultFn;
  public final Object value;

  public final Function3<SelectContinuation<?>, Object, Object, Function1<Throwable, Unit>> onCancellation;

  @Override
  public Function3<Object, SelectContinuation<?>, Object, Unit> getRegisterFn() {
      return this.registerFn;
  }

  @Override
  public Object getValue() {
      return this.value;
  }

  @Override
  public Function3<SelectContinuation<?>, Object, Object, Function1<Throwable, Unit>> getOnCancellation() {
      return this.onCancellation;
  }

  @Override
  public Function3<Object, Object, Object, Object> getProcessResultFn() {
      return this.processResultFn;
  }

  /**
   * The raw Function3 arguments are stored through unchecked casts, so nothing checks their
   * parameter types here; the u_2 value is kept as a plain Object.
   */
  public SelectBuilderImpl(u_2 value, Function3 registerFn, Function3 processResultFn, Function3 onCancellation) {
      this.value = value;
      this.registerFn = (Function3)registerFn;
      this.processResultFn = (Function3)processResultFn;
      this.onCancellation = (Function3)onCancellation;
  }
}
