// Bridge: the name O.x3_2 stands for Material's SwipeableState (a stand-in: androidx.compose.material.SwipeableState in stubs/androidx/compose/material/MaterialSwipeStandIns.kt); O.u3_2.c makes one.
package O;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x3_2 extends androidx.compose.material.SwipeableState {
    public x3_2(Object initialValue) {
        super(initialValue);
    }
}
