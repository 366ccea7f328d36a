/*
 * Reads and holds the four navigation arguments of the sign-up screen, from either a Bundle or a
 * SavedStateHandle. signInEvent and signUpEvent must be present and non-null. email defaults to an
 * empty string and isDormant to false when their keys are absent, and an email key holding null is
 * rejected with IllegalArgumentException. Instances compare and hash by all four values.
 */
package app.signup;

import O1.NavArgs;

import android.os.Bundle;

import pd.Intrinsics;

/**
 * SignUpFragmentArgs represent the data passed to the SignUpFragment.
 */
public final class SignUpFragmentArgs implements NavArgs {
    public final String signInEvent;
    public final String signUpEvent;
    /**
     * False unless the source holds an isDormant key with a true value.
     */
    public final boolean isDormant;
    /**
     * Never null when built by fromBundle or fromSavedStateHandle; an absent key yields the empty
     * string.
     */
    public final String email;

    /**
     * SignUpFragmentArgs constructor initializes data passed to the SignUpFragment.
     *
     * @param signInEvent The sign-in event name.
     * @param signUpEvent The sign-up event name.
     * @param email       The email address, empty if none was passed.
     * @param isDormant   Flag indicating if the user is dormant or not.
     */
    public SignUpFragmentArgs(String signInEvent, String signUpEvent, 
                             String email, boolean isDormant) {
        // The constructor checks nothing; missing and null values are rejected only in the two
        // factory methods.
        super();
        this.signInEvent = signInEvent;
        this.signUpEvent = signUpEvent;
        this.isDormant = isDormant;
        this.email = email;
    }

    /**
     * Creates SignUpFragmentArgs from a Bundle.
     *
     * @param bundle The bundle containing the arguments.
     * @return SignUpFragmentArgs instance.
     */
    public static final SignUpFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that values in the bundle can be unmarshalled
        // with this class's loader.
        bundle.setClassLoader(SignUpFragmentArgs.class.getClassLoader());
        
        // Retrieve `isDormant`, defaulting to false if not present
        boolean isDormant = false;
        if (bundle.containsKey("isDormant")) {
            // Bundle.getBoolean returns false for a key that holds a non-boolean value, so such a
            // bundle reads as not dormant instead of failing.
            isDormant = bundle.getBoolean("isDormant");
        }

        // Retrieve `email`, defaulting to an empty string if not present
        String email = "";
        if (bundle.containsKey("email")) {
            String emailTemp = bundle.getString("email");
            // A present key with a null value throws, while a missing key keeps the default.
            // Example: no email key gives "", but email mapped to null fails.
            if (emailTemp != null) {
                email = emailTemp;
            } else {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
        }

        // Retrieve `signInEvent`, throw exception if not present
        if (!bundle.containsKey("signInEvent")) {
            // Required keys are checked signInEvent first and then signUpEvent, so when both are
            // missing the message names signInEvent.
            throw new IllegalArgumentException("Required argument \"signInEvent\" is missing and does not have an android:defaultValue");
        }
        // Key present but null is reported with a different message from key absent.
        String signInEvent = bundle.getString("signInEvent");
        if (signInEvent == null) {
            throw new IllegalArgumentException("Argument \"signInEvent\" is marked as non-null but was passed a null value.");
        }

        // Retrieve `signUpEvent`, throw exception if not present
        if (!bundle.containsKey("signUpEvent")) {
            throw new IllegalArgumentException("Required argument \"signUpEvent\" is missing and does not have an android:defaultValue");
        }
        String signUpEvent = bundle.getString("signUpEvent");
        if (signUpEvent == null) {
            throw new IllegalArgumentException("Argument \"signUpEvent\" is marked as non-null but was passed a null value.");
        }

        // Create and return SignUpFragmentArgs instance
        return new SignUpFragmentArgs(signInEvent, signUpEvent, email, isDormant);
    }

    /**
     * The same rules as fromBundle, on the view model's saved state.
     */
    public static final SignUpFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Fails on a null handle before any key is read.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        boolean isDormant = false;
        if (savedStateHandle.contains("isDormant")) {
            // Unlike the Bundle path, an isDormant key holding null throws here instead of reading
            // as false. A stored value of another type fails the cast with ClassCastException.
            Boolean value = (Boolean) savedStateHandle.get("isDormant");
            if (value == null) {
                throw new IllegalArgumentException("Argument \"isDormant\" of type boolean does not support null values");
            }
            isDormant = value;
        }
        String email = "";
        if (savedStateHandle.contains("email")) {
            // A stored non-String value throws ClassCastException here, while Bundle.getString
            // would return null and lead to the IllegalArgumentException.
            email = (String) savedStateHandle.get("email");
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
        }
        if (!savedStateHandle.contains("signInEvent")) {
            throw new IllegalArgumentException("Required argument \"signInEvent\" is missing and does not have an android:defaultValue");
        }
        String signInEvent = (String) savedStateHandle.get("signInEvent");
        if (signInEvent == null) {
            throw new IllegalArgumentException("Argument \"signInEvent\" is marked as non-null but was passed a null value.");
        }
        if (!savedStateHandle.contains("signUpEvent")) {
            throw new IllegalArgumentException("Required argument \"signUpEvent\" is missing and does not have an android:defaultValue");
        }
        String signUpEvent = (String) savedStateHandle.get("signUpEvent");
        if (signUpEvent == null) {
            throw new IllegalArgumentException("Argument \"signUpEvent\" is marked as non-null but was passed a null value.");
        }
        // The constructor takes email before isDormant, the reverse of the field and toString
        // order.
        return new SignUpFragmentArgs(signInEvent, signUpEvent, email, isDormant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignUpFragmentArgs)) {
            return false;
        } else {
            SignUpFragmentArgs args = (SignUpFragmentArgs)other;
            // All four values are compared, the strings through Intrinsics.areEqual and the flag
            // with ==.
            if (!Intrinsics.areEqual(this.signInEvent, args.signInEvent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signUpEvent, args.signUpEvent)) {
                return false;
            } else if (this.isDormant != args.isDormant) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, args.email);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each value is folded in with a factor of 31. Example: "a", "b", true and email "c" give
        // ((97*31 + 98)*31 + 1)*31 + 99 = 2984035.
        int result = this.signInEvent.hashCode() * 31;
        result = (result + this.signUpEvent.hashCode()) * 31;
        result = (result + (this.isDormant ? 1 : 0)) * 31;
        return this.email.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SignUpFragmentArgs(signInEvent=" + signInEvent + ", signUpEvent=" + signUpEvent + ", isDormant=" + this.isDormant + ", email=" + this.email + ")";
    }
}
