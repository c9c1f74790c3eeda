/*
 * Holds ten static composable lambdas for the channel screens. Each is built once in the static
 * initializer from a lambda singleton, so callers share one wrapper per piece of content instead
 * of creating one per use.
 */
package app.channel.ui;

import or.ComposableLambdas;

public abstract class ChannelComposableCache {
    public static u0.k_2 toolbarArrowLambda;
    public static u0.k_2 settingsChannelsTitleLambda;
    public static u0.k_2 connectedPagesTitleLambda;
    public static u0.k_2 placeholderLambda;
    public static u0.k_2 shareImageLambda;
    public static u0.k_2 connectPageActionLambda;
    public static u0.k_2 deleteButtonLambda;
    public static u0.k_2 channelDeleteLambda;
    public static u0.k_2 cancelButtonLambda;
    public static u0.k_2 deleteChannelPromptLambda;

    static {
        // Every entry passes false and its own integer key, and the keys differ across all ten
        // entries. The fields are not final, so any code can replace them after the class loads.
        toolbarArrowLambda = ComposableLambdas.composableLambda(ToolbarArrowContent.instance, false, 1991078767);
        settingsChannelsTitleLambda = ComposableLambdas.composableLambda(SettingsChannelsTitle.instance, false, -35270179);
        connectedPagesTitleLambda = ComposableLambdas.composableLambda(ConnectedPagesTitleContent.INSTANCE, false, 1427977756);
        placeholderLambda = ComposableLambdas.composableLambda(PlaceholderContent.INSTANCE, false, 1665617851);
        shareImageLambda = ComposableLambdas.composableLambda(ShareImageContent.INSTANCE, false, 1242182832);
        connectPageActionLambda = ComposableLambdas.composableLambda(ConnectPageActionContent.INSTANCE, false, -99755789);
        deleteButtonLambda = ComposableLambdas.composableLambda(DeleteButtonContent.INSTANCE, false, 1128168154);
        channelDeleteLambda = ComposableLambdas.composableLambda(ChannelDeleteContent.INSTANCE, false, -863536019);
        cancelButtonLambda = ComposableLambdas.composableLambda(CancelButtonContent.INSTANCE, false, -995859764);
        deleteChannelPromptLambda = ComposableLambdas.composableLambda(DeleteChannelPrompt.instance, false, 1512121895);
    }
}
