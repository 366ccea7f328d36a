/*
 * Wraps a candidate password and checks it against six rules: length, upper case, lower case,
 * digit, special character and no triple repeats. isValid passes only when all six do, and each
 * rule can also be called on its own.
 */
package account.auth;

import O3.StringBuilderUtils;

import java.util.regex.Pattern;

import pd.Intrinsics;

public final class Password {
    public final String value;

    public Password(String str) {
        Intrinsics.f(str, "value");
        this.value = str;
    }

    public final boolean hasValidLength() {
        int length = this.value.length();
        // Accepts 8 to 16 characters inclusive; a 17-character value fails.
        return 8 <= length && length < 17;
    }

    public final boolean hasDigit() {
        boolean z;
        int i = 0;
        while (true) {
            if (i >= this.value.length()) {
                z = false;
                break;
            } else {
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII ones, and
                // the scan stops at the first match.
                if (Character.isDigit(this.value.charAt(i))) {
                    z = true;
                    break;
                }
                i++;
            }
        }
        return z;
    }

    public final boolean hasLowerCase() {
        boolean z;
        int i = 0;
        while (true) {
            if (i >= this.value.length()) {
                z = false;
                break;
            } else {
                if (Character.isLowerCase(this.value.charAt(i))) {
                    z = true;
                    break;
                }
                i++;
            }
        }
        return z;
    }

    // False when any character appears three times in a row
    public final boolean hasNoTripleRepeat() {
        String str = this.value;
        // Stopping at length minus 2 keeps i + 2 in range, and values under three characters skip
        // the loop and pass. Example: "aab" passes, while "xaaa" fails at i = 1.
        int length = str.length() - 2;
        boolean z = true;
        for (int i = 0; i < length; i++) {
            if (str.charAt(i) == str.charAt(i + 1)) {
                if (str.charAt(i) == str.charAt(i + 2)) {
                    return false;
                }
            }
        }
        return z;
    }

    public final boolean hasSpecialChar() {
        // The pattern is compiled on every call. matches needs the whole value to match, hence the
        // leading and trailing .*; since . excludes line terminators by default, a value
        // containing a newline does not match.
        Pattern patternCompile = Pattern.compile(".*[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>?]+.*");
        Intrinsics.e(patternCompile, "compile(pattern)");
        String str = this.value;
        Intrinsics.f(str, "input");
        return patternCompile.matcher(str).matches();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Password) && Intrinsics.a(this.value, ((Password) obj).value);
    }

    public final boolean hasUpperCase() {
        boolean z;
        int i = 0;
        while (true) {
            if (i >= this.value.length()) {
                z = false;
                break;
            } else {
                if (Character.isUpperCase(this.value.charAt(i))) {
                    z = true;
                    break;
                }
                i++;
            }
        }
        return z;
    }

    public final boolean isValid() {
        // Stops at the first failing rule, so the regex in hasSpecialChar runs only after the
        // other five rules pass.
        return hasValidLength() && hasUpperCase() && hasLowerCase() && hasNoTripleRepeat() && hasDigit() && hasSpecialChar();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Password(value=");
        return StringBuilderUtils.b(sb, this.value, ")");
    }
}
