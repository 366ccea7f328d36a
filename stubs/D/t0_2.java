// Bridge: the name D.t0_2 stands for Compose's RowScope as the text field's icon lambdas receive it (D.u0_2, RowScopeInstance, is handed to them).
package D;

public interface t0_2 {
}
