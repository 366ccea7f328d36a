/*
 * Holds one session's identifiers, customer details and kick-out status as an immutable value, and
 * derives an AuthState from them. authState checks the kick-out flag first, then requires a
 * non-empty userId, clientId and token; getAuthorizationState and isUnauthorized both go through
 * it. copy builds a new instance that always keeps the four identifiers and takes each of the
 * other four fields from either the source or the arguments, chosen by mask bits. equals, hashCode
 * and toString cover all eight fields.
 */
package account.auth;

import O3.StringBuilderUtils;

import O1.HashCombiner;

import pd.Intrinsics;

import xd.Strings;

public final class AuthData {
    /**
     * Every string is empty and isKickedOut is false, so authState on this instance returns
     * UNAUTHORIZED.
     */
    public static final AuthData EMPTY = new AuthData("", "", "", "", "", false, 0L, "");
    public final String userId;
    public final String token;
    public final String refreshToken;
    public final String clientId;
    public final String customerId;
    public final boolean isKickedOut;
    public final long kickedOutTime;
    public final String customerName;

    /**
     * Only customerId and customerName are passed to Intrinsics.f here; the other strings are
     * stored as given.
     */
    public AuthData(String str, String str2, String str3, String str4, String str5, boolean z, long j, String str6) {
        Intrinsics.f(str5, "customerId");
        Intrinsics.f(str6, "customerName");
        this.userId = str;
        this.token = str2;
        this.refreshToken = str3;
        this.clientId = str4;
        this.customerId = str5;
        this.isKickedOut = z;
        this.kickedOutTime = j;
        this.customerName = str6;
    }

    /**
     * Mask bits 16, 32, 64 and 128 make customerId, isKickedOut, kickedOutTime and customerName
     * come from authData instead of the arguments, and lower bits have no effect. Example: i = 192
     * takes customerId from str and isKickedOut from z, while kickedOutTime and customerName stay
     * as they are in authData.
     */
    public static AuthData copy(AuthData authData, String str, boolean z, long j, String str2, int i) {
        String str3 = authData.userId;
        String str4 = authData.token;
        String str5 = authData.refreshToken;
        String str6 = authData.clientId;
        if ((i & 16) != 0) {
            str = authData.customerId;
        }
        boolean z2 = (i & 32) != 0 ? authData.isKickedOut : z;
        long j2 = (i & 64) != 0 ? authData.kickedOutTime : j;
        if ((i & 128) != 0) {
            str2 = authData.customerName;
        }
        authData.getClass();
        Intrinsics.f(str3, "userId");
        Intrinsics.f(str4, "token");
        Intrinsics.f(str5, "refreshToken");
        Intrinsics.f(str6, "clientId");
        Intrinsics.f(str, "customerId");
        Intrinsics.f(str2, "customerName");
        return new AuthData(str3, str4, str5, str6, str, z2, j2, str2);
    }

    public final AuthState authState() {
        // A kicked-out session reports KICKED_OUT whatever its ids and token hold.
        if (this.isKickedOut) {
            return AuthState.KICKED_OUT;
        }
        // AUTHORIZED needs userId, clientId and token each to be non-empty with Strings.y false
        // for it; refreshToken and the customer fields play no part. The single & operators
        // evaluate every check and give the same result && would. Example: a non-empty userId and
        // token with an empty clientId yields UNAUTHORIZED.
        boolean z = this.userId.length() > 0 && !Strings.y(this.userId);
        return (z & (this.clientId.length() > 0) & (Strings.y(this.clientId) ^ true) & (this.token.length() > 0) & (Strings.y(this.token) ^ true)) ? AuthState.AUTHORIZED : AuthState.UNAUTHORIZED;
    }

    /** The same, under the name the More screen's auth collector reads it by. */
    public final AuthState getAuthorizationState() {
        return authState();
    }

    public final boolean isUnauthorized() {
        // False for KICKED_OUT as well as for AUTHORIZED.
        return authState() == AuthState.UNAUTHORIZED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthData)) {
            return false;
        }
        AuthData authData = (AuthData) obj;
        if (!Intrinsics.a(this.userId, authData.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.token, authData.token)) {
            return false;
        }
        if (!Intrinsics.a(this.refreshToken, authData.refreshToken)) {
            return false;
        }
        if (!Intrinsics.a(this.clientId, authData.clientId)) {
            return false;
        }
        if (!Intrinsics.a(this.customerId, authData.customerId)) {
            return false;
        }
        if (this.isKickedOut != authData.isKickedOut) {
            return false;
        }
        if (this.kickedOutTime != authData.kickedOutTime) {
            return false;
        }
        return Intrinsics.a(this.customerName, authData.customerName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 at each step, covering the
        // same fields equals compares.
        int iB = HashCombiner.b(this.customerId, HashCombiner.b(this.clientId, HashCombiner.b(this.refreshToken, HashCombiner.b(this.token, this.userId.hashCode() * 31, 31), 31), 31), 31);
        int iA = (iB + (this.isKickedOut ? 1 : 0)) * 31;
        long j = this.kickedOutTime;
        // The long is reduced to an int by XORing its high and low 32 bits before the customerName
        // hash is added.
        return this.customerName.hashCode() + ((iA + ((int) ((j >>> 32) ^ j))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthData(userId=");
        sb.append(this.userId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", isKickedOut=");
        sb.append(this.isKickedOut);
        sb.append(", kickedOutTime=");
        sb.append(this.kickedOutTime);
        sb.append(", customerName=");
        return StringBuilderUtils.b(sb, this.customerName, ")");
    }
}
