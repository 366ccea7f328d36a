/*
 * Top bar action that, when invoked, hands the captured view model's navigation event to the event
 * dispatcher and returns Unit.
 */
package app.category;

import kotlin.Unit;

import events.EventDispatcher;

import com.obrovia.categories.presentation.category.CategoryViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearCategoryAction extends Lambda implements Function0 {
    public final CategoryViewModel viewModel;

    public ClearCategoryAction(CategoryViewModel categoryViewModel) {
        super(0);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invoke() {
        EventDispatcher.dispatch(this.viewModel.navigationEvent);
        return Unit.INSTANCE;
    }
}
