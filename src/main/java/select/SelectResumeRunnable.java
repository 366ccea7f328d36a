/*
 * When run, it passes the stored LongValueHolder to tryResume with Unit as the second argument;
 * the boolean result is dropped, so nothing happens here when the resume fails.
 */
package select;

import bd.Unit;

/**
 * Resumes the select continuation with the held value and Unit.
 */
public final class SelectResumeRunnable implements Runnable {
  public final SelectContinuation continuation;
  public final LongValueHolder value;

  @Override
  public void run() {
    LongValueHolder value = this.value;
    Unit unit = Unit.INSTANCE;
    this.continuation.tryResume(value, unit);
  }

  public SelectResumeRunnable(SelectContinuation continuation, LongValueHolder value) {
    super();
    this.continuation = continuation;
    this.value = value;
  }
}
