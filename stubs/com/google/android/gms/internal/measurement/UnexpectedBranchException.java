// Bridge: the name com.google.android.gms.internal.measurement.UnexpectedBranchException stands for kotlin.NoWhenBranchMatchedException (a subclass).
package com.google.android.gms.internal.measurement;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
