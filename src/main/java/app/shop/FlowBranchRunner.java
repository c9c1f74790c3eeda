package app.shop;

import androidx.activity.ComponentActivity;

import app.attachments.AttachmentRepository;
import app.firebase.FileUploader;
import app.live.flow.SessionState;

import kotlin.jvm.functions.Function0;

/**
 * The merged no-argument lambdas, told apart by kind, over two captured values. Kind 8: the
 * activity's default view model creation extras (MainActivity's view model lazy). Kind 5: the
 * product form's attachments (SessionState's files, uploaded through the FileUploader). The other
 * kinds' bodies belong to their screens and are added with them.
 */
public final class FlowBranchRunner implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowBranchRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                SessionState session = (SessionState) first;
                return new AttachmentRepository(session.getScope(), (FileUploader) second, session.getStore());
            }
            case 8:
                return ((ComponentActivity) second).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
