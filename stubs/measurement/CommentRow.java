// Stands in for the measurement client's set-user-id task (renamed measurement.CommentRow): the client's user becomes userId.
package measurement;

import app.internal.AppMeasurementService;
import app.internal.TaskBase;

public final class CommentRow extends TaskBase {
    public final String userId;

    public CommentRow(AppMeasurementService client, String userId, int kind) {
        super(client, true);
        this.userId = userId;
    }

    @Override
    public void execute() {
        client.userId = userId;
    }
}
