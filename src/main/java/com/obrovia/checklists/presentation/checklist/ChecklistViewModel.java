package com.obrovia.checklists.presentation.checklist;

import Cd.a0_2;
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

import config.AppType;

/**
 * Holds one checklist screen's state. category and categoryItem are not set in the constructor, so
 * they start as null.
 */
public final class ChecklistViewModel extends BaseViewModel {
    public final ChecklistRepository checklistsInteractor;
    public final AppType appType;

    public final a0_2 checklist;
    public final o0_2 title;
    public final o0_2 isCompleted;
    public final o0_2 description;
    public final o0_2 isExpanded;
    public final o0_2 isChecked;
    public final o0_2 isDeleting;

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
        this.checklist = e_2.u(this.checklistsInteractor.getChecklist(checklistId), h0_2.m(this), j0_2.a_2.b, null);

        // These fields start as empty strings or false, whatever the loaded checklist holds.
        this.title = p0_2.a("");
        this.isCompleted = p0_2.a(Boolean.FALSE);
        this.description = p0_2.a("");
        this.isExpanded = p0_2.a(Boolean.FALSE);
        this.isChecked = p0_2.a(Boolean.FALSE);
        this.isDeleting = p0_2.a(Boolean.FALSE);
    }
}
