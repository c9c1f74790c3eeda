/*
 * Undoes one registration when disposed. kind chooses which: owner is the collection or host, and
 * arg is the item. Most kinds remove arg from an owner list or vector. Other kinds do different
 * work: kind 4 releases a shared view setup by use count, 7 unregisters component callbacks, 8 and
 * the default complete navigation nodes, and 9 removes a lifecycle observer. Kind 0 pairs with
 * UpdateScheduler, taking an ErrorResponse back out of its pending vector.
 */
package app.symenix.flow;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import collection.MutableVector;
import insets.ViewSetup;
import lazy.ListHolder;
import navhost.SaveableHolder;
import navhost.ViewAccess;
import navigation.RouteNavigator;
import navigation.ViewNode;
import registry.ListItem;
import registry.ListOwner;
import registry.ListOwnerImpl;
import runtime.Disposable;
import runtime.StateValueHolder;
import viewcompat.ViewCompatCache;
import viewcompat.ViewHelpers;

public final class DisposableAction implements Disposable {
    /**
     * Values 0–9 have their own branches, and any other value runs the default node-completion
     * loop.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DisposableAction(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                UpdateScheduler scheduler = (UpdateScheduler) owner;
                ErrorResponse entry = (ErrorResponse) arg;
                MutableVector vector = scheduler.pending;
                // Undoes the scheduler registration by removing this entry from its pending
                // vector.
                vector.remove(entry);
                return;
            case 1:
                ItemSaver saver = (ItemSaver) owner;
                ItemSaver group = (ItemSaver) arg;
                saver.items.remove(group);
                return;
            case 2:
                ItemSaver saver2 = (ItemSaver) owner;
                HolderPair holder = (HolderPair) arg;
                // The entry to remove is reached through the holder's current value. A null value
                // or a null entry makes dispose do nothing.
                GroupValue groupValue = (GroupValue) holder.current.getValue();
                if (groupValue != null) {
                    PendingEntry anim = groupValue.entry;
                    if (anim != null) {
                        saver2.pendingEntries.remove(anim);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ItemSaver saver3 = (ItemSaver) owner;
                PendingEntry p = (PendingEntry) arg;
                saver3.pendingEntries.remove(p);
                return;
            case 4:
                ViewSetup setup = (ViewSetup) owner;
                View view = (View) arg;
                // Only the last release detaches the view's listeners.
                int i = setup.usageCount - 1;
                // For example, a count of 2 drops to 1 and leaves everything attached. A count of
                // 1 drops to 0 and clears both view tags and the attach listener.
                setup.usageCount = i;
                if (i == 0) {
                    WeakHashMap map2 = ViewCompatCache.cache;
                    ViewHelpers.setTag(view, null);
                    ViewCompatCache.setTagInternal(view, null);
                    view.removeOnAttachStateChangeListener(setup.attachListener);
                    return;
                }
                return;
            case 5:
                ListHolder holder2 = (ListHolder) owner;
                Object entry2 = arg;
                // This kind adds arg back into the holder's entries on dispose, rather than
                // removing it.
                holder2.entries.add(entry2);
                return;
            case 6:
                ListOwnerImpl listOwner = (ListOwnerImpl) (ListOwner) owner;
                ListItem entry3 = (ListItem) arg;
                listOwner.items.remove(entry3);
                return;
            case 7:
                Context context = (Context) owner;
                androidx.compose.ui.platform.l0_2 callbacks = (androidx.compose.ui.platform.l0_2) arg;
                // Callbacks are unregistered through the application context, not the context
                // passed in.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            case 8:
                RouteNavigator navigator = (SaveableHolder) owner;
                ViewNode node = (ViewNode) arg;
                // Disposal completes the node in the navigator's state rather than removing it.
                navigator.state().complete(node);
                return;
            case 9:
                ViewNode node2 = (ViewNode) owner;
                androidx.lifecycle.v0_2 observer = (androidx.lifecycle.v0_2) arg;
                node2.lifecycle.removeObserver(observer);
                return;
            default:
                StateValueHolder holder4 = (StateValueHolder) owner;
                // The owner's value must be a List of ViewNode. Each node is completed in arg's
                // state, and an empty list does nothing.
                for (ViewNode node3 : (List<ViewNode>) holder4.getValue()) {
                    ((ViewAccess) arg).state().complete(node3);
                }
                return;
        }
    }
}
