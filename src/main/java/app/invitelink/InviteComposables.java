/*
 * Holds this package's four composable singletons. Each is wrapped once, when the class loads, by
 * or.q_2.n with false and a fixed integer key, so every caller shares the same wrapper for each
 * lambda.
 */
package app.invitelink;

public abstract class InviteComposables {
    public static u0.k_2 inviteNavLambda = or.q_2.n(app.invitelink.InviteNotifyNavComposable.INSTANCE, false, -1470114320);
    public static u0.k_2 inviteCloseLambda = or.q_2.n(app.invitelink.InviteCloseActComposable.INSTANCE, false, -1632098030);
    public static u0.k_2 inviteAcceptLambda = or.q_2.n(app.invitelink.InviteAcceptActComposable.INSTANCE, false, -2106087614);
    public static u0.k_2 inviteOkLambda = or.q_2.n(app.invitelink.InviteOkActComposable.INSTANCE, false, 1347697399);
}
