// Bridge: the name D.s_2 stands for Compose's ColumnScope (the scope a column's content lambdas get; D.t_2, ColumnScopeInstance, is one).
package D;

public interface s_2 {
}
