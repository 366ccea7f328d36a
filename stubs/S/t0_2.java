// Bridge: the name S.t0_2 stands for Compose's androidx.compose.runtime.State (getValue); the values are S.v1_2 instances.
package S;

public interface t0_2<T> {
    T getValue();
}
