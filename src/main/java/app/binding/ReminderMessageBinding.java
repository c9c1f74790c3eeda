/*
 * Binds a reminder message editor to a PurchaseReminderMessageViewModel by writing the String
 * value of the view model's uiChannel into the message EditText. On the first pass the input also
 * gets setMaxLength 300 and a RegistryHolder text watcher built around this binding. Setting the
 * view model through p, or a change on slot 0 reported through j, marks the flags that c consumes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import app.payment.BindingAdapters;
import listeners.RegistryHolder;

public final class ReminderMessageBinding extends ReminderMessageBaseBinding {

    /**
     * Maps the ids of the remaining views to bindings slots 2 to 6; slot 0 is the root coordinator
     * and slot 1 is the message input.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(android.R.id.text1, 6);
    }

    public RegistryHolder textWatcher;
    // Dirty bits: 0x1 message data, 0x2 view model, 0x4 full rebind.
    public long dirtyFlags = -1L;

    public ReminderMessageBinding(View root) {
        this(root, androidx.databinding.q_2.i(root, 7, sViewsWithIds));
    }

    private ReminderMessageBinding(View root, Object[] bindings) {
        super(root, (EditText) bindings[1], (Toolbar) bindings[3]);
        // Created before the first pass, because that pass hands this watcher to the message
        // input.
        this.textWatcher = new RegistryHolder(this);
        AppBarLayout appbarlayout = (AppBarLayout) bindings[2];
        Guideline guideline = (Guideline) bindings[4];
        Guideline guideline1 = (Guideline) bindings[5];
        TextView text1View = (TextView) bindings[6];
        ReminderMessageBinding.this.messageInput.setTag(null);
        ((BottomInsetAwareCoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // With only 0x4 set, the first c pass installs the limit and the watcher and also sets the
        // text.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        PurchaseReminderMessageViewModel viewModel = null;
        f1_2 viewModelUiChannelD = null;
        String textD = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        viewModel = this.viewModel;

        // A null view model leaves textD null, and it is still passed to setText. The uiChannel
        // source goes to q under slot 0, which j routes to onUiChannelChange.
        if ((dirtyFlags & 0x7L) != 0L) {

            if (viewModel != null) {
                viewModelUiChannelD = viewModel.getUiChannel();
            }

            q(0, viewModelUiChannelD);

            if (viewModelUiChannelD != null) {
                textD = (String) viewModelUiChannelD.d();
            }
        }
        // Only the constructor sets bit 0x4, so the length limit and the watcher are applied once
        // and not on each text update.
        if ((dirtyFlags & 0x4L) != 0L) {
            BindingAdapters.setMaxLength(this.messageInput, 300);
            BindingAdapters.addTextWatcher(this.messageInput, textWatcher);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            BindingAdapters.setText(this.messageInput, textD);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(Object localFieldObject, int localFieldId, int fieldId) {
        // Only slot 0 with fieldId 0 marks the message data dirty; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onUiChannelChange((l1_2) localFieldObject, fieldId);
            default:
                return false;
        }
    }
    private boolean onUiChannelChange(l1_2 uiChannelObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean p(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            this.viewModel = (PurchaseReminderMessageViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            b(13);
            l();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
