/*
 * Holds an immutable value for the street input of the sign-up form: four flags, a value string,
 * an error string and a list of AddressSuggestionItem. It is the streetInputState field of
 * SignUpViewState, and its equals and hashCode feed into that class's own, so two view states
 * match only when their street states match field by field. New instances come from the
 * seven-argument constructor, from the defaults constructors, or from copy, which rebuilds from an
 * existing state with a bitmask choosing which fields to keep.
 */
package app.signup;

import app.address.AddressSuggestionItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StreetInputState {
    public final boolean isLoading;
    public final boolean isFocused;
    public final boolean isManualEnter;
    public final boolean isSuggestionsVisible;
    public final String value;
    public final String error;
    public final List<AddressSuggestionItem> suggestions;

    /**
     * Delegates with 0, giving all four flags false, an empty value and error, and
     * EmptyList.INSTANCE as suggestions.
     */
    public StreetInputState() {
        this(0);
    }

    // A set bit in mask keeps the state's current value instead of the passed one.
    public static StreetInputState copy(StreetInputState streetInputState, boolean isLoading, boolean isFocused, boolean isManualEnter, boolean isSuggestionsVisible, String value, String error, ArrayList suggestionList, int mask) {
        // Mask bits follow field order, 1 for isLoading up to 64 for suggestions, and all seven
        // fields can be replaced. mask = 127 returns an equal copy, while mask = 0 takes every
        // argument.
        if ((mask & 1) != 0) {
            isLoading = streetInputState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            isFocused = streetInputState.isFocused;
        }
        boolean newIsFocused = isFocused;
        if ((mask & 4) != 0) {
            isManualEnter = streetInputState.isManualEnter;
        }
        boolean newIsManualEnter = isManualEnter;
        if ((mask & 8) != 0) {
            isSuggestionsVisible = streetInputState.isSuggestionsVisible;
        }
        boolean newIsSuggestionsVisible = isSuggestionsVisible;
        if ((mask & 16) != 0) {
            value = streetInputState.value;
        }
        String newValue = value;
        if ((mask & 32) != 0) {
            error = streetInputState.error;
        }
        String newError = error;
        // suggestionList is typed ArrayList, so a replacement list must be an ArrayList. When bit
        // 64 is set, the argument is ignored and may be null, since only the resolved list is
        // null-checked below.
        List<AddressSuggestionItem> list = suggestionList;
        if ((mask & 64) != 0) {
            list = streetInputState.suggestions;
        }
        streetInputState.getClass();
        // A null value or error in an unmasked slot throws here, before any instance is built.
        Intrinsics.checkNotNullParameter(newValue, "value");
        Intrinsics.checkNotNullParameter(newError, "error");
        Intrinsics.checkNotNullParameter(list, "suggestions");
        return new StreetInputState(newIsLoading, newIsFocused, newIsManualEnter, newIsSuggestionsVisible, newValue, newError, list);
    }

    /**
     * Compares field by field; suggestions are compared through List.equals, element by element
     * and in order, so the same items in another order are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreetInputState)) {
            return false;
        }
        StreetInputState streetInputState = (StreetInputState) other;
        if (this.isLoading != streetInputState.isLoading || this.isFocused != streetInputState.isFocused || this.isManualEnter != streetInputState.isManualEnter || this.isSuggestionsVisible != streetInputState.isSuggestionsVisible || !Intrinsics.areEqual(this.value, streetInputState.value) || !Intrinsics.areEqual(this.error, streetInputState.error) || !Intrinsics.areEqual(this.suggestions, streetInputState.suggestions)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a polynomial hash with multiplier 31, booleans counting 1 or 0 and int arithmetic
     * wrapping on overflow. isLoading alone shifts the result by 31 to the sixth power, which is
     * 887503681.
     */
    @Override
    public int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isFocused ? 1 : 0)) * 31;
        result = (result + (this.isManualEnter ? 1 : 0)) * 31;
        result = (result + (this.isSuggestionsVisible ? 1 : 0)) * 31;
        result = (this.value.hashCode() + result) * 31;
        result = (this.error.hashCode() + result) * 31;
        // suggestions is added last without a multiply, so its List.hashCode enters unscaled.
        return this.suggestions.hashCode() + result;
    }

    @Override
    public String toString() {
        // suggestions prints through the list's own toString, so each AddressSuggestionItem
        // appears in its own string form.
        return "StreetInputState(isLoading=" + this.isLoading + ", isFocused=" + this.isFocused + ", isManualEnter=" + this.isManualEnter + ", isSuggestionsVisible=" + this.isSuggestionsVisible + ", value=" + this.value + ", error=" + this.error + ", suggestions=" + this.suggestions + ")";
    }

    /**
     * Null value, error or suggestions throws before any field is set; the list is stored as
     * passed, not copied here.
     */
    public StreetInputState(boolean isLoading, boolean isFocused, boolean isManualEnter, boolean isSuggestionsVisible, String value, String error, List<AddressSuggestionItem> suggestions) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.isLoading = isLoading;
        this.isFocused = isFocused;
        this.isManualEnter = isManualEnter;
        this.isSuggestionsVisible = isSuggestionsVisible;
        this.value = value;
        this.error = error;
        this.suggestions = suggestions;
    }

    /**
     * Whatever the flags argument holds, this builds the same default, so every instance from here
     * equals every other.
     */
    public StreetInputState(int flags) {
        this(false, false, false, false, "", "", EmptyList.INSTANCE);
    }
}
