/*
 * Receives each widget list emitted while the model observes folders and writes it into the
 * model's state flow. create stores the emitted list in L$0 on a fresh copy, and invoke runs that
 * copy at once, so each emission gets its own instance. The update keeps appType and folderLink,
 * replaces widgets and turns the loading flag off.
 */
package app.folders.widgets;

import Cd.MutableStateFlow;

import com.obrovia.folders.presentation.folders.FoldersViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import java.util.List;

import od.Function2;

import F0.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.folders.presentation.folders.FoldersViewModel$observeFolders$1", f = "FoldersViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveFoldersCollector extends SuspendLambda implements Function2 {
    // Holds the emitted list between create and invokeSuspend.
    public Object L$0;
    public final FoldersViewModel this$0;

    public ObserveFoldersCollector(FoldersViewModel foldersViewModel, Continuation<? super ObserveFoldersCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = foldersViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveFoldersCollector observeFoldersCollector = new ObserveFoldersCollector(this.this$0, (Continuation) continuation);
        observeFoldersCollector.L$0 = obj;
        return (Continuation<Unit>) (Continuation) observeFoldersCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ObserveFoldersCollector) (Object) create((List) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        Object value;
        // Mask 3 keeps folderLink but not isWidgetsLoading or widgets, so loading becomes false
        // and widgets takes the list. compareAndSet is retried on a fresh read until no concurrent
        // write has intervened.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), FoldersViewState.copy$default((FoldersViewState) value, null, list, 3))) {}
        return Unit.INSTANCE;
    }
}
