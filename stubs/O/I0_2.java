// Stand-in: the name O.I0_2 stands for Material's DismissValue (Default, DismissedToEnd, DismissedToStart), the value the swipe-to-dismiss stand-in (uibridge.SwipeToDismissUiKt.swipeToDismiss) hands a row's confirmStateChange when a swipe ends (the guide's favourites, DismissStateListener); no Compose Material artifact is in the build.
package O;

public enum I0_2 {
    Default, DismissedToEnd, DismissedToStart
}
