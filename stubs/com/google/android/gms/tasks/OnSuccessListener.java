// Stand-in: Play services' task library (play-services-tasks) is not served by Maven Central; its OnSuccessListener.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
