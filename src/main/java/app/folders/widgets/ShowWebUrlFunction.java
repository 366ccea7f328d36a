/*
 * Function reference to the model's showWebUrl, which the widgets item passes to the widget list
 * as its link handler. Each call logs a folder_widget_click analytics event with the link, then
 * stores the link as the pending folderLink in the model's state. The screen's launched effect
 * picks it up there and navigates.
 */
package app.folders.widgets;

import Cd.MutableStateFlow;

import bd.Pair;
import bd.Unit;

import com.obrovia.folders.presentation.folders.FoldersViewModel;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

import od.Function1;

public final class ShowWebUrlFunction extends FunctionReferenceImpl implements Function1 {
    public ShowWebUrlFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        FoldersViewModel foldersViewModel = (FoldersViewModel) this.receiver;
        foldersViewModel.getClass();
        Pair pair = new Pair<>("link", str);
        foldersViewModel.analytics.logEvent("folder_widget_click", pair);
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = foldersViewModel.uiState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), FoldersViewState.copy$default((FoldersViewState) value, str, null, 13)));
        return Unit.INSTANCE;
    }
}
