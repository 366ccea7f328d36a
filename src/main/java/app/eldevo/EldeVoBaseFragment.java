package app.eldevo;

import screen.base.BaseViewModel;

/**
 * The saving details fragment's base (com.obrovia.widgets.presentation.screens.saving.EldeVoFragment
 * extends it): the Hilt base Hilt_EldeVoBaseFragment over the saving's view model, with the content
 * call as EldeVoFragment writes it (the bridged composer S.j_2).
 */
public abstract class EldeVoBaseFragment extends Hilt_EldeVoBaseFragment<BaseViewModel> {

    /** The screen's content under the bridged composer, as EldeVoFragment writes it. */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content call hands on to it with the same composer (every composer name is one bridge). */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
