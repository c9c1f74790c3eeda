// Stands in for androidx.core.app.NotificationCompat.Builder under the name c3.Builder.
package c3;

import android.content.Context;

public class Builder extends x_2 {
    public Builder(Context context, String channelId) {
        super(context, channelId);
    }
}
