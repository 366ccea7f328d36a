// Bridge: the name Ic.a_2 stands for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (the marker of an activity-retained component).
package Ic;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
