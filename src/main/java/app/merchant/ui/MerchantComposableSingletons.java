/*
 * Holds the shared ComposableLambda wrappers for the merchant screen's stateless bodies, each
 * built once from a singleton INSTANCE with a fixed integer key. The static initializer also
 * builds one for ContentSingletonLambda without storing it in a field.
 */
package app.merchant.ui;

import app.ui.compose.ComposableLambda;

import or.ComposableLambdas;

public abstract class MerchantComposableSingletons {
    public static ComposableLambda inviteModeratorNavContent = ComposableLambdas.composableLambda(InviteModeratorNavContent.INSTANCE, false, -1542546801);
    public static ComposableLambda actionBarUpButtonContent = ComposableLambdas.composableLambda(ActionBarUpButtonContent.INSTANCE, false, -606297171);
    public static ComposableLambda inviteFriendImageContent = ComposableLambdas.composableLambda(InviteFriendImageContent.INSTANCE, false, 386528967);
    public static ComposableLambda sendInvitationLinkContent = ComposableLambdas.composableLambda(SendInvitationLinkContent.INSTANCE, false, -1029906524);

    static {
        ComposableLambdas.composableLambda(ContentSingletonLambda.INSTANCE, false, -1843549369);
    }
}
