package ui;

import android.view.View;

import app.tutorial.TutorialFragment2;

import com.obrovia.ar.presentation.tutorial.TutorialFragment;
import com.obrovia.ar.presentation.tutorial.TutorialViewModel;

/**
 * Written from its caller (the AR tutorial's page TutorialFragment2 passes case 1 and itself for its exit button):
 * case 1 ends the tutorial as the screen's done button does: the tutorial is stored as passed (through the page's
 * view model's AR store) and the tutorial screen's page event fires (the page's parent, TutorialFragment), which the
 * screen follows to the AR plans.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int which;
    public final Object target;

    public ViewClickListener(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (which == 1) {
            TutorialViewModel model = (TutorialViewModel) ((TutorialFragment2) target).tutorialViewModel$delegate.getValue();
            model.arInteractor.setTutorialPassed(true);
            TutorialFragment screen = (TutorialFragment) ((TutorialFragment2) target).requireParentFragment();
            events.EventUtils.emit(((TutorialViewModel) screen.viewModelDelegate.getValue()).pageEvent);
        }
    }
}
