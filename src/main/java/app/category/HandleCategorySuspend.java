/*
 * Coroutine body that shows one category's contents. It copies the category's title into the view
 * model's title flow and its subcategories into the categories flow, both of which the category
 * screen collects as state. It has no suspension points, so invoke builds a fresh copy through
 * create and runs it to completion at once.
 */
package app.category;

import kotlinx.coroutines.flow.MutableStateFlow;

import results.ResultKt;

import kotlin.Unit;

import com.obrovia.categories.presentation.category.CategoryViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.categories.CategoryDetails;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.categories.presentation.category.CategoryViewModel$handleCategory$1", f = "CategoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleCategorySuspend extends SuspendLambda implements Function2 {
    public final CategoryDetails $category;
    public final CategoryViewModel this$0;

    public HandleCategorySuspend(CategoryViewModel categoryViewModel, CategoryDetails categoryDetails, Continuation<? super HandleCategorySuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = categoryViewModel;
        this.$category = categoryDetails;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start needs its own instance bound to the new continuation, carrying over the same
        // view model and category.
        return (Continuation<Unit>) (Continuation) new HandleCategorySuspend(this.this$0, this.$category, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HandleCategorySuspend) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any flow is written.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow<String> title = this.this$0.title;
        CategoryDetails categoryDetails = this.$category;
        title.setValue(categoryDetails.title);
        this.this$0.categories.setValue(categoryDetails.subcategories);
        return Unit.INSTANCE;
    }
}
