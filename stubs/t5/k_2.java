// Bridge: the name t5.k_2 stands for Play services' com.google.android.gms.tasks.Task as the marketing SDK calls it (c = addOnCompleteListener on the main thread, n = isSuccessful, i = getException, j = getResult).
package t5;

import com.google.android.gms.tasks.Task;

public final class k_2 {
    public final Task<?> real;

    public k_2(Task<?> real) {
        this.real = real;
    }

    public k_2 c(e_2 listener) {
        real.addOnCompleteListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, task -> listener.a(this));
        return this;
    }

    public boolean n() {
        return real.isSuccessful();
    }

    public Exception i() {
        return real.getException();
    }

    public Object j() {
        return real.getResult();
    }
}
