// Bridge: the name com.google.android.gms.internal.measurement.NoWhenBranchMatchedException stands for kotlin.NoWhenBranchMatchedException (a subclass).
package com.google.android.gms.internal.measurement;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
