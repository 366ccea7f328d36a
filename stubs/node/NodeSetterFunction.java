// Bridge: the common type of the node setter names app/coupon/CouponComposables declares (node.SetMeasurePolicyFunction, SetCompositionLocalsFunction, SetCompositeKeyHashFunction); every node.ComposeUiNode.Companion.NodeSetter is each of them.
package node;

public interface NodeSetterFunction {
}
