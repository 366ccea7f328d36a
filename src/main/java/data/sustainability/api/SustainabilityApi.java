package data.sustainability.api;

import com.obrovia.melbeno.data.entities.request.MelbeNoRequest;
import com.obrovia.melbeno.data.entities.response.StepByStepResponse;
import com.obrovia.melbeno.data.entities.response.StepByStepsResponse;
import com.obrovia.melbeno.data.entities.response.MelbeNoResponse;

import fd.d_2;

import je.b_2;
import je.f_2;
import je.o_2;
import je.s_2;

/**
 * Suspending endpoints for sustainability favourites and checks. Each call takes a continuation as
 * its last parameter.
 */
public interface SustainabilityApi {
    /**
     * Fills the path {id} from the int argument. Removing and adding share the same path and
     * differ only in HTTP method.
     */
    @b_2("v1/sustainability/favourites/{id}")
    Object removeFavourite(@s_2("id") int id, d_2<? super StepByStepResponse> continuation);

    @f_2("v1/sustainability/favourites")
    Object getFavourites(d_2<? super StepByStepsResponse> continuation);

    @o_2("v1/sustainability/favourites/{id}")
    Object addFavourite(@s_2("id") int id, d_2<? super StepByStepResponse> continuation);

    /**
     * The request object is sent as the body.
     */
    @o_2("v1/sustainability/check")
    Object checkSustainability(@je.a_2 MelbeNoRequest request, d_2<? super MelbeNoResponse> continuation);
}
