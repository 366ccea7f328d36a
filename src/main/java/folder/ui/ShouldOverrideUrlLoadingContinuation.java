/*
 * A suspend lambda that decides whether a URL stays inside the web view. It scans the view model's
 * allowedUrls with xd.j_2.D and, when no entry matches, hands the URL and the current app type to
 * openUrl. It returns Boolean true when openUrl was called and false on the first match, and it
 * never suspends. create copies the view model and URL into a new instance for each continuation,
 * and invoke runs create and then invokeSuspend.
 */
package folder.ui;

import kotlin.Unit;

import com.obrovia.folders.presentation.folder.FolderViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import app.AppType;

import od.Function2;

import xd.j_2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.folders.presentation.folder.FolderViewModel$shouldOverrideUrlLoading$1", f = "FolderViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShouldOverrideUrlLoadingContinuation extends SuspendLambda implements Function2 {
    public final FolderViewModel viewModel;
    public final String url;

    public ShouldOverrideUrlLoadingContinuation(FolderViewModel viewModel, String url, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShouldOverrideUrlLoadingContinuation(viewModel, url, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShouldOverrideUrlLoadingContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        FolderViewModel folderViewModel = this.viewModel;
        // allowedUrls is read from the view model on each run; an empty array matches nothing, so
        // every URL goes to openUrl.
        String[] allowedUrls = folderViewModel.allowedUrls;
        String currentUrl = this.url;
        int length = allowedUrls.length;
        // This stays false when a match ends the loop; only the openUrl branch sets it to true.
        boolean handled = false;
        int index = 0;
        // A URL matching an allowed entry stays in the web view; any other one goes to openUrl.
        while (true) {
            if (index < length) {
                // xd.j_2.D is called with the URL, one allowed entry and false, and a true result
                // stops the scan at that index.
                if (j_2.D(currentUrl, allowedUrls[index], false)) {
                    break;
                }
                index++;
            } else {
                // appTypeFlow is read at this moment, and false is passed as openUrl's third
                // argument.
                folderViewModel.openUrl((AppType) folderViewModel.appTypeFlow.getValue(), currentUrl, false);
                handled = true;
                break;
            }
        }
        // For example, with two allowed entries and no match, index reaches 2, openUrl runs and
        // true is returned; a match at index 0 returns false without calling openUrl.
        return Boolean.valueOf(handled);
    }
}
