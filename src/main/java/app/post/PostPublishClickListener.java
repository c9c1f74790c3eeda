/*
 * Publish button handler for the post preview: it submits a PostCreateParam built from the channel
 * account, the product's id and the description to the view model's PaymentSyncController, then
 * records a tracking event named Fb Post Published.
 */
package app.post;

import com.jalderio.symenix.ui.postEditor.PostPreviewFragment;

import app.channel.model.ChannelAccount;
import app.shop.ProductDetail;
import app.shop.ui.ShopComposeUtils;
import checks.Objects2;
import kotlin.reflect.KProperty;
import analytics.events.OrderTracker;

import android.view.View;

public final class PostPublishClickListener implements View.OnClickListener {
    public final PostPreviewFragment fragment;
    public final ChannelAccount channelAccount;
    public final ProductDetail productDetail;
    public final String description;

    public PostPublishClickListener(PostPreviewFragment postPreviewFragment, ChannelAccount channelAccount, ProductDetail productDetail, String str) {
        this.fragment = postPreviewFragment;
        this.channelAccount = channelAccount;
        this.productDetail = productDetail;
        this.description = str;
    }

    @Override
    public final void onClick(View view) {
        PostPreviewFragment this$0 = this.fragment;
        ChannelAccount channelAccount = this.channelAccount;
        ProductDetail productDetail = this.productDetail;
        String str = this.description;
        KProperty[] kPropertyArr = PostPreviewFragment.$$delegatedProperties;
        ((PaymentSyncController) this$0.getViewModel().previewLazy.getValue()).onSubmit(new PostCreateParam(channelAccount, productDetail.product.id, str));
        // Submission happens before tracking, so an unset orderTracker fails only after the post
        // request was handed over.
        OrderTracker orderTracker = this$0.orderTracker;
        // orderTracker must be set before any click; when null, throwUninitialized receives its
        // name and the throw null after it keeps the method from returning normally.
        if (orderTracker != null) {
            ShopComposeUtils.trackSaleEvent(orderTracker, "Fb Post Published");
        } else {
            Objects2.throwUninitialized("orderTracker");
            throw null;
        }
    }
}
