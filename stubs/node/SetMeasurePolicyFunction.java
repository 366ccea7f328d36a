// Bridge: the name node.SetMeasurePolicyFunction stands for the type of Compose's ComposeUiNode.Companion.SetMeasurePolicy (a node setter); node.ComposeUiNode.Companion.NodeSetter implements it.
package node;

public interface SetMeasurePolicyFunction extends NodeSetterFunction {
}
