// Stand-in: Material's androidx.compose.material.ButtonColors (a = contentColor(enabled), b = backgroundColor(enabled), each a runtime.State of a graphics.Color); Compose Material is not served by Maven Central. It is an O.Z_2 (the guide's buttons).
package material;

public abstract class ButtonColors implements O.Z_2 {
    public abstract runtime.State a(boolean enabled, S.j_2 composer);

    public abstract runtime.State b(boolean enabled, S.j_2 composer);
}
