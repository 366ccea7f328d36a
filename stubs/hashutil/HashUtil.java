// Bridge: the name hashutil.HashUtil stands for the step of a generated Kotlin hashCode that adds a field's hash (mixHash(field, result, 31) = (result + field.hashCode()) * 31), as the guide's questions state (app/melbeno/QuestionsUiState) calls it.
package hashutil;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixHash(Object field, int result, int multiplier) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
