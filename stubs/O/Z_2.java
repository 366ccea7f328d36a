// Bridge: the name O.Z_2 stands for Material's ButtonColors as the guide's buttons (app/guide/TextButtonKt, OutlinedTextButtonKt) type them; every material.ButtonColors is one.
package O;

public interface Z_2 {
}
