package widgets;

import android.widget.RadioGroup;

import com.jalderio.symenix.ui.widget.RadioGroupFix;

/**
 * The platform listener of a RadioGroupFix: hands each checked change on to the listener its
 * callers set, when there is one.
 */
public final class CheckedChangeDispatcher implements RadioGroup.OnCheckedChangeListener {
    public final RadioGroupFix group;

    public CheckedChangeDispatcher(RadioGroupFix group) {
        this.group = group;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The listener is read on each change, so one set later is still called. With no listener,
        // the change is dropped.
        RadioGroup.OnCheckedChangeListener listener = group.checkedChangeListener;
        if (listener != null) {
            listener.onCheckedChanged(radioGroup, checkedId);
        }
    }
}
