/*
 * Declares four Retrofit POST endpoints for account sign-up, sign-in, setting a password and
 * asking for a password reset, each sending its request object as the body and yielding an
 * AuthResponse. Every method takes a Continuation and returns Object, the form a Kotlin suspend
 * function has from Java, so callers invoke them from coroutines.
 */
package app.auth.api;

import com.obrovia.auth.data.entities.request.ResetPasswordRequest;
import com.obrovia.auth.data.entities.request.SetPasswordRequest;
import com.obrovia.auth.data.entities.request.SignInRequest;
import com.obrovia.auth.data.entities.request.SignUpRequest;
import com.obrovia.auth.data.entities.response.AuthResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("v1/account/register")
    Object signUp(
            @Body SignUpRequest request,
            Continuation<? super AuthResponse> continuation
    );

    @POST("v2/account/login")
    Object signIn(
            @Body SignInRequest request,
            Continuation<? super AuthResponse> continuation
    );

    /**
     * setPassword posts to the reset path, while requestPasswordReset below posts to the forgot
     * path.
     */
    @POST("v1/account/password/reset")
    Object setPassword(
            @Body SetPasswordRequest setPasswordRequest,
            Continuation<? super AuthResponse> continuation
    );

    @POST("v1/account/password/forgot")
    Object requestPasswordReset(
            @Body ResetPasswordRequest request,
            Continuation<? super AuthResponse> continuation
    );

}
