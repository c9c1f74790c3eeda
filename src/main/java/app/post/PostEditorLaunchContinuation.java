/*
 * Suspend lambda run in a coroutine scope for PostEditorFragment: it launches four child
 * coroutines built from EditorStateCollector, EditorFailureWatcher, EditorCombinedCollector and
 * EditorExceptionWatcher, each given the fragment, and then returns Unit without waiting for them.
 * create stores the scope in L$0 and invoke runs the body at once on a new instance.
 */
package app.post;

import com.jalderio.symenix.ui.postEditor.PostEditorFragment;

import i.UiHelpers;
import converters.Converters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostEditorLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PostEditorFragment this$0;

    public PostEditorLaunchContinuation(PostEditorFragment postEditorFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = postEditorFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostEditorLaunchContinuation postEditorLaunchContinuation = new PostEditorLaunchContinuation(this.this$0, continuation);
        postEditorLaunchContinuation.L$0 = obj;
        return postEditorLaunchContinuation;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call creates a fresh instance, so the scope captured in L$0 belongs to that run
        // only.
        return ((PostEditorLaunchContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // All four launches use the scope from L$0; the order here fixes only the order they are
        // started in, not when each one finishes.
        Converters.launch(coroutineScope, null, 0, new EditorStateCollector(this.this$0, null), 3);
        Converters.launch(coroutineScope, null, 0, new EditorFailureWatcher(this.this$0, null), 3);
        Converters.launch(coroutineScope, null, 0, new EditorCombinedCollector(this.this$0, null), 3);
        Converters.launch(coroutineScope, null, 0, new EditorExceptionWatcher(this.this$0, null), 3);
        return Unit.INSTANCE;
    }
}
