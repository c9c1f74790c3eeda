/*
 * Click listener that navigates from the clicked view to one of two destinations chosen by
 * variant. Both destinations get an empty Bundle as their arguments.
 */
package chatbot.ui;

import android.os.Bundle;
import android.view.View;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsFragment;

import app.payment.FlowOps;
import properties.PropertyAccessor;
import v4.NavController2;

public final class ChatbotOptionClickListener implements View.OnClickListener {
    // 0 opens the FAQ, any other value the purchase reminder message
    public final int variant;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                PropertyAccessor[] properties = ChatbotSettingsFragment.delegates;
                Bundle bundle = new Bundle();
                // If no NavController is found for the view, the click is ignored and nothing is
                // thrown.
                NavController2 navController = FlowOps.findNavController(view);
                if (navController != null) {
                    FlowOps.navigate(navController, R.id.action_faq, bundle);
                    break;
                }
                break;
            default:
                PropertyAccessor[] properties2 = ChatbotSettingsFragment.delegates;
                Bundle bundle2 = new Bundle();
                NavController2 navController2 = FlowOps.findNavController(view);
                if (navController2 != null) {
                    FlowOps.navigate(navController2, R.id.action_purchase_reminder_message, bundle2);
                    break;
                }
                break;
        }
    }

    /**
     * variant is final, so a listener's destination cannot change after construction.
     */
    public ChatbotOptionClickListener(int variant) {
        this.variant = variant;
    }
}
