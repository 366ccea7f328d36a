/*
 * Finishes the tutorial when the done control is tapped. It records the tutorial as passed through
 * the view model's interactor, then emits the view model's page event.
 */
package tutorial;

import android.view.View;

import com.obrovia.ar.presentation.tutorial.TutorialFragment;
import com.obrovia.ar.presentation.tutorial.TutorialViewModel;

import pd.Intrinsics;

import util.EventUtils;

public final class TutorialDoneClickListener implements View.OnClickListener {
    public final TutorialFragment fragment;

    public TutorialDoneClickListener(TutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = TutorialFragment.INITIAL_PAGE;
        TutorialFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The view model comes from the fragment's delegate, so this is the same instance the
        // fragment itself uses.
        TutorialViewModel viewModel = (TutorialViewModel) this$0.viewModelDelegate.getValue();
        // The passed flag is set before the page event is emitted.
        viewModel.arInteractor.setTutorialPassed(true);
        EventUtils.emit(viewModel.pageEvent);
    }
}
