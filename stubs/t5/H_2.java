// Bridge: the name t5.H_2 stands for com.google.android.gms.tasks.Task (field real; d = addOnCompleteListener, a = addOnFailureListener (addOnCanceledListener for a listener of no arguments), e = addOnSuccessListener, each with an executor; the letters UNVERIFIED, read from the listener types the code passes).
package t5;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class H_2 {
    public final Task real;

    public H_2(Task real) {
        this.real = real;
    }

    public H_2 d(G_2 executor, OnCompleteListener listener) {
        real.addOnCompleteListener(executor, listener);
        return this;
    }

    /** a with a listener of no arguments = addOnCanceledListener (the marketing SDK's Play services check) */
    public H_2 a(G_2 executor, OnCanceledListener listener) {
        real.addOnCanceledListener(executor, listener);
        return this;
    }

    public H_2 a(G_2 executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }

    public H_2 e(G_2 executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }
}
