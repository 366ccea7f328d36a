// Bridge: the name O.k2_2 stands for Material's ModalBottomSheetState (field real; the Material stand-in's, androidx.compose.material.ModalBottomSheetState), as the advent day screen remembers it (O.O1_2.c); navigation.Navigator is one.
package O;

public class k2_2 {
    public final androidx.compose.material.ModalBottomSheetState real;

    public k2_2(androidx.compose.material.ModalBottomSheetState real) {
        this.real = real;
    }
}
