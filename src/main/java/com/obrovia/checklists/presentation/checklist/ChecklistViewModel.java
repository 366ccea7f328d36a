package com.obrovia.checklists.presentation.checklist;

import kotlinx.coroutines.flow.StateFlow;
import Cd.j0_2;
import Cd.o0_2;
import Cd.p0_2;

import D.h0_2;

import G.e_2;

import androidx.lifecycle.O_2;

import screen.base.BaseViewModel;

import app.checklists.interactor.ChecklistRepository;

import com.obrovia.checklists.domain.models.ChecklistCategory;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import app.AppType;

/**
 * Holds one checklist screen's state. category and categoryItem are not set in the constructor, so
 * they start as null.
 */
public final class ChecklistViewModel extends BaseViewModel {
    public final ChecklistRepository checklistsInteractor;
    public final AppType appType;

    public final StateFlow<com.obrovia.checklists.domain.models.Checklist> checklist;
    public final o0_2<String> title;
    public final o0_2<Boolean> isCompleted;
    public final o0_2<String> description;
    public final o0_2<Boolean> isExpanded;
    public final o0_2<Boolean> isChecked;
    public final o0_2<Boolean> isDeleting;

    public ChecklistCategory category;
    public ChecklistCategoryItem categoryItem;

    public ChecklistViewModel(O_2 savedStateHandle, AppType appType, ChecklistRepository checklistsInteractor) {
        this.appType = appType;
        this.checklistsInteractor = checklistsInteractor;

        // checklistId is required. A missing key or a null value throws IllegalArgumentException
        // before checklist is built.
        if (!savedStateHandle.a.containsKey("checklistId")) {
            throw new IllegalArgumentException("Required argument \"checklistId\" is missing and does not have an android:defaultValue");
        }

        Integer checklistId = (Integer) savedStateHandle.b("checklistId");
        if (checklistId == null) {
            throw new IllegalArgumentException("Argument \"checklistId\" of type integer does not support null values");
        }

        // checklist is derived once, from getChecklist(checklistId), and tied to h0_2.m(this).
        // Because the field is final, showing another id needs a new view model.
        this.checklist = e_2.u(this.checklistsInteractor.getChecklistFlow(checklistId), h0_2.m(this), j0_2.a_2.b, null);

        // These fields start as empty strings or false, whatever the loaded checklist holds.
        this.title = p0_2.a("");
        this.isCompleted = p0_2.a(Boolean.FALSE);
        this.description = p0_2.a("");
        this.isExpanded = p0_2.a(Boolean.FALSE);
        this.isChecked = p0_2.a(Boolean.FALSE);
        this.isDeleting = p0_2.a(Boolean.FALSE);
    }

    // The screen's calls (ChecklistScreenKt's model::...), as the compiled function references of
    // app/checklist/ui (CategorySelectHandler, ItemClickHandler, ...) do them.

    /** The category on show; new items go into it. */
    public final void selectCategory(ChecklistCategory category) {
        this.category = category;
    }

    /** Ticks or unticks the item in the shown category; the change is stored. */
    public final void changeCategoryItemState(ChecklistCategoryItem item) {
        app.checklist.ui.ChangeCategoryItemStateCoroutine change = new app.checklist.ui.ChangeCategoryItemStateCoroutine(this, item);
        launch(change::run);
    }

    /** Opens the editor on the item: its title and link in the fields. */
    public final void editCategoryItem(ChecklistCategoryItem item) {
        this.categoryItem = item;
        this.title.setValue(item.getTitle());
        this.description.setValue(item.getUrl());
        this.isChecked.setValue(Boolean.TRUE);
    }

    /** Opens the item's link (as a deep link, as the home's links). */
    public final void showCategoryItemLink(ChecklistCategoryItem item) {
        openLink(this.appType, item.getUrl(), false);
    }

    public final void openLink(AppType appType, String url, boolean inApp) {
        this.deepLinkEvent.setValue(android.net.Uri.parse(url));
    }

    /** Opens the editor for a new item. */
    public final void addCategoryItem() {
        this.isDeleting.setValue(Boolean.TRUE);
    }

    public final void editItemTitle(String title) {
        this.title.setValue(title);
    }

    public final void editItemLink(String link) {
        this.description.setValue(link);
    }

    /**
     * Saves the editor's item: a blank title marks the title in error, a link that is no web
     * address marks the link; otherwise the new item is added or the edited one updated.
     */
    public final void saveItem() {
        String title = this.title.getValue();
        String link = this.description.getValue();
        if (title.length() == 0 || kotlin.text.StringsKt.isBlank(title)) {
            this.isCompleted.setValue(Boolean.TRUE);
        } else if (!link.isEmpty() && !android.util.Patterns.WEB_URL.matcher(link).matches()) {
            this.isExpanded.setValue(Boolean.TRUE);
        } else if (this.isDeleting.getValue()) {
            launch(new app.checklist.ui.AddCategoryItemCoroutine(this, title, link)::run);
        } else if (this.isChecked.getValue()) {
            launch(new app.checklist.ui.UpdateCategoryItemCoroutine(this, title, link)::run);
        }
    }

    /** Closes the editor without saving. */
    public final void discardChanges() {
        this.categoryItem = null;
        this.isDeleting.setValue(Boolean.FALSE);
        this.isChecked.setValue(Boolean.FALSE);
        this.title.setValue("");
        this.isCompleted.setValue(Boolean.FALSE);
        this.description.setValue("");
        this.isExpanded.setValue(Boolean.FALSE);
    }

    private void launch(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
