/*
 * Starts animated layout changes on a view hierarchy. beginDelayedTransition records the scene
 * root as pending, cancels transitions already running on that root, prepares a clone of the
 * requested or default transition, and arms a listener that fires on the next pre-draw or
 * attach-state change. Running transitions are kept in a per-thread map held through a weak
 * reference, so each thread sees its own map.
 */
package transition;

import android.view.ViewGroup;

import com.jalderio.symenix.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import collection.SimpleMap;
import lambdas.StringBuilderUtil;

import viewcompat.ViewLayoutHelper;
import viewcompat.ViewSupport;

public abstract class TransitionManager {
    /**
     * Used when beginDelayedTransition gets a null transition. It is cloned before use, so this
     * shared instance keeps its own state.
     */
    public static DefaultTransition DEFAULT_TRANSITION = new DefaultTransition();
    public static ThreadLocal runningTransitionsHolder = new ThreadLocal();
    /**
     * Scene roots with a delayed transition already set up. A second call for the same root is
     * ignored while it stays in this list.
     */
    public static ArrayList pendingSceneChanges = new ArrayList();

    /**
     * Nothing happens for a root that is already pending or has not been laid out yet, because
     * there would be no start state to animate from.
     */
    public static void beginDelayedTransition(final ViewGroup sceneRoot, LayoutDirectionInfo transition) {
        if (!pendingSceneChanges.contains(sceneRoot)) {
            WeakHashMap weakHashMap = ViewSupport.animatorMap;
            if (ViewLayoutHelper.isLaidOut(sceneRoot)) {
                pendingSceneChanges.add(sceneRoot);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // Works on a clone so the same transition object can be passed for several roots
                // without their state mixing.
                LayoutDirectionInfo clone = transition.clone();
                ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
                // Transitions still running on this root are cancelled before the new one plays,
                // so the two do not fight over the same views.
                if (arrayList != null && arrayList.size() > 0) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((LayoutDirectionInfo) it.next()).cancel(sceneRoot);
                    }
                }
                if (clone != null) {
                    clone.playTransition(sceneRoot, true);
                }
                // The scene stored in the root's tag is exited and the tag cleared, because after
                // a delayed transition the root no longer shows a known scene.
                StringBuilderUtil.exitCurrentScene(sceneRoot.getTag(R.id.transition_current_scene));
                sceneRoot.setTag(R.id.transition_current_scene, null);
                if (clone != null) {
                    // One listener object registers for both attach-state and pre-draw events.
                    TransitionStartListener transitionStartListener = new TransitionStartListener(sceneRoot, clone);
                    sceneRoot.addOnAttachStateChangeListener(transitionStartListener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionStartListener);
                }
            }
        }
    }

    /**
     * Builds a new empty map when the thread has none yet or when the weakly held map has been
     * collected, and stores it for later calls on this thread.
     */
    public static SimpleMap getRunningTransitions() {
        SimpleMap map;
        WeakReference weakReference = (WeakReference) runningTransitionsHolder.get();
        if (weakReference == null || (map = (SimpleMap) weakReference.get()) == null) {
            map = new SimpleMap();
            runningTransitionsHolder.set(new WeakReference(map));
        }
        return map;
    }
}
