// Stands in for Play Core's update flow: the failure listener of the update-info request (renamed); it closes the scope with the error.
package app.update;

import com.google.android.gms.tasks.OnFailureListener;
import kotlinx.coroutines.channels.ProducerScope;

public final class UpdateFailureListener implements OnFailureListener {
    public final ProducerScope scope;
    public final int kind;

    public UpdateFailureListener(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception error) {
        scope.getChannel().close(error);
    }
}
