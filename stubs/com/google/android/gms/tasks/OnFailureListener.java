// Stand-in: Play services' task library (play-services-tasks) is not served by Maven Central; its OnFailureListener.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
