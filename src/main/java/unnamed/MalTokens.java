/*
 * Immutable holder for an access token, a refresh token and their expiry, with value equality over
 * all three and a printable form.
 */
package unnamed;

public final class MalTokens {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public MalTokens(String str, String str2, long j) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.expiresAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalTokens)) {
            return false;
        }
        MalTokens malTokens = (MalTokens) obj;
        // Tokens are equal only when both strings and the expiry time all match.
        return StringUtils.areEqual(this.accessToken, malTokens.accessToken) && StringUtils.areEqual(this.refreshToken, malTokens.refreshToken) && this.expiresAt == malTokens.expiresAt;
    }

    public final int hashCode() {
        // accessToken is dereferenced directly, so it must be non-null for hashing, while
        // refreshToken goes through hashString.
        return Long.hashCode(this.expiresAt) + HashHelper.hashString(this.accessToken.hashCode() * 31, 31, this.refreshToken);
    }

    public final String toString() {
        return "Tokens(access=" + this.accessToken + ", refresh=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ")";
    }
}
