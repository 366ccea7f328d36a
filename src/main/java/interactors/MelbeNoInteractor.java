package interactors;

import app.checklists.state.Resource;

import kotlinx.coroutines.flow.Flow;

import model.FavouriteRef;
import model.Question;
import model.SustCheckResult;

import kotlin.Result;
import bd.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Interactor that provides the main data and logic for SustainabilityCheck process.
 */
public interface MelbeNoInteractor {

    /**
     * Submits the given steps.
     */
    void sendSteps(ArrayList<java.io.File> steps);

    /**
     * Stores the given steps.
     */
    void saveSteps(ArrayList<model.Answer> steps);

    /**
     * Loads the step at index; failure is reported inside the Result.
     */
    Object addToFavourites(int index, Continuation<? super Result<FavouriteRef>> continuation);

    /**
     * Loads the alternative for the step at index.
     */
    Object removeFromFavourites(int index, Continuation<? super Result<FavouriteRef>> continuation);

    boolean isCompleted();

    boolean isProcessing();

    /**
     * Marks whether a step operation is in progress.
     */
    void setProcessing(boolean processing);

    /**
     * Suspends, then returns whether there are changes not yet saved.
     */
    Object hasFavourites(Continuation<? super Boolean> continuation);

    /**
     * Provides the loading status and the steps.
     */
    Flow<Resource<List<FavouriteRef>>> favouriteStepByStepsFlow();

    Object getQuestions(Continuation<? super Result<? extends List<Question>>> continuation);

    /**
     * Suspends, then returns the current check status wrapped in a Result.
     */
    Object checkSustainability(Continuation<? super Result<SustCheckResult>> continuation);

    /**
     * The onboarding's skip and start buttons: the onboarding was passed (the same flag as setProcessing).
     */
    default void setOnboardingSkipped(boolean skipped) {
        setProcessing(skipped);
    }

    /**
     * The photos screen's info button, before it shows the onboarding again: the onboarding counts as not passed
     * (the same flag as setProcessing).
     */
    default void setReady(boolean ready) {
        setProcessing(ready);
    }

    /**
     * The onboarding button of the questions' top bar (app/melbeno/ResetQuestionsAction, "showOnboarding"):
     * the onboarding was passed or not (the same flag as setProcessing, as the favourites' button sets it).
     */
    default void setCompleted(boolean completed) {
        setProcessing(completed);
    }

    /**
     * The onboarding button of the results' top bar (app/results/ResultsStateResetAction, "showOnboarding"):
     * false when the onboarding is to be shown again (the onboarding-passed flag, as setProcessing).
     */
    default void setOnboardingHidden(boolean hidden) {
        setProcessing(hidden);
    }

    /**
     * The photos screen's confirm (app/photos/ConfirmPhotosJob, "Volgende"): the photos the check sends are the
     * screen's (its pending photos are all the photos it keeps), as sendSteps.
     */
    default void addPhotos(List<java.io.File> photos) {
        sendSteps(new ArrayList<>(photos));
    }

    /**
     * After addPhotos: whether the check takes another photo (it holds fewer than the photos screen's most, three).
     */
    boolean canAddMorePhotos();
}
