/*
 * Abstract type that adds no members of its own and combines 25 interfaces from the shop, channel,
 * inbox, merchant, home, invite, login, share, order, post, search, chatbot, feed and component
 * packages. One subclass instance can therefore be passed to any code that expects one of those
 * interfaces. A concrete subclass must implement every method those interfaces declare without a
 * body.
 */
package app.startup;

import app.channel.dao.ChannelRecords;
import app.channel.ui.ChannelActions;
import app.channel.ui.PageMarker;
import app.home.HomeActions;
import app.invitelink.InviteScreenDeps;
import app.login.Marker;
import app.merchant.MerchantActions;
import app.merchant.ui.MerchantUiActions;
import app.merchant2.Merchant2Actions;
import app.orders.OrderApi;
import app.orders.search.OrderSearchActions;
import app.post.PostActions;
import app.post.PostEditorCallbacks;
import app.post.PostPreviewCallbacks;
import app.search.product.ProductSearchActions;
import app.share.ShareActions;
import app.inbox.InboxHandler;
import app.feed.FeedActions;
import chatbot.ui.ChatbotActions;
import chatbot.ui.ChatbotCommand;
import chatbot.ui.ChatbotUiActions;
import com.jalderio.symenix.ui.setting.chatbot.FragmentEntryPoint;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotEntryPoint;
import components.ComponentActions;

public abstract class SymenixCallbacks implements ShopActions, ChannelRecords, InboxHandler, PageMarker,
        ChannelActions, MerchantActions, HomeActions, InviteScreenDeps, Marker, Merchant2Actions,
        MerchantUiActions, ShareActions, OrderSearchActions, PostActions, PostEditorCallbacks,
        PostPreviewCallbacks, ProductSearchActions, OrderApi,
        ChatbotActions, ChatbotUiActions, FragmentEntryPoint,
        ChatbotCommand, ChatbotEntryPoint, FeedActions, ComponentActions {
}
