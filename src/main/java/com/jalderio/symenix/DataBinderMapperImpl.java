/*
 * Turns an inflated root view into its generated binding class for the fifteen layouts listed
 * here, and chains two other mappers for all other layouts. INTERNAL_LAYOUT_ID_LOOKUP first maps a
 * layout resource ID to a small case number. b then switches on that number and checks the root
 * view's tag against one expected string before it builds the binding. A layout missing from the
 * table gets null here, which leaves it to the mappers from collectDependencies. c, the multi-view
 * form, only validates a tag and builds nothing.
 */
package com.jalderio.symenix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.binding.AddProductBinding;
import app.binding.ChatbotSettingsBinding;
import app.binding.ChooseChannelBinding;
import app.binding.CreateMerchantBinding;
import app.binding.FanPageBinding;
import app.binding.FaqScreenBinding;
import app.binding.FragmentAddFanpageBinding;
import app.binding.ListAddMediaBinding;
import app.binding.ListChooseAddedChannelBinding;
import app.binding.LoginScreenBinding;
import app.binding.ManagerItemBinding;
import app.binding.ProductItemDetailBinding;
import app.binding.RadioOptionBinding;
import app.binding.ReminderMessageBinding;
import app.binding.ScrollableListScreenBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a resource ID to a case number from 1 to 15, and these numbers must stay in step with
     * the case labels in b. The value 0 can't be used, because SparseIntArray.get returns 0 for a
     * key that isn't present. The initial capacity of 15 matches the entry count.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_fanpage, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatbot_settings, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_added_channel, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_merchant, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty_recyclerview, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_preview, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_reminder_message, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_add_fanpage, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_add_media, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_choose_added_channel, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_ownership, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_create_product_large_list, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_product_variant_list, 15);
    }

    /**
     * Lists the mappers used for layouts this one doesn't know: the data binding library's
     * base-adapters mapper, then the one in the util package.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.jalderio.symenix.util.DataBinderMapperImpl());
        return mappers;
    }

    /**
     * Builds the binding for a single-root layout i, or returns null when i isn't in the table. A
     * known layout whose view has no tag throws RuntimeException. One with the wrong tag throws
     * IllegalArgumentException, naming the layout and the tag it received.
     */
    @Override
    public final ViewDataBinding b(View view, int i) {
        // Unknown IDs read as 0, so the i2 > 0 test is what separates these fifteen layouts from
        // every other one.
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            // The tag check runs before the switch, so every known layout needs a tag whatever its
            // case.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (i2) {
                case 1:
                    // The root view's tag must be exactly layout/<name>_0. Calling equals on the
                    // literal also copes with a non-String tag, which simply fails to match. Some
                    // binding classes differ from their layout names: fragment_post_preview builds
                    // FanPageBinding and list_add_fanpage builds RadioOptionBinding.
                    if ("layout/fragment_add_fanpage_0".equals(tag)) {
                        return new FragmentAddFanpageBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_fanpage is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_chatbot_settings_0".equals(tag)) {
                        return new ChatbotSettingsBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chatbot_settings is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_choose_added_channel_0".equals(tag)) {
                        return new ChooseChannelBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_added_channel is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_create_merchant_0".equals(tag)) {
                        return new CreateMerchantBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_merchant is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_empty_recyclerview_0".equals(tag)) {
                        return new ScrollableListScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_empty_recyclerview is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_faq_0".equals(tag)) {
                        return new FaqScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new LoginScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_post_preview_0".equals(tag)) {
                        return new FanPageBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_post_preview is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_purchase_reminder_message_0".equals(tag)) {
                        return new ReminderMessageBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase_reminder_message is invalid. Received: " + tag);
                case 10:
                    if ("layout/list_add_fanpage_0".equals(tag)) {
                        return new RadioOptionBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for list_add_fanpage is invalid. Received: " + tag);
                case 11:
                    if ("layout/list_add_media_0".equals(tag)) {
                        return new ListAddMediaBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for list_add_media is invalid. Received: " + tag);
                case 12:
                    if ("layout/list_choose_added_channel_0".equals(tag)) {
                        return new ListChooseAddedChannelBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for list_choose_added_channel is invalid. Received: " + tag);
                case 13:
                    if ("layout/list_ownership_0".equals(tag)) {
                        return new ManagerItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for list_ownership is invalid. Received: " + tag);
                case 14:
                    if ("layout/order_create_product_large_list_0".equals(tag)) {
                        return new AddProductBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for order_create_product_large_list is invalid. Received: " + tag);
                case 15:
                    if ("layout/search_product_variant_list_0".equals(tag)) {
                        return new ProductItemDetailBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for search_product_variant_list is invalid. Received: " + tag);
            }
        }
        // Reached only for IDs absent from the table, because every known case either returns or
        // throws.
        return null;
    }

    /**
     * Array form for layouts with several root views. With a non-empty array and a known layout,
     * it throws if the first view has no tag. It returns null in every other case, including when
     * that view does have a tag.
     */
    @Override
    public final ViewDataBinding c(View[] viewArr, int i) {
        // The length test comes first, so viewArr[0] is never read on an empty array.
        if (viewArr.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
