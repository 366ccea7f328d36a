// Bridge: the name androidx.compose.ui.platform.I0_2 stands for Compose's InspectableValueKt (a_5 = NoInspectorInfo).
package androidx.compose.ui.platform;

public final class I0_2 {
    private I0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function1 a_5 = InspectableValueKt.getNoInspectorInfo();
}
