/*
 * A function reference bound to a FolderViewModel, held in z, that records a web_view_opened
 * analytics event for each link string it receives.
 */
package folder.ui;

import bd.Pair;
import bd.Unit;

import com.obrovia.folders.presentation.folder.FolderViewModel;

import java.util.Map;

import od.Function1;

import pd.Intrinsics;
import pd.k_2;

public final class OnWebViewOpenedReference extends k_2 implements Function1 {
    @Override
    public final Object invoke(Object linkArg) {
        String link = (String) linkArg;
        // A null link throws here, before anything is tracked, and the message names the parameter
        // p0.
        Intrinsics.checkNotNullParameter(link, "p0");
        FolderViewModel folderViewModel = (FolderViewModel) this.z;
        folderViewModel.getClass();
        Pair pair = new Pair("link", link);
        // The user id is fetched on every call, so each event carries whatever id authInteractor
        // returns at that moment.
        String userId = folderViewModel.authInteractor.getUserId();
        // The event properties map has two keys, link and userID; for example, link "a" gives
        // link=a along with the current id.
        Map eventProperties = cd.E_2.A(pair, new Pair("userID", userId));
        folderViewModel.analytics.track("web_view_opened", eventProperties);
        return Unit.INSTANCE;
    }

    public OnWebViewOpenedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
