/*
 * Maps a DashboardCampaign to its imageUrl, replacing a null url with an empty string so the
 * result is never null; other argument types fail the cast.
 */
package app.dashboard;

import api.model.DashboardCampaign;
import functions.Function1;
import lambdas.LambdaBase;

public final class NullToEmptyString extends LambdaBase implements Function1 {

    public static final NullToEmptyString INSTANCE = new NullToEmptyString();

    public NullToEmptyString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String imageUrl = ((DashboardCampaign) obj).imageUrl;
        return imageUrl == null ? "" : imageUrl;
    }
}
