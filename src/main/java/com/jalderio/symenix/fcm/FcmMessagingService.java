/*
 * Turns incoming push messages into system notifications along two paths. A message with a
 * notification payload is shown directly: its data entries are copied onto the app's launch
 * intent, and a picture is added when its image loads. A data-only message needs shop_id and is
 * recorded as an analytics event. If it targets a shop other than the current merchant, it only
 * triggers an unsubscribe. For three event names it builds a deep link into the order or live
 * screens and posts through showNotification, which may also post a group summary. Each path
 * throws if a field it reads is still null.
 */
package com.jalderio.symenix.fcm;

import shop.common.PaymentMethod;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import app.fcm.image.NotificationHelper;
import app.fcm.image.DefaultAvatarLoader;
import app.fcm.image.UriBitmapLoader;
import app.fcm.image.UrlBitmapLoader;
import app.fcm.image.FcmMessagingServiceBase;

import c3.Builder;
import c3.BigPictureStyle;
import c3.BigTextStyle;

import com.jalderio.symenix.R;

import d3.ContextCompat;

import facebook.RecordMapper;

import app.shop.ShopRepository;

import analytics.events.OrderTracker;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import app.wakeup.RemoteMessage;

import app.internal.UrlParser;

import pq.Intrinsics;

import app.navargs.OrderManagementNavHostFragmentArgs;

import app.shop.ui.ShopComposeUtils;

import q.NavDeepLinkBuilder;
import uq.Pair;

public final class FcmMessagingService extends FcmMessagingServiceBase {
    public static final int DEFAULT_FLAGS;

    /**
     * Posts every notification and handles topic unsubscribing. Each path that reaches it throws
     * an uninitialized-property exception if it is null.
     */
    public NotificationHelper fcmNotificationManager;

    /**
     * Supplies the current merchant id that decides whether a data message belongs to this shop.
     */
    public ShopRepository userTokenManager;

    /**
     * Required for every data message carrying shop_id, because the event is recorded before the
     * shop check.
     */
    public OrderTracker analyticsEventHelper;

    static {
        DEFAULT_FLAGS = 0;
        new RecordMapper(7, 0);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Messages with a notification payload end inside this branch, so the data handling below
        // runs only for messages without one.
        if (message.getNotification() != null) {
            app.wakeup.Notification notification = message.getNotification();
            Builder builder = new Builder(
                    this,
                    getString(R.string.default_notification_channel_id)
            );
            builder.setContentTitle(notification.title);
            builder.setContentText(notification.body);
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setColor(ContextCompat.getColor(this, R.color.brand_primary));
            builder.setPriority(1);
            Notification instanceNotification = builder.mNotification;
            // -1 sets every bit of defaults, turning on default sound, vibration and lights.
            // OR-ing 1 adds FLAG_SHOW_LIGHTS.
            instanceNotification.defaults = -1;
            instanceNotification.flags |= 1;
            // Uptime in milliseconds, truncated to int, serves as the PendingIntent request code
            // so successive notifications get distinct intents. After about 24.8 days of uptime
            // (2^31 ms) the cast wraps to negative values, which remain usable as codes.
            int elapsedRealtime = (int) SystemClock.elapsedRealtime();
            Intent[] launchIntents = new Intent[1];
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // 603979776 is 0x24000000, that is FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus
            // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). Tapping therefore reuses a running launch
            // activity and drops the activities above it.
            launchIntentForPackage.setFlags(603979776);
            // Every data entry is copied as a string extra, so the launched activity receives the
            // whole payload. Keys and values are cast to String.
            Object[] dataEntries = message.getData().entrySet().toArray();
            for (Object dataEntry : dataEntries) {
                Map.Entry entry = (Map.Entry) dataEntry;
                launchIntentForPackage.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            launchIntents[0] = launchIntentForPackage;
            builder.setContentIntent(RecordMapper.createPendingIntent(this, elapsedRealtime, launchIntents));
            // A sticky payload keeps the notification after it is tapped.
            builder.setAutoCancel(!notification.sticky);
            builder.setSmallIcon(R.drawable.ic_notification);
            // Shows the server send time rather than the arrival time.
            builder.setWhen(message.getSentTime());
            // A null image URL skips loading. Any load failure leaves bitmap null and selects the
            // text style below.
            Uri imageUri = notification.imageUrl != null ? Uri.parse(notification.imageUrl) : null;
            Bitmap bitmap = null;
            if (imageUri != null) {
                try {
                    bitmap = (Bitmap) je.b_2.q0(
                            new UriBitmapLoader(this, imageUri, null)
                    );
                } catch (Exception e) {
                    // Without an image the notification falls back to the text style.
                }
            }
            if (bitmap != null) {
                builder.setLargeIcon(bitmap);
                BigPictureStyle bigPictureStyle = new BigPictureStyle();
                bigPictureStyle.bigPicture(bitmap);
                // Passing null hides the large icon while the big picture is expanded, so the
                // image is not shown twice.
                bigPictureStyle.bigLargeIcon((Bitmap) null);
                builder.setStyle(bigPictureStyle);
            } else {
                BigTextStyle bigTextStyle = new BigTextStyle();
                bigTextStyle.bigText(notification.body);
                builder.setStyle(bigTextStyle);
            }
            NotificationHelper notificationHelper = fcmNotificationManager;
            if (notificationHelper != null) {
                notificationHelper.showNotification(0, builder, notification.tag);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fcmNotificationManager");
                throw null;
            }
        }

        // Data-only path. Without shop_id nothing is tracked or shown.
        Map<String, String> data = message.getData();
        String shopId = data.get("shop_id");
        if (shopId == null) {
            return;
        }

        OrderTracker orderTracker = this.analyticsEventHelper;
        if (orderTracker != null) {
            Map<String, String> eventData = message.getData();
            ShopComposeUtils.trackEvent(orderTracker, "Push Notification Received", new Pair("shop_id", eventData.get("shop_id")), new Pair("Notification Name", eventData.get("event_name")));
            ShopRepository shopRepository = this.userTokenManager;
            if (shopRepository != null) {
                // A message for a shop other than the current merchant only unsubscribes from that
                // shop's topics and posts nothing.
                if (!Intrinsics.areEqual(shopId, shopRepository.getCurrentMerchantId())) {
                    NotificationHelper notificationHelper = this.fcmNotificationManager;
                    if (notificationHelper != null) {
                        notificationHelper.unsubscribeFromTopics(shopId);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("fcmNotificationManager");
                        throw null;
                    }
                }
                // Only order_created, order_paid and live_started produce a notification. Any
                // other or missing event name, or a missing order_id or live_id, returns silently.
                String eventName = data.get("event_name");
                if (eventName == null) {
                    return;
                } else {
                    if (Intrinsics.areEqual(eventName, "order_created")) {
                        String orderId = data.get("order_id");
                        if (orderId != null) {
                            long sentTime = message.getSentTime();
                            NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(this);
                            navDeepLinkBuilder.q();
                            // The order id becomes the destination's arguments, so the deep link
                            // opens that specific order.
                            navDeepLinkBuilder.setArguments(new OrderManagementNavHostFragmentArgs(orderId).toBundle());
                            NavDeepLinkBuilder.p(navDeepLinkBuilder, R.id.order_nav_host_fragment);
                            // Every intent in the synthesized back stack gets the merchant id and
                            // the same single-top, clear-top flags. This way the screen opened
                            // from the notification knows which shop it belongs to.
                            Intent[] taskIntents = navDeepLinkBuilder.createTaskStackBuilder().getIntents();
                            for (Intent intent : taskIntents) {
                                intent.putExtra("PendingIntent.merchant_id", shopId);
                                intent.setFlags(603979776);
                            }
                            String paymentMethodType = data.get("payment_method");
                            // A missing payment_method is parsed as an empty string instead of
                            // null.
                            PaymentMethod paymentMethodFromType = UrlParser.parseKind(paymentMethodType == null ? "" : paymentMethodType);
                            String memberName = data.get("member_name");
                            String orderItemsText = data.get("order_items_text");
                            int ordinal = paymentMethodFromType.ordinal();
                            // The title is picked by the parsed kind's ordinal: 0 gives the
                            // cash-on-delivery title, 1 or 2 give the bank-transfer title, and any
                            // other ordinal gives an empty title. For example, ordinal 2 yields
                            // the bank-transfer title.
                            String title = ordinal != 0 ? (ordinal == 1 || ordinal == 2) ? getString(R.string.mobile_push_notification_new_order_bank_transfer_title) : "" : getString(R.string.mobile_push_notification_new_order_cod_title);
                            // memberName and orderItemsText may be null and are passed to the
                            // format string as they are.
                            String description = getString(R.string.mobile_push_notification_new_order_description, memberName, orderItemsText);
                            int elapsedRealtime2 = (int) SystemClock.elapsedRealtime();
                            Bitmap loadLargeIcon = loadLargeIcon(data.get("member_image_url"));
                            PendingIntent createPendingActivities = RecordMapper.createPendingIntent(this, elapsedRealtime2, taskIntents);
                            // Each order gets its own uptime-based id, so several orders stack as
                            // separate notifications under group_order, with summary id 0.
                            showNotification(elapsedRealtime2, title, description, sentTime, loadLargeIcon, createPendingActivities, 0, "group_order", "channel_order");
                        }
                        return;
                    } else if (Intrinsics.areEqual(eventName, "order_paid")) {
                        String orderId = data.get("order_id");
                        if (orderId != null) {
                            long sentTime2 = message.getSentTime();
                            NavDeepLinkBuilder navDeepLinkBuilder2 = new NavDeepLinkBuilder(this);
                            navDeepLinkBuilder2.q();
                            navDeepLinkBuilder2.setArguments(new OrderManagementNavHostFragmentArgs(orderId).toBundle());
                            NavDeepLinkBuilder.p(navDeepLinkBuilder2, R.id.order_nav_host_fragment);
                            Intent[] taskIntents2 = navDeepLinkBuilder2.createTaskStackBuilder().getIntents();
                            for (Intent intent2 : taskIntents2) {
                                intent2.putExtra("PendingIntent.merchant_id", shopId);
                                intent2.setFlags(603979776);
                            }
                            int elapsedRealtime3 = (int) SystemClock.elapsedRealtime();
                            // Paid orders use one fixed title whatever the payment method, and the
                            // description names only the member.
                            String paidTitle = getString(R.string.mobile_push_notification__order_paid_general_title);
                            String paidDescription = getString(R.string.mobile_push_notification__order_paid_general_description, data.get("member_name"));
                            Bitmap loadLargeIcon2 = loadLargeIcon(data.get("member_image_url"));
                            PendingIntent createPendingActivities2 = RecordMapper.createPendingIntent(this, elapsedRealtime3, taskIntents2);
                            showNotification(elapsedRealtime3, paidTitle, paidDescription, sentTime2, loadLargeIcon2, createPendingActivities2, 0, "group_order", "channel_order");
                        }
                        return;
                    } else if (Intrinsics.areEqual(eventName, "live_started")) {
                        String liveId = data.get("live_id");
                        if (liveId != null) {
                            long sentTime3 = message.getSentTime();
                            NavDeepLinkBuilder navDeepLinkBuilder3 = new NavDeepLinkBuilder(this);
                            navDeepLinkBuilder3.q();
                            // Arguments for the live screen are built by hand: the live id plus
                            // two true flags that tell the destination it was opened from a
                            // notification.
                            Bundle bundle = new Bundle();
                            bundle.putString("liveId", liveId);
                            bundle.putBoolean("isNeedShowTickHint", true);
                            bundle.putBoolean("isFromNotification", true);
                            navDeepLinkBuilder3.setArguments(bundle);
                            NavDeepLinkBuilder.p(navDeepLinkBuilder3, R.id.live_management_graph);
                            Intent[] taskIntents3 = navDeepLinkBuilder3.createTaskStackBuilder().getIntents();
                            for (Intent intent3 : taskIntents3) {
                                intent3.putExtra("PendingIntent.merchant_id", shopId);
                                intent3.setFlags(603979776);
                            }
                            String liveTitle = getString(R.string.mobile_push_notification__live_started_title);
                            String liveDescription = getString(R.string.mobile_push_notification__live_started_description);
                            int elapsedRealtime4 = (int) SystemClock.elapsedRealtime();
                            // The large icon comes from the channel image instead of the member
                            // image.
                            Bitmap loadLargeIcon3 = loadLargeIcon(data.get("channel_image_url"));
                            PendingIntent createPendingActivities3 = RecordMapper.createPendingIntent(this, elapsedRealtime4, taskIntents3);
                            // Summary id 1 keeps the live group's summary separate from the order
                            // group's summary, which uses id 0.
                            showNotification(elapsedRealtime4, liveTitle, liveDescription, sentTime3, loadLargeIcon3, createPendingActivities3, 1, "group_live", "channel_live");
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("userTokenManager");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEventHelper");
            throw null;
        }
    }

    @Override
    public final void onDeletedMessages() {
    }

    /**
     * Posts one notification under notificationId with no tag, on the given channel and group. On
     * newer systems it then posts a silent group summary under summaryId, so repeated events reuse
     * one summary.
     */
    public final void showNotification(int notificationId, String title, String body, long when, Bitmap bitmap, PendingIntent pendingIntent, int summaryId, String groupKey, String channelId) {
        NotificationHelper notificationHelper = this.fcmNotificationManager;
        if (notificationHelper != null) {
            Builder builder = new Builder(this, channelId);
            builder.setContentTitle(title);
            builder.setContentText(body);
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setColor(ContextCompat.getColor(this, R.color.brand_primary));
            builder.setPriority(1);
            builder.setGroup(groupKey);
            Notification instanceNotification = builder.mNotification;
            instanceNotification.defaults = -1;
            instanceNotification.flags |= 1;
            builder.setWhen(when);
            BigTextStyle bigTextStyle = new BigTextStyle();
            bigTextStyle.bigText(body);
            builder.setStyle(bigTextStyle);
            builder.setAutoCancel(true);
            // A null bitmap leaves the notification without a large icon.
            builder.setLargeIcon(bitmap);
            builder.setContentIntent(pendingIntent);
            // The tag is always null here, so only notificationId distinguishes these
            // notifications.
            notificationHelper.showNotification(notificationId, builder, null);
            // The group summary notification is only posted above API 24.
            if (Build.VERSION.SDK_INT > 24) {
                Builder summaryBuilder = new Builder(this, channelId);
                summaryBuilder.setSmallIcon(R.drawable.ic_notification);
                summaryBuilder.setColor(ContextCompat.getColor(this, R.color.brand_primary));
                summaryBuilder.t = 2;
                summaryBuilder.setGroup(groupKey);
                summaryBuilder.setAutoCancel(true);
                summaryBuilder.setGroupSummary(true);
                notificationHelper.showNotification(summaryId, summaryBuilder, null);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fcmNotificationManager");
            throw null;
        }
    }

    /**
     * Loads an image scaled to the platform's notification large-icon width and height, applying a
     * single transformation to the request. Returns null when both the URL load and the fallback
     * fail. It also returns null when the first load fails with anything other than
     * InterruptedException or ExecutionException, because no fallback is tried then.
     */
    public final Bitmap loadLargeIcon(String imageUrl) {
        Resources resources = getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_height);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
        coil.request.ImageRequest.Builder imageLoaderBuilder = new coil.request.ImageRequest.Builder(this);
        imageLoaderBuilder.m = r9.m_2.r(
                vq.o_2.Q(
                        new l7.b_2[]{
                                new l7.a_2()
                        }
                )
        );
        j7.f_2 sizeDimensions = new j7.f_2(
                new j7.a_2(dimensionPixelSize2),
                new j7.a_2(dimensionPixelSize)
        );
        imageLoaderBuilder.K = new j7.d_2(sizeDimensions);
        imageLoaderBuilder.c();
        Bitmap bitmap = null;
        try {
            bitmap = (Bitmap) je.b_2.q0(
                    new UrlBitmapLoader(imageLoaderBuilder, imageUrl, this, null)
            );
        } catch (Exception e) {
            // Retry with the fallback loader when the first load was interrupted or failed.
            if (e instanceof InterruptedException || e instanceof ExecutionException) {
                // The fallback reuses the same request builder but takes no URL, so it does not
                // depend on the image address that failed.
                try {
                    bitmap = (Bitmap) je.b_2.q0(
                            new DefaultAvatarLoader(imageLoaderBuilder, this, null)
                    );
                } catch (Exception e2) { }
            }
        }
        // A null result reaches showNotification, which then posts without a large icon.
        return bitmap;
    }
}
