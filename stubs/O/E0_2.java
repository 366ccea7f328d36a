// Stand-in: the name O.E0_2 stands for Material's DismissDirection (StartToEnd, EndToStart), the direction the swipe-to-dismiss stand-in (uibridge.SwipeToDismissUiKt.swipeToDismiss) asks a row's dismissThresholds for (the guide's favourites, ItemStateFactory).
package O;

public enum E0_2 {
    StartToEnd, EndToStart
}
