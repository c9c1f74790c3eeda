/*
 * Carries the login screen's navigation arguments: four optional UTM strings and a popUpAfterLogin
 * flag. fromBundle reads them with defaults for missing keys, and equals, hashCode and toString
 * cover all five fields, so argument sets with the same values compare equal.
 */
package app.login;

import android.os.Bundle;

import checks.Objects2;

import v4.NavArguments;

public final class LoginFragmentArgs implements NavArguments {
    public final boolean popUpAfterLogin;
    public final String utmCampaign;
    public final String utmContent;
    public final String utmMedium;
    public final String utmSource;

    public LoginFragmentArgs(String utmSource, String utmMedium, String utmCampaign, String utmContent, boolean popUpAfterLogin) {
        this.popUpAfterLogin = popUpAfterLogin;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmCampaign = utmCampaign;
        this.utmContent = utmContent;
    }

    /**
     * Reads each key only when it is present, so an absent key yields null for a string or false
     * for the flag. A key present with a null value also yields null. UTM keys use snake_case
     * names, while the flag key matches its field name.
     */
    public static LoginFragmentArgs fromBundle(Bundle bundle) {
        String utmSource;
        // Sets the class loader before any read, so that values parceled into the Bundle unpack
        // with this app's loader.
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        boolean popUpAfterLogin = false;
        if (bundle.containsKey("popUpAfterLogin")) {
            popUpAfterLogin = bundle.getBoolean("popUpAfterLogin");
        }
        String utmMedium = null;
        if (bundle.containsKey("utm_source")) {
            utmSource = bundle.getString("utm_source");
        } else {
            utmSource = null;
        }
        if (bundle.containsKey("utm_medium")) {
            utmMedium = bundle.getString("utm_medium");
        }
        String medium = utmMedium;
        String utmCampaign = null;
        if (bundle.containsKey("utm_campaign")) {
            utmCampaign = bundle.getString("utm_campaign");
        }
        String campaign = utmCampaign;
        String utmContent = null;
        if (bundle.containsKey("utm_content")) {
            utmContent = bundle.getString("utm_content");
        }
        // The constructor's string parameters run source, medium, campaign, content. Because all
        // four are Strings, passing them in a different order would compile and silently swap
        // fields.
        return new LoginFragmentArgs(utmSource, medium, campaign, utmContent, popUpAfterLogin);
    }

    @Override
    public final String toString() {
        boolean popUpAfterLogin = this.popUpAfterLogin;
        String source = this.utmSource;
        String medium = this.utmMedium;
        String campaign = this.utmCampaign;
        String content = this.utmContent;
        return "LoginFragmentArgs(popUpAfterLogin=" + popUpAfterLogin + ", utmSource=" + source + ", utmMedium=" + medium + ", utmCampaign=" + campaign + ", utmContent=" + content + ")";
    }

    /**
     * Checks the flag first, then each string with null-safe equality, so two null values count as
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFragmentArgs)) {
            return false;
        }
        LoginFragmentArgs loginFragmentArgs = (LoginFragmentArgs) obj;
        if (this.popUpAfterLogin != loginFragmentArgs.popUpAfterLogin) {
            return false;
        }
        if (!Objects2.areEqual(this.utmSource, loginFragmentArgs.utmSource)) {
            return false;
        }
        if (!Objects2.areEqual(this.utmMedium, loginFragmentArgs.utmMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.utmCampaign, loginFragmentArgs.utmCampaign)) {
            return false;
        }
        if (!Objects2.areEqual(this.utmContent, loginFragmentArgs.utmContent)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order flag, source, medium, campaign, content as h = h * 31 + next,
     * with false and null each adding 0. For example, all strings null with the flag true gives 1
     * * 31^4 = 923521.
     */
    @Override
    public final int hashCode() {
        int popUpHash;
        int sourceHash;
        int mediumHash;
        int campaignHash;
        int contentHash = 0;
        if (this.popUpAfterLogin) {
            popUpHash = 1;
        } else {
            popUpHash = 0;
        }
        int afterPopUp = popUpHash * 31;
        String source = this.utmSource;
        if (source == null) {
            sourceHash = 0;
        } else {
            sourceHash = source.hashCode();
        }
        int afterSource = (afterPopUp + sourceHash) * 31;
        String medium = this.utmMedium;
        if (medium == null) {
            mediumHash = 0;
        } else {
            mediumHash = medium.hashCode();
        }
        int afterMedium = (afterSource + mediumHash) * 31;
        String campaign = this.utmCampaign;
        if (campaign == null) {
            campaignHash = 0;
        } else {
            campaignHash = campaign.hashCode();
        }
        int afterCampaign = (afterMedium + campaignHash) * 31;
        String content = this.utmContent;
        if (content != null) {
            contentHash = content.hashCode();
        }
        return afterCampaign + contentHash;
    }
}
