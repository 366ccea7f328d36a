package select;

import bd.Unit;

import od.Function1;
import od.Function3;

/**
 * Description of a select clause.
 *
 * @param <Q> the return type of this select clause.
 */
public interface SelectDescriptor<Q extends Object> {
  /**
   * The object this clause selects on.
   */
  Object getValue();

  /**
   * Registers the select continuation with the clause value.
   */
  Function3<Object, SelectContinuation<?>, Object, Unit> getRegisterFn();

  /**
   * Returns a function that builds the handler to run on cancellation.
   */
  Function3<SelectContinuation<?>, Object, Object, Function1<Throwable, Unit>> getOnCancellation();

  /**
   * Turns the raw registration result into the clause's result.
   */
  Function3<Object, Object, Object, Object> getProcessResultFn();
}
