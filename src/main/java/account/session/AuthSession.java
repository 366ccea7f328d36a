/*
 * Declares the account session contract: plain reads and writes of the current account, token,
 * display name and preference flags, plus four operations in Kotlin suspend form. Each of those
 * four takes a Continuation and returns Object, which is either the result or the
 * coroutine-suspended marker.
 */
package account.session;

import account.auth.AuthData;
import account.auth.AuthResult;
import account.auth.RegistrationForm;
import account.auth.SignInParams;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthSession {
	AuthData currentAccount();
	Object verifyCode(String target, String code, Continuation<? super Result<Unit>> continuation);
	String getDisplayName();
	String getAccessToken();
	boolean isLoggedIn();
	void setCurrentAccount(AuthData authData);
	void setToken(String token);
	Object submitForm(RegistrationForm registrationForm, Continuation<? super Result<? extends AuthResult>> continuation);
	void setNotificationsEnabled(boolean enabled);
	void setBiometricEnabled(boolean enabled);
	Object sendVerificationCode(String target, Continuation<? super Result<Unit>> continuation);
	/**
	 * Read synchronously, with no Continuation, unlike the four suspend-form operations.
	 */
	boolean isBusy();
	Object updateProfile(SignInParams.EmailSignIn emailSignIn, Continuation<? super Result<? extends AuthResult>> continuation);
}
