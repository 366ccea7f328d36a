package R5;

import android.view.View;

import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment;

/**
 * Written from its caller (the AR video tutorial, VideoTutorialFragment, for its secondary button): fires the video
 * tutorial's primary navigation event, which the screen follows to the AR tutorial (2131362478, show_ar_tutorial).
 * UNVERIFIED: which button does which (see E4.ProfilePreferenceFactory).
 */
public final class ViewClickListener implements View.OnClickListener {
    public final VideoTutorialFragment fragment;

    public ViewClickListener(VideoTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        cc.EventHelper.trigger(fragment.getViewModel().primaryNavigationEvent);
    }
}
