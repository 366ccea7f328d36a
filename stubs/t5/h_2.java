// Bridge: the name t5.h_2 stands for com.google.android.gms.tasks.OnTokenCanceledListener.
package t5;

public interface h_2 extends com.google.android.gms.tasks.OnTokenCanceledListener {
}
