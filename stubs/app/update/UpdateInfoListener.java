// Stands in for Play Core's update flow: the success listener of the update-info request (renamed). It sends the
// update info; the listener stays registered for install states until the scope closes.
package app.update;

import com.google.android.gms.tasks.OnSuccessListener;
import core.AppUpdateManagerImpl;
import kotlinx.coroutines.channels.ProducerScope;

public final class UpdateInfoListener implements OnSuccessListener<Object> {
    public final ProducerScope scope;
    public final AppUpdateManagerImpl manager;
    public final InstallStateListener stateListener;

    public UpdateInfoListener(ProducerScope scope, AppUpdateManagerImpl manager, InstallStateListener stateListener) {
        this.scope = scope;
        this.manager = manager;
        this.stateListener = stateListener;
    }

    @Override
    public void onSuccess(Object info) {
        manager.listeners.add(stateListener);
        stateListener.onStateUpdate(info);
    }
}
