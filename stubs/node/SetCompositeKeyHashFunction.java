// Bridge: the name node.SetCompositeKeyHashFunction stands for the type of Compose's ComposeUiNode.Companion.SetCompositeKeyHash (a node setter); node.ComposeUiNode.Companion.NodeSetter implements it.
package node;

public interface SetCompositeKeyHashFunction extends NodeSetterFunction {
}
