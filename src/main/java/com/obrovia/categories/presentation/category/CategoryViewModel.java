/*
 * Holds the category screen's state and events. It reads the title and id navigation arguments
 * from the saved-state handle, exposes the events the fragment observes, and starts
 * GetCategoryCoroutine with the id in the view model's scope as soon as it is built.
 * categoryToOpen and linkToOpen refer to the same Event objects as categoryClickEvent and
 * titleEvent, so a value posted under either name reaches the fragment's observers.
 */
package com.obrovia.categories.presentation.category;

import Cd.o0_2;
import Cd.p0_2;

import D.h0_2;

import androidx.lifecycle.O_2;

import screen.base.BaseViewModel;

import app.categories2.CategoriesSource;

import app.category.GetCategoryCoroutine;

import events.Event;

import catalog.CategoryItem;

public final class CategoryViewModel extends BaseViewModel {
    public final CategoriesSource categoriesInteractor;
    public final Event<bd.p_2> navigationEvent;
    public final Event<CategoryItem> categoryClickEvent;
    public final o0_2 title;
    public final Event<String> titleEvent;
    public final o0_2 categories;

    public CategoryViewModel(O_2 savedStateHandle, CategoriesSource categoriesInteractor) {
        this.categoriesInteractor = categoriesInteractor;

        String title = "";
        // title is optional: an absent key keeps the default, but a key that is present with a
        // null value throws IllegalArgumentException.
        if (savedStateHandle.a.containsKey("title")) {
            title = (String) savedStateHandle.b("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value");
            }
        }

        String id;
        // id is required: a missing key or a null value both throw, so GetCategoryCoroutine always
        // receives a non-null id.
        if (!savedStateHandle.a.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }

        id = (String) savedStateHandle.b("id");
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value");
        }

        this.navigationEvent = new Event<>(null);
        this.categoryClickEvent = new Event<>(null);
        this.title = p0_2.a(title);
        this.titleEvent = new Event<>(null);
        this.categories = p0_2.a(cd.x_2.y);
        this.categoryToOpen = categoryClickEvent;
        this.linkToOpen = titleEvent;

        // Building the view model starts the load, and the fragment makes no separate request for
        // it.
        h0_2.o(
            h0_2.m(this),
            null,
            null,
            new GetCategoryCoroutine(this, id, null),
            3);
    }

    // ---- the names the category screen's code uses (own additions, catalogue part) ----

    /** A tap on a category with sub-categories (CategoryScreenKt): the fragment opens its page. */
    @SuppressWarnings("rawtypes")
    public final Event categoryToOpen;

    /** A tap on a category without sub-categories (CategoryScreenKt): its link, opened on the shop page. */
    public final Event<String> linkToOpen;

    /** The loaded category (GetCategoryCoroutine): shown by HandleCategorySuspend, which never suspends. */
    public final Object handleCategorySuspend(app.categories.model.Category category, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // invokeSuspend is called directly with Unit rather than through a launched coroutine, and
        // its return value is handed back as it is.
        return new app.category.HandleCategorySuspend(this, category, (kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
