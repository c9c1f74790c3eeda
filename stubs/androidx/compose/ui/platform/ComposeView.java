// Compose stand-in: ComposeView, a real Android view hosting a composition. Its content composes
// into a tree of LayoutNodes (no measure, layout or draw); the host gives the composition locals
// (density, layout direction, view configuration, context, view, lifecycle owner, URI handler).
// The static helpers list a screen's nodes and tap or type into them (used by the launcher and tests).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends d1_2 {
    public final LayoutNode rootNode = new LayoutNode("Root");
    private n0.v_2 composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The parent is ignored in this stub. Compose's AbstractComposeView composes with the given
     * parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable of composer and flags); it composes once the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    public void a(n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
    }

    private void compose() {
        if (content == null) {
            return;
        }
        // as the platform's composition does, it composes once its lifecycle owner is created (a fragment's view: after
        // its saved state is restored)
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (composition == null && lifecycleOwner != null
                && lifecycleOwner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            lifecycleOwner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                        source.getLifecycle().removeObserver(this);
                        if (isAttachedToWindow()) {
                            compose();
                        }
                    }
                }
            });
            return;
        }
        if (composition == null) {
            restoreSaveable();
            composition = n0.v_2.create(rootNode, hostLocals());
        }
        composition.setContent(content);
    }

    // ---- saved state (as the platform's DisposableSaveableStateRegistry) ----

    private final Map<String, kotlin.jvm.functions.Function0<Object>> saveables = new HashMap<>();
    private android.os.Bundle restored;

    private String saveableKey() {
        return "SaveableStateRegistry:" + getId();
    }

    /** The composition's saved values go into the view tree's saved state registry; those saved before are read back. */
    private void restoreSaveable() {
        androidx.savedstate.SavedStateRegistryOwner owner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
        // With no saved-state owner, nothing is saved or restored here. Compose's ComposeView
        // throws instead.
        if (owner == null) {
            return;
        }
        androidx.savedstate.SavedStateRegistry registry = owner.getSavedStateRegistry();
        restored = registry.isRestored() ? registry.consumeRestoredStateForKey(saveableKey()) : null;
        registry.unregisterSavedStateProvider(saveableKey());
        registry.registerSavedStateProvider(saveableKey(), () -> {
            android.os.Bundle out = new android.os.Bundle();
            for (Map.Entry<String, kotlin.jvm.functions.Function0<Object>> entry : saveables.entrySet()) {
                Object value = entry.getValue().invoke();
                // Only Parcelable values are saved here. Compose's saveable registry also keeps
                // strings, primitives and Serializable values.
                if (value instanceof android.os.Parcelable) {
                    out.putParcelable(entry.getKey(), (android.os.Parcelable) value);
                }
            }
            return out;
        });
    }

    /** rememberSaveable's part: the value saved under key before this view was made again (null if none); save gives the value to save. */
    public Object saveable(String key, kotlin.jvm.functions.Function0<Object> save) {
        saveables.put(key, save);
        Object value = restored == null ? null : restored.get(key);
        if (restored != null) {
            restored.remove(key);
        }
        return value;
    }

    private Map<Object, Object> hostLocals() {
        Context context = getContext();
        Map<Object, Object> locals = new HashMap<>();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        locals.put(CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.DensityImpl(density, fontScale));
        locals.put(CompositionLocalsKt.LocalLayoutDirection,
                getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl
                        : androidx.compose.ui.unit.LayoutDirection.Ltr);
        locals.put(CompositionLocalsKt.LocalViewConfiguration,
                new AndroidViewConfiguration(android.view.ViewConfiguration.get(context)));
        locals.put(CompositionLocalsKt.LocalUriHandler, new AndroidUriHandler(context));
        locals.put(CompositionLocalsKt.LocalClipboardManager, ClipboardManager.of(context));
        locals.put(CompositionLocalsKt.LocalContext, context);
        locals.put(CompositionLocalsKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(CompositionLocalsKt.LocalView, this);
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        // This falls back to a context that is a LifecycleOwner, and with neither it leaves
        // LocalLifecycleOwner unset. Compose throws when the view tree gives no lifecycle owner.
        if (owner == null && context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        }
        if (owner != null) {
            locals.put(CompositionLocalsKt.LocalLifecycleOwner, androidx.lifecycle.x0_2.of(owner));
        }
        return locals;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The composition is disposed on every detach here. Compose's ComposeView follows its
        // ViewCompositionStrategy, which can keep the composition.
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            saveables.clear();
            androidx.savedstate.SavedStateRegistryOwner owner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
            if (owner != null && owner.getSavedStateRegistry().getSavedStateProvider(saveableKey()) != null) {
                owner.getSavedStateRegistry().unregisterSavedStateProvider(saveableKey());
            }
        }
    }

    // ---- the launcher's and the tests' view of a screen ----

    /** The ComposeViews at or below view. */
    public static List<ComposeView> composeViews(View view) {
        List<ComposeView> out = new ArrayList<>();
        collectViews(view, out);
        return out;
    }

    private static void collectViews(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), out);
            }
        }
    }

    /** Every composition node shown at or below view, depth first. */
    public static List<LayoutNode> nodes(View view) {
        List<LayoutNode> out = new ArrayList<>();
        for (ComposeView composeView : composeViews(view)) {
            out.addAll(composeView.rootNode.flatten());
        }
        return out;
    }

    /** The texts shown at or below view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : nodes(view)) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** One line per node that shows something or answers to a tap or typing, indented by depth. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        for (ComposeView composeView : composeViews(view)) {
            composeView.rootNode.dump(out, 0);
        }
        return out.toString();
    }

    /** The innermost node that answers a tap and shows text (or a content description) containing text. */
    public static LayoutNode findClickable(View view, String text) {
        LayoutNode found = null;
        for (LayoutNode node : nodes(view)) {
            if (node.clickHandler() != null && node.enabled && shows(node, text)) {
                found = node;
            }
        }
        return found;
    }

    private static boolean shows(LayoutNode node, String text) {
        String label = node.label();
        if (label != null && label.contains(text)) {
            return true;
        }
        for (LayoutNode inner : node.flatten()) {
            String innerLabel = inner.label();
            if (innerLabel != null && innerLabel.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the node found by text; false if none answers. The resulting recomposition runs on the main looper. */
    public static boolean tap(View view, String text) {
        LayoutNode node = findClickable(view, text);
        if (node == null) {
            return false;
        }
        n0.v_2.call(node.clickHandler());
        return true;
    }

    /** Types value into the text field whose text, label or placeholder contains label (any field when label is null). */
    public static boolean type(View view, String label, String value) {
        LayoutNode found = null;
        for (LayoutNode node : nodes(view)) {
            if (node.onValueChange != null && (label == null || shows(node, label))) {
                found = node;
                if (label == null) {
                    break;
                }
            }
        }
        if (found == null) {
            return false;
        }
        n0.v_2.call(found.onValueChange, value);
        return true;
    }
}
