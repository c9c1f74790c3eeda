/*
 * Handles taps on clickable text spans in a TextView. A touch down or up is mapped from screen
 * coordinates to a character offset. Down highlights the span under the finger and up activates
 * it. Down or up touches that miss every span clear the selection, and they, like all other
 * actions, then go to LinkMovementMethod's own onTouchEvent.
 */
package app.text;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import composeui.ComposeUiHelpers;

import app.shop.ui.ShopComposeUtils;

import listeners.ClickListener;

public final class ClickableLinkMovementMethod extends LinkMovementMethod implements ClickListener {
    /**
     * Set to this instance by the constructor. When non-null it must be a
     * ClickableLinkMovementMethod, because handleTouch casts it; when null, spans fall back to
     * their own onClick.
     */
    public ClickListener self;

    public ClickableLinkMovementMethod() {
        this.self = this;
    }

    public final boolean handleTouch(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Action 1 is ACTION_UP and 0 is ACTION_DOWN.
        if (action == 1 || action == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Removes padding and adds scroll so the point is in layout coordinates. A tap at x 50
            // with left padding 10 and scroll 0 lands at content x 40.
            int contentX = textView.getScrollX() + (x - textView.getTotalPaddingLeft());
            int contentY = textView.getScrollY() + (y - textView.getTotalPaddingTop());
            Layout layout = textView.getLayout();
            int offsetForHorizontal = layout.getOffsetForHorizontal(layout.getLineForVertical(contentY), contentX);
            ClickableSpan[] spans = (ClickableSpan[]) spannable.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan.class);
            if (spans.length != 0) {
                if (action == 1) {
                    ClickListener listener = this.self;
                    if (listener != null) {
                        // Only the first span at the offset is used when several overlap. On
                        // release, a URLSpan opens its URL in the hosting activity, and other span
                        // types do nothing.
                        ClickableSpan clickableSpan = spans[0];
                        ClickableLinkMovementMethod clickableLinkMovementMethod = (ClickableLinkMovementMethod) listener;
                        clickableLinkMovementMethod.getClass();
                        if (clickableSpan instanceof URLSpan) {
                            ComposeUiHelpers.openUrl(ShopComposeUtils.findActivity(textView), ((URLSpan) clickableSpan).getURL());
                        }
                    } else {
                        spans[0].onClick(textView);
                    }
                } else {
                    Selection.setSelection(spannable, spannable.getSpanStart(spans[0]), spannable.getSpanEnd(spans[0]));
                }
                return true;
            }
            Selection.removeSelection(spannable);
        }
        return super.onTouchEvent(textView, spannable, motionEvent);
    }

    @Override // android.text.method.LinkMovementMethod, android.text.method.ScrollingMovementMethod, android.text.method.BaseMovementMethod
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        return handleTouch(textView, spannable, motionEvent);
    }

}
