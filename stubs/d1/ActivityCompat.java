// Bridge: the name d1.ActivityCompat stands for AndroidX's androidx.core.app.ActivityCompat (its static members, inherited).
package d1;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
