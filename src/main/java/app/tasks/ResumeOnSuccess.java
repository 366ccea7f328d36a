/*
 * Resumes a suspended coroutine with a successful task's result, passing the raw value to
 * resumeWith so the waiting code receives it as its value.
 */
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeOnSuccess<ResultT> implements OnSuccessListener<Object> {
  public final CancellableContinuation continuation;

  public ResumeOnSuccess(CancellableContinuationImpl cancellableContinuation) {
    this.continuation = cancellableContinuation;
  }

  @Override
  public final void onSuccess(Object result) {
    this.continuation.resumeWith(result);
  }
}
