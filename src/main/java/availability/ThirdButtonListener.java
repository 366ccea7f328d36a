package availability;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;

/**
 * Written from its caller (CheckAvailabilityFragment.bindViews): the not-now button, shown with the update button: leaves the check, back to the screen that opened it.
 */
public final class ThirdButtonListener implements View.OnClickListener {
    public final CheckAvailabilityFragment fragment;

    public ThirdButtonListener(CheckAvailabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
