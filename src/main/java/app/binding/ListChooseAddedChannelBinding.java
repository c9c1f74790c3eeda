/*
 * Binds a ChannelAccount row with a radio button, an image and a title, and forwards clicks to the
 * callback on the bound ChannelChooseViewHolder. Variables set through p() mark bits: 1 for
 * position, 4 for item, 8 for selected and 16 for fanpage, and the constructor marks 32. c()
 * updates the radio state, the click listeners and the account image and name for the bits it
 * finds. onItemClick reads position, item and fanpage at click time.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.datepicker.k0;
import com.jalderio.symenix.R;

import app.channel.ui.ChannelChooseViewHolder;
import common.NoValue;
import functions.Callback2;
import app.gesture.BorderModifiers;
import app.util.DataStoreAccess;
import app.listener.ItemClickListener;
import app.channel.model.ChannelAccount;
import adapters.TextBindings;

public final class ListChooseAddedChannelBinding extends ListChooseAddedChannelBase implements ItemClickListener {

    /**
     * Replaced by 32 in the constructor. 32 is part of every mask in c(), so the first pass sets
     * up all views.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final k0 mCallback1;
    public final k0 mCallback2;

    public ListChooseAddedChannelBinding(View view) {
        this(view, ViewDataBinding.i(view, 4, null));
    }

    private ListChooseAddedChannelBinding(View view, Object[] objects) {
        // Slot 0 is the root layout, 1 the image, 2 the title and 3 the radio button.
        super(view, (RadioButton) objects[3], (ImageView) objects[1], (TextView) objects[2]);
        radioButton.setTag(null);
        imageView11.setTag(null);
        mboundView0 = ((ConstraintLayout) objects[0]);
        mboundView0.setTag(null);
        title.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Built with ids 1 and 2, the two source ids onItemClick handles. In c(), mCallback1 goes
        // on the row and mCallback2 on the radio button.
        mCallback1 = new k0(this, 1, 1);
        mCallback2 = new k0(this, 2, 1);
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Every local id returns false and no bit is set.
     */
    @Override
    public final boolean j(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final boolean p(int variableId, Object variable) {
        // Position (bit 1) and item (bit 4) are marked, but no mask in c() tests them; their
        // values are read only when a click arrives.
        boolean variableSet = true;
        if (11 == variableId) {
            // Unboxing requires a non-null Integer here, and the same holds for the Boolean behind
            // selected; null throws NullPointerException.
            position = (Integer) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            b(11);
            l();
        } else if (2 == variableId) {
            String string = (String) variable;
        } else if (12 == variableId) {
            item = (ChannelChooseViewHolder) variable;
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            b(12);
            l();
        } else if (4 == variableId) {
            selected = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            b(4);
            l();
        } else if (1 == variableId) {
            fanpage = (ChannelAccount) variable;
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            b(1);
            l();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Both source ids do the same work, so a click on the row or on the radio button reaches
        // the same callback; other ids are ignored.
        switch (sourceId) {
            case 2: {
                int position = this.position;
                ChannelChooseViewHolder item = this.item;
                ChannelAccount fanpage = this.fanpage;
                // A missing holder or callback makes the click a no-op. The callback receives the
                // current fanpage, which may be null, and the position.
                if (item != null) {
                    Callback2 callback = item.onItemClick;
                    if (callback != null) {
                        kotlin.Unit result = (kotlin.Unit) callback.invoke(fanpage, position);
                    }
                }
                break;
            }
            case 1: {
                int position = this.position;
                ChannelChooseViewHolder item = this.item;
                ChannelAccount fanpage = this.fanpage;
                if (item != null) {
                    Callback2 callback = item.onItemClick;
                    if (callback != null) {
                        kotlin.Unit result = (kotlin.Unit) callback.invoke(fanpage, position);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void c() {
        long flags = 0L;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean selected = this.selected;
        ChannelAccount fanpage = this.fanpage;
        String name = null;
        String url = null;
        // 40 is bits 32 and 8: the first pass or a new selected value. Comparing first leaves the
        // button untouched when it already matches.
        if ((40L & flags) != 0L) {
            if (radioButton.isChecked() != selected) {
                radioButton.setChecked(selected);
            }
        }
        // Only the constructor sets bit 32, so the listeners are installed once.
        if ((32L & flags) != 0L) {
            radioButton.setOnClickListener(mCallback2);
            mboundView0.setOnClickListener(mCallback1);

        }
        // 48 is bits 32 and 16. A null fanpage passes null for both the handle and the name, and
        // the loader and title setter still run.
        if ((48L & flags) != 0L) {
            if (fanpage != null) {
                url = fanpage.getHandle();
                name = fanpage.getName();
            }
            // The handle goes in as the url argument, with the ic_fanpage drawable resolved for
            // the image view's context as the fourth argument.
            DataStoreAccess.loadUrlIntoView(imageView11, url, null, BorderModifiers.getDrawable(imageView11.getContext(), R.drawable.ic_fanpage), null, null);
            TextBindings.setText(title, name);
        }
    }
}
