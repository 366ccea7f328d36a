// Written from its caller (CheckAvailabilityFragment.bindViews): the AR availability check's update button (case 1).
package app.textfield;

import android.view.View;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;
import com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel;

/**
 * Written from its caller (CheckAvailabilityFragment.bindViews passes case 1 and the fragment): case 1 is the update
 * button, shown when the device's AR services are too old: hands them to the check as installed but to be updated
 * (apkInstalled), whose handler asks for the install of the new version.
 */
public final class SecondButtonListener implements View.OnClickListener {
    public final int which;
    public final Object target;

    public SecondButtonListener(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (which == 1) {
            CheckAvailabilityViewModel model = ((CheckAvailabilityFragment) target).getViewModel();
            model.apkInstalled.setValue(model.arCoreApk);
        }
    }
}
