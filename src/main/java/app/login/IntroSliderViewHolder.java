/*
 * Inflates the intro slide layout without attaching it to the RecyclerView parent, then finds the
 * image and text child views. It wraps the root LinearLayout and both children in an
 * IconLabelHolder binding.
 */
package app.login;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderio.symenix.R;

import app.binding.IconLabelHolder;

import recycler.ItemViewHolder;

import utils.BundleUtils;

public final class IntroSliderViewHolder extends ItemViewHolder {
    public final IconLabelHolder binding;

    public IntroSliderViewHolder(RecyclerView recyclerView) {
        super(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.intro_slider_layout, recyclerView, false));
        View view = this.itemView;
        int id = R.id.imageView;
        ImageView imageView = (ImageView) BundleUtils.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.textView;
            TextView textView = (TextView) BundleUtils.findChildViewById(view, id);
            if (textView != null) {
                // The cast assumes the inflated layout's root is a LinearLayout.
                this.binding = new IconLabelHolder((LinearLayout) view, imageView, textView);
                return;
            }
        }
        // Only reached when a lookup failed. id holds the last id tried, so the message names
        // imageView when it is absent and textView otherwise.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
