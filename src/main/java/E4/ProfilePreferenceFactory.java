package E4;

import android.view.View;

import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment;

/**
 * Written from its caller (the AR video tutorial, VideoTutorialFragment, passes case 1 and itself for its primary
 * button): case 1 asks for the camera, as the video tutorial's view model's camera event does (the screen launches the
 * permission request; a granted camera stores the video tutorial as passed and goes on to the AR plans). UNVERIFIED:
 * which of the two buttons asks for the camera (the other, R5.ViewClickListener, goes back to the tutorial).
 */
public final class ProfilePreferenceFactory implements View.OnClickListener {
    public final int which;
    public final Object target;

    public ProfilePreferenceFactory(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (which == 1) {
            cc.EventHelper.trigger(((VideoTutorialFragment) target).getViewModel().cameraPermissionEvent);
        }
    }
}
