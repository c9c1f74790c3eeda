/*
 * Holds two optional strings, a url and an image url, with equality, hashing and text that cover
 * both. Its one constructor takes a presence mask from DashboardCampaignSerializer, with bit 1 for
 * url and bit 2 for imageUrl.
 */
package api.model;

import com.jalderio.symenix.api.model.DashboardCampaign$Companion;

public final class DashboardCampaign {
    /**
     * Both fields are mutable, and equals and hashCode read them, so an instance used as a hash
     * key must not change after it is inserted.
     */
    public String url;

    public String imageUrl;

    public static final DashboardCampaign$Companion Companion = new DashboardCampaign$Companion();

    @Override
    public final String toString() {
        return "DashboardCampaign(_url=" + this.url + ", _imageUrl=" + this.imageUrl + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardCampaign)) {
            return false;
        }
        DashboardCampaign dashboardCampaign = (DashboardCampaign) other;
        // url is checked first, and a mismatch ends the comparison before imageUrl is looked at.
        if (!pq.d_2.i(this.url, dashboardCampaign.url)) {
            return false;
        }

        return pq.d_2.i(this.imageUrl, dashboardCampaign.imageUrl);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Null fields count as 0: url "a" with a null imageUrl gives 97 * 31 + 0 = 3007.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        return hashCode + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public DashboardCampaign(int i, String _url, String _imageUrl) {
        // No property is required, so this generated check never fires.
        if ((i & 0) != 0) {
            t9.d_2.E(i, 0, DashboardCampaignSerializer.descriptor);
            throw null;
        }
        // A clear bit leaves the field null even when an argument is passed; i = 1 keeps _url and
        // drops _imageUrl.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = _url;
        }
        if ((i & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = _imageUrl;
        }
    }


}
