/*
 * Continuation object for the suspending HomeViewModel.handlePreferredStore. It holds the resume
 * label, the last result, and the view model and store that the function keeps across its
 * suspension point. On resume, invokeSuspend stores the result, flags the label and calls
 * handlePreferredStore again, passing null for the store and itself as the continuation.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import app.checklists.state.Resource;

@hd.e_2(c = "com.obrovia.home.presentation.HomeViewModel", f = "HomeViewModel.kt", l = {204}, m = "handlePreferredStore")
public final class HandlePreferredStoreContinuation extends hd.c_2 {
    public int label;
    public Object result;
    // Locals kept across suspension by HomeViewModel.handlePreferredStore.
    public HomeViewModel spilledViewModel;
    public Resource spilledStore;
    public final HomeViewModel viewModel;

    public HandlePreferredStoreContinuation(HomeViewModel homeViewModel, fd.d_2<? super HandlePreferredStoreContinuation> continuation) {
        super((fd.d_2) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        Object handlePreferredStore = HomeViewModel.handlePreferredStore(this.viewModel, (Resource) null, this);
        return handlePreferredStore;
    }
}
