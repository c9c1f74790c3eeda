// Stands in for the Facebook SDK's Profile (renamed sdk.FbCursor): the signed-in user's public profile.
package sdk;

import android.net.Uri;

public final class FbCursor {
    public static final String TAG = "Profile";
    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;
    public final Uri pictureUri;

    /**
     * Unlike Profile, takes null or empty ids.
     */
    public FbCursor(String id, String firstName, String middleName, String lastName, String name, Uri linkUri, Uri pictureUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
        this.pictureUri = pictureUri;
    }
}
