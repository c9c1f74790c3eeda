// Stands in for Play Core's update flow: the success listener of the update-info request (renamed). An available
// update (or one in progress) is sent as Available and the install-state listener registered; otherwise NotAvailable
// is sent and the flow ends.
package app.update;

import com.google.android.gms.tasks.OnSuccessListener;
import core.AppUpdateInfo;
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
    public void onSuccess(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.availability == 2 || info.availability == 3) {
            manager.listeners.add(stateListener);
            stateListener.sender.send(new pe.i_2(manager, info));
        } else {
            stateListener.sender.send(pe.l_2.INSTANCE);
            scope.getChannel().close(null);
        }
    }
}
