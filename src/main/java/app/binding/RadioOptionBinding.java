/*
 * Binds a selectable fan page row to a FanpageAddViewHolder by reading four values from it: a
 * click listener, a ChannelAccount, a Boolean marking the option as selected, and a Boolean for
 * the radio button's checked state. j sets bits 0x1 to 0x8 for changes reported on slots 0 to 3,
 * and p sets 0x10 for a new view model. c then snapshots the flags, derives values per bit group
 * and writes only the views of dirty groups. Selection decides the colors, whether the radio
 * button or the subtitle shows, and whether the whole row accepts clicks.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k1_2;

import com.jalderio.symenix.R;

import app.channel.model.ChannelAccount;
import app.channel.ui.FanpageAddViewHolder;
import app.payment.BindingAdapters;
import app.shop.ui.ShopComposeUtils;
import app.util.DataStoreAccess;
import graphics.ColorUtils;
import resources.BorderModifiers;
import theme.ThemeColors;

public final class RadioOptionBinding extends ListAddFanpageBinding {

    // Dirty bits: 0x1 click listener data, 0x2 account data, 0x4 items data, 0x8 checked data, 0x10 view model, 0x20 full rebind.
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final FrameLayout backgroundFrame;

    public RadioOptionBinding(View root) {
        this(root, androidx.databinding.q_2.i(root, 6, null));
    }

    private RadioOptionBinding(View root, Object[] bindings) {
        super(root, (RadioButton) bindings[5], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        RadioOptionBinding.this.radioButton.setTag(null);
        RadioOptionBinding.this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundFrame = (FrameLayout) bindings[1];
        this.backgroundFrame.setTag(null);
        RadioOptionBinding.this.titleView.setTag(null);
        RadioOptionBinding.this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Every mask tested in c includes 0x20, so setting only this bit makes the first pass bind
        // everything.
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FanpageAddViewHolder viewModel = this.viewModel;
        f1_2 bindingData;
        View.OnClickListener clickListener;
        String name;
        boolean selectedOption;
        int backgroundColor;
        int titleColor;
        boolean subtitleVisible;
        boolean radioVisible;
        boolean checked;
        String imageUrl;
        // 0x3f covers every bit set from outside; bits 0x40 to 0x800 are added only inside this
        // pass.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // This is the click listener group: its own data (0x1), a new view model (0x10) or a
            // full rebind (0x20). Each source goes to q under the slot number that j maps back to
            // its change handler, which is 0 here.
            if ((dirtyFlags & 0x31L) != 0L) {
                if (viewModel != null) {
                    bindingData = (f1_2) viewModel.bindingLazy.getValue();
                } else {
                    bindingData = null;
                }
                q(0, bindingData);
                if (bindingData != null) {
                    clickListener = (View.OnClickListener) bindingData.d();
                } else {
                    clickListener = null;
                }
            } else {
                bindingData = null;
                clickListener = null;
            }
            // The account's name becomes the title text, and its getHandle value is used as the
            // icon's image URL.
            if ((dirtyFlags & 0x32L) != 0L) {
                f1_2 accountData;
                if (viewModel != null) {
                    accountData = viewModel.store();
                } else {
                    accountData = null;
                }
                q(1, accountData);
                ChannelAccount account;
                if (accountData != null) {
                    account = (ChannelAccount) accountData.d();
                } else {
                    account = null;
                }
                if (account != null) {
                    name = account.getName();
                    imageUrl = account.getHandle();
                } else {
                    imageUrl = null;
                    name = null;
                }
            } else {
                imageUrl = null;
                name = null;
            }
            // Mask 0x35 also includes the listener bit because the row's own listener depends on
            // both the selection and the listener.
            if ((dirtyFlags & 0x35L) != 0L) {
                f1_2 itemsData;
                if (viewModel != null) {
                    itemsData = (f1_2) viewModel.modelLazy.getValue();
                } else {
                    itemsData = null;
                }
                q(2, itemsData);
                Boolean itemsValue;
                if (itemsData != null) {
                    itemsValue = (Boolean) itemsData.d();
                } else {
                    itemsValue = null;
                }
                selectedOption = androidx.databinding.q_2.n(itemsValue);
                if ((dirtyFlags & 0x34L) != 0L) {
                    if (selectedOption) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }
                // Only 0x400, the unselected case, is read later, where it is used to fetch the
                // click listener for the row.
                if ((dirtyFlags & 0x35L) != 0L) {
                    if (selectedOption) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Example: when selected, the background uses the platform colorBackground and the
                // title uses colorOnSurface at alpha 138; when unselected, they are colorSurface
                // and alpha 255.
                long colorFlags = dirtyFlags & 0x34L;
                if (colorFlags != 0L) {
                    backgroundColor = ThemeColors.resolveColor(this.iconView, selectedOption ? android.R.attr.colorBackground : R.attr.colorSurface);
                    int alpha = selectedOption ? 138 : 255;
                    titleColor = ColorUtils.withAlpha(ThemeColors.resolveColor(this.titleView, R.attr.colorOnSurface), alpha);
                } else {
                    backgroundColor = 0;
                    titleColor = 0;
                }
                // When selected, the subtitle is shown and the radio button hidden; when
                // unselected, it is the other way round.
                if (colorFlags != 0L) {
                    subtitleVisible = androidx.databinding.q_2.n(itemsValue);
                    radioVisible = !subtitleVisible;
                } else {
                    subtitleVisible = false;
                    radioVisible = false;
                }
            } else {
                backgroundColor = 0;
                titleColor = 0;
                subtitleVisible = false;
                radioVisible = false;
                selectedOption = false;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                f1_2 checkedData;
                if (viewModel != null) {
                    checkedData = (k1_2) viewModel.liveDataLazy.getValue();
                } else {
                    checkedData = null;
                }
                q(3, checkedData);
                checked = androidx.databinding.q_2.n(checkedData != null ? (Boolean) checkedData.d() : null);
            } else {
                checked = false;
            }
        } else {
            bindingData = null;
            clickListener = null;
            name = null;
            imageUrl = null;
            checked = false;
            backgroundColor = 0;
            titleColor = 0;
            subtitleVisible = false;
            radioVisible = false;
            selectedOption = false;
        }
        // Example: when only the selection data changes (flags 0x4), mask 0x31 fails and
        // clickListener is null. Mask 0x35 then passes, the option is unselected and 0x400 is set,
        // so the listener is fetched here for the root.
        if ((dirtyFlags & 0x400L) != 0L) {
            if (viewModel != null) {
                bindingData = (f1_2) viewModel.bindingLazy.getValue();
            }
            q(0, bindingData);
            if (bindingData != null) {
                clickListener = (View.OnClickListener) bindingData.d();
            }
        }
        long rootClickFlags = dirtyFlags & 0x35L;
        // the row is only clickable while the option is not selected
        View.OnClickListener rootClickListener = rootClickFlags != 0L && !selectedOption ? clickListener : null;
        if ((dirtyFlags & 0x38L) != 0L) {
            CompoundButton button = this.radioButton;
            // Leaves the button untouched when it already shows the wanted state.
            if (button.isChecked() != checked) {
                button.setChecked(checked);
            }
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // The radio button gets the listener whether or not the option is selected; only the
            // root's listener is withheld.
            this.radioButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            ShopComposeUtils.setViewVisible(this.radioButton, radioVisible);
            this.backgroundFrame.setBackground(new ColorDrawable(backgroundColor));
            this.titleView.setTextColor(titleColor);
            ShopComposeUtils.setViewVisible(this.subtitleView, subtitleVisible);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            ImageView icon = this.iconView;
            DataStoreAccess.loadUrlIntoView(icon, imageUrl, null, BorderModifiers.getDrawable(icon.getContext(), R.drawable.ic_fanpage), null, null);
            BindingAdapters.setText(this.titleView, name);
        }
        // When the 0x35 group is clean, the root keeps its previous listener.
        if (rootClickFlags != 0L) {
            this.rootLayout.setOnClickListener(rootClickListener);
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
        switch (localFieldId) {
            case 0 :
                return onBindingChange((f1_2) localFieldObject, fieldId);
            case 1 :
                return onUiChannelChange((f1_2) localFieldObject, fieldId);
            case 2 :
                return onItemsChange((f1_2) localFieldObject, fieldId);
            case 3 :
                return onLiveDataChange((k1_2) localFieldObject, fieldId);
            default:
                return false;
        }
    }
    private boolean onBindingChange(f1_2 bindingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUiChannelChange(f1_2 accountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChange(f1_2 itemsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLiveDataChange(k1_2 checkedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean p(int variableId, Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            this.viewModel = (FanpageAddViewHolder) variable;
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            b(12);
            l();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
