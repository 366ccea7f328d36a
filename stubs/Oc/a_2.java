// Bridge: the name Oc.a_2 stands for Hilt's dagger.hilt.internal.GeneratedComponent (the marker of a generated component).
package Oc;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
