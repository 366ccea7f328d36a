// Bridge: the name O.b0_2 stands for Material's ButtonElevation as the guide's outlined button (app/guide/OutlinedTextButtonKt) types it; every material.ButtonElevation is one (the stand-in buttons draw no shadow).
package O;

public interface b0_2 {
}
