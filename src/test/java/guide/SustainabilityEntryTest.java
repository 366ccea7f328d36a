package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import app.melbeno.entry.MelbeNoEntryViewState;

import com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel;

import interactors.MelbeNoInteractor;

import java.time.Duration;
import java.util.List;

import model.FavouriteRef;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testsupport.StandInServer;

/**
 * Where the step-by-step guide's entry goes (MelbeNoEntryViewModel's first load, on the interactor and
 * the stand-in): a user who did not pass the onboarding gets the onboarding; one who passed it and saved
 * no step-by-step a new check; one with a favourite at the server the favourites. The check of the saved
 * answers (the interactor's checkSustainability, through the repository and the API to the stand-in)
 * proposes the steps that fit them, and one without all answers is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SustainabilityEntryTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private final ViewModelStore viewModels = new ViewModelStore();

    /** The guide's answers and flags on the device outlive one test's application: each test starts without them. */
    @Before
    public void clearTheDevicesGuide() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
    }

    /** The entry's view model must not outlive the test. */
    @After
    public void clearTheViewModels() {
        viewModels.clear();
    }

    @Test
    public void aNewUserGoesToTheOnboarding() {
        MelbeNoEntryViewState state = entry();
        assertTrue(state.toString(), state.showMelbeNoOnboarding);
        assertFalse(state.showMelbeNoNewCheck);
        assertFalse(state.showMelbeNoFavourites);
    }

    @Test
    public void afterTheOnboardingANewCheckStartsUntilAStepIsSaved() throws Exception {
        MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.setOnboardingSkipped(true);
        waitFor(interactor::isProcessing);
        MelbeNoEntryViewState state = entry();
        assertTrue(state.toString(), state.showMelbeNoNewCheck);
        assertFalse(state.showMelbeNoOnboarding);

        FavouriteRef saved = value(call(interactor, "addToFavourites", 502));
        assertEquals("Tochtstrips aanbrengen", saved.title);
        state = entry();
        assertTrue(state.toString(), state.showMelbeNoFavourites);
        assertFalse(state.showMelbeNoNewCheck);
        List<FavouriteRef> atTheServer = value(call(standIn.graph().contentRepositoryProvider.get(), "getRemoteStepBySteps"));
        assertEquals(List.of(saved), atTheServer);
    }

    @Test
    public void theCheckProposesTheStepsThatFitTheAnswers() throws Exception {
        MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.saveSteps(new java.util.ArrayList<>(List.of(new model.Answer(model.HouseOwnership.RENT), new model.Answer(model.HouseType.APARTMENT),
                new model.Answer(model.DiyLevel.MEDIUM), new model.Answer(model.DiyMood.NO_TIME))));
        waitFor(interactor::isCompleted);
        model.SustCheckResult renter = value(call(interactor, "checkSustainability"));
        assertEquals(List.of(501, 502), renter.getStepBySteps().stream().map(step -> step.id).collect(java.util.stream.Collectors.toList()));
        assertTrue(renter.getTags().toString(), renter.getTags().containsAll(List.of("rent", "apartment", "medium", "no_time")));

        // the repository writes without waiting and the interactor adds each mood to the stored ones, so a second
        // check starts from a device without answers (a mood read before the reset landed would be kept)
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        interactor.saveSteps(new java.util.ArrayList<>(List.of(new model.Answer(model.HouseOwnership.OWN), new model.Answer(model.HouseType.VILLA),
                new model.Answer(model.DiyLevel.MEDIUM), new model.Answer(model.DiyMood.HARD))));
        waitFor(() -> interactor.isCompleted() && standIn.graph().contentRepositoryProvider.get().getHouseOwnership() == model.HouseOwnership.OWN);
        model.SustCheckResult owner = value(call(interactor, "checkSustainability"));
        assertEquals(List.of(501, 502, 504), owner.getStepBySteps().stream().map(step -> step.id).collect(java.util.stream.Collectors.toList()));
        assertEquals(List.of(model.DiyMood.HARD), owner.getDiyMood());
    }

    @Test
    public void aCheckWithoutAllAnswersIsRefused() throws Exception {
        MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.saveSteps(new java.util.ArrayList<>(List.of(new model.Answer(model.HouseOwnership.OWN), new model.Answer(model.HouseType.VILLA))));
        waitFor(() -> standIn.graph().contentRepositoryProvider.get().getHouseType() == model.HouseType.VILLA);
        assertFalse(interactor.isCompleted());
        testsupport.SuspendCalls.failure(call(interactor, "checkSustainability"));
    }

    /** A new entry view model's state once it says where to go (after its minimum time of 1.5 s). */
    private MelbeNoEntryViewState entry() {
        MelbeNoEntryViewModel model = new MelbeNoEntryViewModel(standIn.graph().contentInteractorProvider.get(), standIn.graph().analyticsInteractorProvider.get());
        viewModels.put("entry" + System.nanoTime(), model);
        waitFor(() -> ((MelbeNoEntryViewState) model.uiState.getValue()).isRedirectAllowed);
        return (MelbeNoEntryViewState) model.uiState.getValue();
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
