// Stands in for Play Core's update flow: its install-state listener (renamed); a state goes to the sender.
package app.update;

public final class InstallStateListener {
    public final InstallStateSender sender;
    public final kotlin.jvm.functions.Function0 onDone;

    public InstallStateListener(InstallStateSender sender, kotlin.jvm.functions.Function0 onDone) {
        this.sender = sender;
        this.onDone = onDone;
    }

    public void onStateUpdate(Object state) {
        sender.send(state);
    }
}
