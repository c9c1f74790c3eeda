/*
 * Declares no members, so it adds no methods to anything that implements it.
 */
package app.invitelink;

public interface InviteScreenDeps {
}
