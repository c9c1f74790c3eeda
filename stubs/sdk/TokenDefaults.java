// Stands in for the Facebook SDK's AccessToken defaults (renamed): a token's default expiry, the latest date.
package sdk;

import java.util.Date;

public final class TokenDefaults {
    public static final Date DEFAULT_DATE = new Date(Long.MAX_VALUE);

    private TokenDefaults() {
    }
}
