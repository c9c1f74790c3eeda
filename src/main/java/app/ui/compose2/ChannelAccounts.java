package app.ui.compose2;

/** ChannelAccount's default isActive, which R8 outlined under app.ui.compose2.ComposeLayoutHelpers: a channel is active while it holds a token. */
public final class ChannelAccounts {
    private ChannelAccounts() {
    }

    public static boolean isActive(app.channel.model.ChannelAccount account) {
        String token = account.getToken();
        // Null and empty tokens both mean inactive; a whitespace-only token counts as active.
        return token != null && !token.isEmpty();
    }
}
