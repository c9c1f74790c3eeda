// Stand-in for the data binding compiler's generated OnClickListenerImpl (renamed tasks.ClickHandler): hands the click on to the bound listener.
package tasks;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public View.OnClickListener listener;

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
