/*
 * Abstract binding base that stores three frame panels, three text labels and a toolbar passed in
 * by a subclass, plus a mutable ChatbotSettingsViewModel field; it holds no logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;

public abstract class GeneratedBindingBase extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    public final FrameLayout panel1;
    public final FrameLayout panel2;
    public final FrameLayout panel3;
    public final Toolbar toolbar;

    public final TextView label1;
    public final TextView label2;
    public final TextView label3;

    /**
     * Not final and never assigned in this class.
     */
    public ChatbotSettingsViewModel viewModel;

    public GeneratedBindingBase(
            View root,
            FrameLayout panel1, FrameLayout panel2,
            FrameLayout panel3,
            Toolbar toolbar,

            TextView label1,
            TextView label2,
            TextView label3
    ) {
        super(1, root, null);
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.toolbar = toolbar;

        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

}
