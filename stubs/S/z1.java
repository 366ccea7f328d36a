// Bridge: the name S.z1 stands for kotlin.jvm.JvmClassMappingKt (d = the Java class of a KClass) and, in the compiled layout code, for Compose's Updater (i = set; the setter under any of its bridged names, uinode's ones as node.ComposeUiNode setters; the value unwrapped from its bridged names, measure.MeasurePolicy too: the tile results' columns).
package S;

public final class z1 {
    private z1() {
    }

    public static <T> Class<T> d(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** Updater.set: on insert or a changed value, remember it and apply the setter to the node (the measure policy or the local map, unwrapped). */
    @SuppressWarnings("unchecked")
    public static void i(j_2 composer, Object value, Object setter) {
        Object v = value instanceof v0.F_2 ? ((v0.F_2) value).real
                : value instanceof layout.MeasurePolicy ? ((layout.MeasurePolicy) value).real
                : value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real
                : value instanceof E0_2 ? ((E0_2) value).real : value;
        kotlin.jvm.functions.Function2 block = setter instanceof x0.e_2a_2Types.d ? ((x0.e_2a_2Types.d) setter).real
                : setter instanceof x0.e_2a_2Types.f ? ((x0.e_2a_2Types.f) setter).real
                : setter instanceof x0.e_2a_2Types.a ? ((x0.e_2a_2Types.a) setter).real
                : setter instanceof node.ComposeUiNode.Companion.NodeSetter ? ((node.ComposeUiNode.Companion.NodeSetter) setter).real
                : ((nodes.ComposeUiNode.Companion.a) setter).real;
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, block);
        }
        composer.sync();
    }
}
