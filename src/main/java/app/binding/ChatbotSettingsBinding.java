/*
 * Binds the chatbot settings screen to its view model. setVariable stores the view model under id
 * 13. executeBindings reads the settings store from it, passes that store to updateRegistration in
 * slot 0 and derives three texts from the SellerProfile the store holds. When j sees a slot 0
 * change it sets dirty bit 1, and the next pass repeats the same derivation. Only label1, label2
 * and label3 receive data; the other views are cast in the constructor and left unbound.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindings;
import app.sales.SellerProfile;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.divider.MaterialDivider;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import flowbinding.FlowBindings;
import state.Store;

public final class ChatbotSettingsBinding extends GeneratedBindingBase {
  // 视图 id 到绑定数组下标的映射
  public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

  /**
   * Bit 1 means the settings store changed, bit 2 means the view model was set and bit 4 is the
   * initial bind set by the constructor. executeBindings acts on any of them through mask 7.
   */
  public long dirtyFlags = -1L;

  static {
    // Each entry sends a view id to its slot in the 19-element bindings array. Slots 0 to 3 are
    // not listed; the constructor casts them as the root coordinator layout and three text views.
    VIEW_ID_MAP.put(R.id.appBarLayout, 4);
    VIEW_ID_MAP.put(R.id.toolbar, 5);
    VIEW_ID_MAP.put(R.id.nested_scroll_view, 6);
    VIEW_ID_MAP.put(R.id.guideline, 7);
    VIEW_ID_MAP.put(R.id.guideline1, 8);
    VIEW_ID_MAP.put(R.id.tv_how_to_turn_off_chatbot, 9);
    VIEW_ID_MAP.put(R.id.item_purchase_reminder, 10);
    VIEW_ID_MAP.put(R.id.tv_purchase_reminder_title, 11);
    VIEW_ID_MAP.put(R.id.purchase_reminder_bottom, 12);
    VIEW_ID_MAP.put(R.id.item_average_days, 13);
    VIEW_ID_MAP.put(R.id.tv_average_days_title, 14);
    VIEW_ID_MAP.put(R.id.average_days_bottom, 15);
    VIEW_ID_MAP.put(R.id.item_faq, 16);
    VIEW_ID_MAP.put(R.id.tv_faq_title, 17);
    VIEW_ID_MAP.put(R.id.faq_bottom, 18);
  }

  public ChatbotSettingsBinding(View view) {
    this(view, ViewDataBinding.i(view, 19, VIEW_ID_MAP));
  }

  private ChatbotSettingsBinding(View view, Object[] bindings) {
    super(view, (FrameLayout)bindings[13], (FrameLayout)bindings[16], (FrameLayout)bindings[10], (Toolbar)bindings[5],
        (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
    final AppBarLayout appBarLayout = (AppBarLayout)bindings[4];
    final MaterialDivider averageDaysDivider = (MaterialDivider)bindings[15];
    final MaterialDivider faqDivider = (MaterialDivider)bindings[18];
    final Guideline guideline = (Guideline)bindings[7];
    final Guideline guideline1 = (Guideline)bindings[8];
    final NestedScrollView scrollView = (NestedScrollView)bindings[6];
    final MaterialDivider purchaseReminderDivider = (MaterialDivider)bindings[12];
    final TextView averageDaysTitle = (TextView)bindings[14];
    final TextView faqTitle = (TextView)bindings[17];
    final TextView howToTurnOffText = (TextView)bindings[9];
    final TextView purchaseReminderTitle = (TextView)bindings[11];
    ((BottomInsetAwareCoordinatorLayout)bindings[0]).setTag(null);
    this.label1.setTag(null);
    label2.setTag(null);
    label3.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized(this) {
      this.dirtyFlags = 4L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    ChatbotSettingsViewModel viewModel = this.viewModel;
    String shownText = null;
    // All three bits share one mask, so any change recomputes every text. No change updates only
    // one label.
    long changed = dirtyFlags & 7L;
    String purchaseReminder;
    String faq;
    if (changed != 0L) {
      Store store;
      // With no view model, store and profile stay null and each text falls back to its default
      // below.
      if (viewModel != null) {
        store = (Store)viewModel.settingsState.getValue();
      } else {
        store = null;
      }

      // Slot 0 here matches the localFieldId 0 that j checks, so a later change to this store sets
      // dirty bit 1.
      FlowBindings.updateRegistration(this, 0, store);
      SellerProfile profile;
      if (store != null) {
        profile = (SellerProfile)store.getValue();
      } else {
        profile = null;
      }

      int averageDeliveryDays;
      String reminder;
      // Without a profile the day count is 0, which selects the shipping hint below.
      if (profile != null) {
        shownText = profile.faq;
        averageDeliveryDays = profile.averageDeliveryDays;
        reminder = profile.purchaseReminder;
      } else {
        reminder = null;
        averageDeliveryDays = 0;
      }

      Context context = this.e.getContext();
      // A null or empty FAQ shows the not-set-yet string instead of a blank label.
      if ((shownText == null) || (shownText.length() == 0)) {
        shownText = context.getString(R.string.mobile_general_not_set_yet);
      }

      int days = ViewDataBinding.m(averageDeliveryDays);
      Context context1 = this.e.getContext();
      purchaseReminder = ((reminder == null) || (reminder.length() == 0))
          ? context1.getString(R.string.mobile_general_not_set_yet)
          : reminder;
      Context context2 = this.e.getContext();
      // Example: with days 3 the message is formatted with 3 and 5, a range ending two days later.
      // A value of 0 or below shows the hint string instead.
      String averageDays = days <= 0
          ? context2.getString(R.string.mobile_settings_seller_average_shipping_hint)
          : context2.getString(R.string.mobile_settings_seller_average_shipping_message, Integer.valueOf(days),
              Integer.valueOf(days + 2));
      // shownText is reused here. It held the FAQ until now and from this point carries the
      // average-shipping text that goes to label1.
      faq = shownText;
      shownText = averageDays;
    } else {
      faq = null;
      purchaseReminder = null;
    }

    // Texts are written only when a bit in mask 7 was set, so the nulls from the else branch never
    // reach the views.
    if (changed != 0L) {
      TextBindings.setText(this.label1, shownText);
      TextBindings.setText(label2, faq);
      TextBindings.setText(label3, purchaseReminder);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      boolean pending;
      if(this.dirtyFlags != 0L) {
        pending = true;
      } else {
        pending = false;
      }
      return pending;
    }
  }

  @Override
  public final boolean j(Object object, int localFieldId, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    Store store = (Store)object;
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean handled;
    // Id 13 is the view model. Storing it sets bit 2 and requests a rebind, so the next pass reads
    // its settings store.
    if(13 == variableId) {
      this.viewModel = (ChatbotSettingsViewModel)value;
      synchronized(this) {
        this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(13);
      this.requestRebind();
      handled = true;
    } else {
      handled = false;
    }
    return handled;
  }
}
