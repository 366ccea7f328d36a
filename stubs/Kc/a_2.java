// Bridge: the name Kc.a_2 stands for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package Kc;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
