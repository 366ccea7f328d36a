/*
 * Runs as the coroutine body of the screen's launched effect and turns a pending folder link in
 * the view state into one navigation call. The screen passes in the model, the onShowFolder
 * callback and the collected state. invoke builds a fresh copy through create and runs it at once.
 * When the collected state holds a non-empty link, the link is first cleared in the model's flow,
 * and then the callback receives the link read from the collected state. Clearing the link changes
 * the state value the effect is keyed on, so the effect relaunches, finds an empty link and does
 * nothing.
 */
package app.folders.widgets;

import Cd.MutableStateFlow;

import S.State;

import com.obrovia.folders.presentation.folders.FoldersViewModel;

import hd.DebugMetadata;
import hd.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import od.Function1;
import od.Function2;

import F0.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.folders.presentation.folders.FoldersScreenKt$FoldersScreen$1", f = "FoldersScreen.kt", l = {}, m = "invokeSuspend")
public final class ConsumeFolderLinkEffect extends SuspendLambda implements Function2 {
    public final FoldersViewModel $model;
    public final Function1<String, Unit> $onShowFolder;
    public final State<FoldersViewState> $uiState;

    public ConsumeFolderLinkEffect(FoldersViewModel foldersViewModel, Function1<? super String, Unit> function1, State<FoldersViewState> state, Continuation<? super ConsumeFolderLinkEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$model = foldersViewModel;
        this.$onShowFolder = (Function1<String, Unit>) function1;
        this.$uiState = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function1<String, Unit> function1 = this.$onShowFolder;
        State<FoldersViewState> state = this.$uiState;
        return (Continuation<Unit>) (Continuation) new ConsumeFolderLinkEffect(this.$model, function1, state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeFolderLinkEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State<FoldersViewState> state = this.$uiState;
        // An empty link means nothing is pending, so the effect returns without touching the
        // model.
        if (state.getValue().folderLink.length() > 0) {
            MutableStateFlow mutableStateFlow = this.$model.uiState;
            Object value;
            // Clear the pending folder link before navigating to it
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), FoldersViewState.copy$default((FoldersViewState) value, "", null, 13))) {}
            String folderLink = state.getValue().folderLink;
            this.$onShowFolder.invoke(folderLink);
        }
        return Unit.INSTANCE;
    }
}
