package availability;

import android.view.View;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;
import com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel;

/**
 * Written from its caller (CheckAvailabilityFragment.bindViews): the install button, shown when the AR services are
 * supported but not installed: hands the device's AR services to the check as ready to install (apkReady), whose
 * handler asks for the install.
 */
public final class FirstButtonListener implements View.OnClickListener {
    public final CheckAvailabilityFragment fragment;

    public FirstButtonListener(CheckAvailabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CheckAvailabilityViewModel model = fragment.getViewModel();
        model.apkReady.setValue(model.arCoreApk);
    }
}
