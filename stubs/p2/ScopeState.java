// Compose stand-in: DialogProperties under the name p2.ScopeState (a link of the chain over dialogwindow.DialogProperties).
package p2;

public class ScopeState extends dialogwindow.DialogProperties {
}
