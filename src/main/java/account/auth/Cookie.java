/*
 * An immutable name and value pair that is compared, hashed and printed on both strings, each of
 * which is passed to Intrinsics.f in the constructor.
 */
package account.auth;

import O3.StringBuilderUtils;

import pd.Intrinsics;

public final class Cookie {
    public final String name;
    public final String value;

    static {
        new Cookie("token_type", "bearer");
        new Cookie("sessionLoggedIn", "1");
    }

    public Cookie(String str, String str2) {
        Intrinsics.f(str, "name");
        Intrinsics.f(str2, "value");
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cookie)) {
            return false;
        }
        Cookie cookie = (Cookie) obj;
        // Names are compared first; the value is checked only when the names match.
        if (!Intrinsics.a(this.name, cookie.name)) {
            return false;
        }
        return Intrinsics.a(this.value, cookie.value);
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 plus the value's hash, so two cookies that are equal under
        // equals always hash alike.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cookie(name=");
        sb.append(this.name);
        sb.append(", value=");
        return StringBuilderUtils.b(sb, this.value, ")");
    }
}
