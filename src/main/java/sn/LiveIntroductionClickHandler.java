/*
 * Click callback for LiveIntroductionFragment. Variant 0 only navigates up. Any other variant
 * requires the fragment's orderTracker, logs a start-button event, and rewrites the data and flags
 * of the intent reached through the fragment's Y(). It then sets the fragment's AppViewModel
 * userSession to SaleTab.INSTANCE and navigates up.
 */
package sn;

import android.content.Intent;
import android.net.Uri;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.onboarding.LiveIntroductionFragment;

import app.home.SaleTab;

import uq.Unit;

import hr.Lambda;

import functions.Function0;

import analytics.events.OrderTracker;

import app.shop.ui.ShopComposeUtils;

import ls.TransactionHelper;

import pq.Intrinsics;

public final class LiveIntroductionClickHandler extends Lambda implements Function0 {
    public final LiveIntroductionFragment fragment;
    public final int variant;

    public final void handleClick() {
        switch (this.variant) {
            case 0:
                TransactionHelper.navController(this.fragment).navigateUp();
                return;
            default:
                LiveIntroductionFragment liveIntroductionFragment2 = this.fragment;
                OrderTracker orderTracker = liveIntroductionFragment2.orderTracker;
                // orderTracker is checked before any side effect. A missing tracker throws the
                // uninitialized-property exception with nothing logged, no intent changed and no
                // navigation.
                if (orderTracker != null) {
                    ShopComposeUtils.logEvent(orderTracker, "APP Beginner Mission Live Start Button Clicked V2");
                    Intent intent2 = liveIntroductionFragment2.Y().getIntent();
                    intent2.setData(Uri.parse("symenix://lives.example"));
                    // The mask clears a single bit and keeps every other flag already on the
                    // intent.
                    intent2.setFlags(intent2.getFlags() & (-268435457));
                    ((AppViewModel) liveIntroductionFragment2.viewModel.getValue()).userSession = SaleTab.INSTANCE;
                    // userSession is assigned before navigateUp, so it is already set when
                    // navigation runs.
                    TransactionHelper.navController(liveIntroductionFragment2).navigateUp();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsEventHelper");
                    throw null;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                handleClick();
                break;
            default:
                handleClick();
                break;
        }
        return Unit.INSTANCE;
    }

    public LiveIntroductionClickHandler(LiveIntroductionFragment liveIntroductionFragment, int i2) {
        super(0);
        this.variant = i2;
        this.fragment = liveIntroductionFragment;
    }
}
