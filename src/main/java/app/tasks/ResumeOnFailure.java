/*
 * Resumes a suspended coroutine when a Play services task fails. Failures.createFailure wraps the
 * exception into a Result.Failure, which is passed to resumeWith so the waiting code receives the
 * failure.
 */
package app.tasks;

import app.results.Failures;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeOnFailure implements OnFailureListener {
  public final CancellableContinuation continuation;

  public ResumeOnFailure(CancellableContinuationImpl cancellableContinuation) {
    this.continuation = cancellableContinuation;
  }

  @Override
  public final void onFailure(Exception exception) {
    // A null exception fails this check before the continuation is touched.
    Intrinsics.checkParameterIsNotNull(exception, "exception");
    Result.Failure failure = Failures.createFailure(exception);
    this.continuation.resumeWith(failure);
  }
}
