// Bridge: the name runtime.Applier stands for Compose's Applier as a type (the check `composer.applier instanceof Applier`); runtime.ApplierHolder (the applier every composer bridge holds) implements it.
package runtime;

public interface Applier {
}
