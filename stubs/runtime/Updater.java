// Bridge: the name runtime.Updater stands for Compose's Updater (i = set: on insert or a changed value, remember it and apply the setter to the node).
package runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void i(S.j_2 composer, Object value, nodes.ComposeUiNode.Companion.a setter) {
        Object v = value instanceof layout.MeasurePolicy ? ((layout.MeasurePolicy) value).real
                : value instanceof S.E0_2 ? ((S.E0_2) value).real : value;
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter.real);
        }
    }

    /** set with a setter declared by one of its other names (node.SetMeasurePolicyFunction, ...: app/coupon/CouponComposables) */
    public static void set(S.j_2 composer, Object value, node.NodeSetterFunction setter) {
        set(composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }

    /** set(composer, value, setter) with a node.ComposeUiNode setter: on insert or a changed value, remember it and apply the setter */
    @SuppressWarnings("unchecked")
    public static void set(S.j_2 composer, Object value, node.ComposeUiNode.Companion.NodeSetter setter) {
        Object v = value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real
                : value instanceof S.E0_2 ? ((S.E0_2) value).real : value;
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter.real);
        }
    }

    /** set(composer, value, setter) with Compose's own setter (ComposeUiNode.Companion.getSetMeasurePolicy(), ...: app/discount/DiscountScreenKt): on insert or a changed value, remember it and apply the setter */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(S.j_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Object v = value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real
                : value instanceof S.E0_2 ? ((S.E0_2) value).real : value;
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter);
        }
    }

    /** set with the setter under its x0 names (x0.e_2.a_2.f_3, e_4: the advent day detail's columns), as S.z1.i sets it */
    public static void i(S.j_2 composer, Object value, Object setter) {
        S.z1.i(composer, value, setter);
    }
}
