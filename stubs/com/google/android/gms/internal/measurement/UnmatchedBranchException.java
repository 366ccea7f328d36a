// Bridge: the name com.google.android.gms.internal.measurement.UnmatchedBranchException stands for Kotlin's kotlin.NoWhenBranchMatchedException, as N4_2.
package com.google.android.gms.internal.measurement;

public class UnmatchedBranchException extends N4_2 {
    public UnmatchedBranchException() {
        super();
    }
}
