// Bridge: the name navigation.Navigator stands for Material's ModalBottomSheetState as the advent day screen's body holds it (advent.calendar.day.AdventDayContent, which hands it to its SheetOpener); an O.k2_2, which O.O1_2.c makes as one.
package navigation;

public final class Navigator extends O.k2_2 {
    public Navigator(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
