/*
 * Keeps the questions screen state in a MutableStateFlow that starts as QuestionsUiState(0), and
 * at construction passes a QuestionsLoader built with this view model to h0_2.o.
 */
package com.obrovia.melbeno.presentation.screens.questions;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import D.h0_2;

import questions.QuestionsLoader;
import app.melbeno.QuestionsUiState;

import interactors.MelbeNoInteractor;

import screen.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MelbeNoQuestionsViewModel extends BaseViewModel {
    public final MelbeNoInteractor interactor;
    public final MutableStateFlow uiState;

    public MelbeNoQuestionsViewModel(MelbeNoInteractor melbeNoInteractor) {
        Intrinsics.checkNotNullParameter(melbeNoInteractor, "interactor");
        this.interactor = melbeNoInteractor;
        this.uiState = StateFlowKt.MutableStateFlow(new QuestionsUiState(0));
        // Comes after uiState is assigned, so anything the loader reads through this view model
        // already sees the initial state.
        h0_2.o(h0_2.m(this), null, null, new QuestionsLoader(this, null), 3);
    }
}
