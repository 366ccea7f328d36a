// Bridge: the name S.ApplierHolder stands for Compose's UiApplier as the advent calendar's cells test the composer's applier (composer.r(), an S.d_2, is one).
package S;

public interface ApplierHolder {
}
