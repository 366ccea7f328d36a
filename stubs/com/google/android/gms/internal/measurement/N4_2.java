// Bridge: the name com.google.android.gms.internal.measurement.N4_2 stands for Kotlin's kotlin.NoWhenBranchMatchedException.
package com.google.android.gms.internal.measurement;

public class N4_2 extends kotlin.NoWhenBranchMatchedException {
    public N4_2() {
        super();
    }
}
