package interactors;

import app.checklists.state.Resource;

import Cd.Flow;

import models.FavouriteRef;
import models.Question;
import models.SustCheckStatus;

import bd.Result;
import bd.Unit;

import fd.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Interactor that provides the main data and logic for SustainabilityCheck process.
 */
public interface MelbeNoInteractor {

    /**
     * Submits the given steps.
     */
    Unit sendSteps(ArrayList steps);

    /**
     * Stores the given steps.
     */
    Unit saveSteps(ArrayList steps);

    /**
     * Loads the step at index; failure is reported inside the Result.
     */
    Object loadStep(int index, Continuation<? super Result<FavouriteRef>> continuation);

    /**
     * Loads the alternative for the step at index.
     */
    Object loadAlternativeStep(int index, Continuation<? super Result<FavouriteRef>> continuation);

    boolean isCompleted();

    boolean isProcessing();

    /**
     * Marks whether a step operation is in progress.
     */
    void setProcessing(boolean processing);

    /**
     * Suspends, then returns whether there are changes not yet saved.
     */
    Object hasUnsavedChanges(Continuation<? super Boolean> continuation);

    /**
     * Provides the loading status and the steps.
     */
    Flow<Resource<List<FavouriteRef>>> observeSteps();

    Object getSteps(Continuation<? super Result<? extends List<Question>>> continuation);

    /**
     * Suspends, then returns the current check status wrapped in a Result.
     */
    Object getStatus(Continuation<? super Result<SustCheckStatus>> continuation);
}
