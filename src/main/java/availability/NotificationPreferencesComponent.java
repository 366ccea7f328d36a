package availability;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;

/**
 * Written from its caller (CheckAvailabilityFragment.bindViews): the close button, shown when the device cannot run AR, when the AR services are not installed and after an error: leaves the check, back to the screen that opened it.
 */
public final class NotificationPreferencesComponent implements View.OnClickListener {
    public final CheckAvailabilityFragment fragment;

    public NotificationPreferencesComponent(CheckAvailabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
