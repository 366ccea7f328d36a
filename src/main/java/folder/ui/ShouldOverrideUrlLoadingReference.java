/*
 * A function reference bound to a FolderViewModel that answers a URL-loading check. It builds a
 * ShouldOverrideUrlLoadingContinuation for the URL, runs it through h0_2.r with fd.g_2.y, and
 * returns the resulting Boolean to the caller.
 */
package folder.ui;

import D.h0_2;

import com.obrovia.folders.presentation.folder.FolderViewModel;

import od.Function1;

import pd.Intrinsics;
import pd.k_2;

public final class ShouldOverrideUrlLoadingReference extends k_2 implements Function1 {
    @Override
    public final Object invoke(Object urlArg) {
        String url = (String) urlArg;
        // A null URL throws here, before any continuation is built; the message names the
        // parameter p0.
        Intrinsics.checkNotNullParameter(url, "p0");
        FolderViewModel folderViewModel = (FolderViewModel) this.z;
        folderViewModel.getClass();
        ShouldOverrideUrlLoadingContinuation shouldOverrideUrlLoadingContinuation = new ShouldOverrideUrlLoadingContinuation(folderViewModel, url, null);
        // The call waits for h0_2.r to hand back the Boolean, so the answer is ready when invoke
        // returns.
        Boolean bool = (Boolean) h0_2.r(fd.g_2.y, shouldOverrideUrlLoadingContinuation);
        // getClass() throws if h0_2.r gave back null instead of a Boolean.
        bool.getClass();
        return bool;
    }

    public ShouldOverrideUrlLoadingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
