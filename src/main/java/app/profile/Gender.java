package app.profile;

/**
 * The form of address of the profile. {@link #toString()} is the value the API sends and takes
 * (gender: "mr" or "mrs"), as UserEntity reads it and UpdateProfileRequest sends it.
 */
public enum Gender {
    MALE("mr"),
    FEMALE("mrs");

    private final String apiValue;

    Gender(String apiValue) {
        this.apiValue = apiValue;
    }

    @Override
    public String toString() {
        return apiValue;
    }
}
