/*
 * Operations a select clause needs from the waiting continuation: its context, resuming through
 * tryResume and completeResume, and attaching a handle.
 */
package select;

import fd.CoroutineContext;

import zd.W_2;

public interface SelectContinuation<R extends Object> {
  CoroutineContext getContext();

  /**
   * Returns whether the resume succeeded.
   */
  boolean tryResume(Object value, Object idempotent);

  void completeResume(Object token);

  void attachHandle(W_2 handle);
}
