// Bridge: the name dagger.hilt.android.internal.managers.e_2 stands for Hilt's ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
