package app.profile;

/**
 * Whether the account is a person's or a business's. {@link #toString()} is the value the API
 * sends and takes (account_type), as UpdateProfileRequest sends it.
 */
public enum AccountType {
    PERSONAL("personal"),
    BUSINESS("business");

    private final String apiValue;

    AccountType(String apiValue) {
        this.apiValue = apiValue;
    }

    @Override
    public String toString() {
        return apiValue;
    }
}
