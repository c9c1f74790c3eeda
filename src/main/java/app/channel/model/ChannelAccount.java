/*
 * Contract for one connected channel account: its identity, display text, token, ChannelType,
 * permission check, and active and verified flags, with FacebookChannelTypes.INSTANCE shared as
 * defaults.
 */
package app.channel.model;

public interface ChannelAccount {
    FacebookChannelTypes defaults = FacebookChannelTypes.INSTANCE;

    String getAvatarUrl();

    long getCreatedAt();

    String getDescription();

    String getHandle();

    String getId();

    String getName();

    String getSubtitle();

    String getToken();

    ChannelType getType();

    String getUrl();

    boolean hasPermission(String str);

    boolean isActive();

    boolean isVerified();
}
