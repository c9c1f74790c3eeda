// Stand-in for Coil's coil.request.ImageRequest under its real name: the request itself is i7.i_2; Builder is the
// renamed builder i7.g with the data(...) call the Kotlin callers make.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static class Builder extends i7.g {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }
    }
}
