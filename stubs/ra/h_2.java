// Stand-in for ViewTooltip's TooltipView (renamed ra.h_2): a text bubble in a popup window beside its anchor view, shown for its
// duration (0: until closed); c() closes it. The listeners run when it shows and when it hides.
package ra;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public class h_2 {
    private final View anchor;
    private final TextView text;
    private final GradientDrawable background = new GradientDrawable();
    private PopupWindow popup;
    private b_2 align = b_2.CENTER;
    private e_2 position = e_2.TOP;
    private long duration;
    private loading.LoadCallback listenerDisplay;
    private d_2 listenerHide;

    public h_2(View anchor) {
        this.anchor = anchor;
        this.text = new TextView(anchor.getContext());
        int padding = (int) (12 * anchor.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding / 2, padding, padding / 2);
        text.setTextColor(0xFFFFFFFF);
        background.setColor(0xFF333333);
        text.setBackground(background);
    }

    public void setText(int resId) {
        text.setText(resId);
    }

    public void setColor(int color) {
        background.setColor(color);
    }

    public void setCorner(int radius) {
        background.setCornerRadius(radius);
    }

    public void setAlign(b_2 align) {
        this.align = align;
    }

    public void setPosition(e_2 position) {
        this.position = position;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setListenerDisplay(loading.LoadCallback listener) {
        this.listenerDisplay = listener;
    }

    public void setListenerHide(d_2 listener) {
        this.listenerHide = listener;
    }

    public void show() {
        if (popup != null || anchor.getWindowToken() == null) {
            return;
        }
        popup = new PopupWindow(text, -2, -2);
        popup.setOnDismissListener(() -> {
            popup = null;
            if (listenerHide != null) {
                listenerHide.a();
            }
        });
        text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = text.getMeasuredWidth();
        int height = text.getMeasuredHeight();
        int x = align == b_2.START ? 0 : align == b_2.END ? anchor.getWidth() - width : (anchor.getWidth() - width) / 2;
        int y = 0;
        switch (position) {
            case TOP:
                y = -anchor.getHeight() - height;
                break;
            case LEFT:
                x = -width;
                y = -(anchor.getHeight() + height) / 2;
                break;
            case RIGHT:
                x = anchor.getWidth();
                y = -(anchor.getHeight() + height) / 2;
                break;
            default:
                break;
        }
        popup.showAsDropDown(anchor, x, y, Gravity.NO_GRAVITY);
        if (listenerDisplay != null) {
            listenerDisplay.onLoadMore();
        }
        if (duration > 0) {
            anchor.postDelayed(this::c, duration);
        }
    }

    public void c() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
