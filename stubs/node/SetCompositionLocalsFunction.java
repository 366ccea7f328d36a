// Bridge: the name node.SetCompositionLocalsFunction stands for the type of Compose's ComposeUiNode.Companion.SetResolvedCompositionLocals (a node setter); node.ComposeUiNode.Companion.NodeSetter implements it.
package node;

public interface SetCompositionLocalsFunction extends NodeSetterFunction {
}
