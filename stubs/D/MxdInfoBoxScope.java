// Bridge: the name D.MxdInfoBoxScope stands for Compose's ColumnScope as the titled card's extra content receives it (D.t_2, ColumnScopeInstance, is one).
package D;

public interface MxdInfoBoxScope extends s_2 {
}
