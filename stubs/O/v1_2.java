// Stand-in: the name O.v1_2 stands for Material's FractionalThreshold as the guide's favourites rows make it (ItemStateFactory: new v1_2(), no fraction given): the threshold a swipe must pass to dismiss a row in the swipe-to-dismiss stand-in (uibridge.SwipeToDismissUiKt.swipeToDismiss), half the row's width.
package O;

public final class v1_2 {
    public final float fraction;

    public v1_2() {
        this.fraction = 0.5f;
    }

    /** the offset (px) a swipe from 0 to the row's full width (toValue, signed) must pass */
    public float computeThreshold(float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * fraction;
    }
}
