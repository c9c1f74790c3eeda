/*
 * Holds a singleton and a static List built by i.e_2.g0 from FacebookPage, FacebookGroup and
 * FacebookUser, without OfficialFacebookPage.
 */
package app.channel.model;

import java.util.List;

public final class FacebookChannelTypes {
    public static final FacebookChannelTypes INSTANCE = new FacebookChannelTypes();
    public static final List facebookTypes = i.e_2.g0(new ChannelType[]{ChannelType.FacebookPage, ChannelType.FacebookGroup, ChannelType.FacebookUser});
}
