/*
 * Shows IntroData slides in a list. Each created holder inflates the slide layout, and binding
 * copies one slide's text and image resource ids into that holder's label and icon views.
 */
package app.login;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.ui.ItemDiffCallback;

import recycler.DiffListAdapter;
import recycler.ItemViewHolder;

public final class IntroSliderAdapter extends DiffListAdapter {
    public IntroSliderAdapter() {
        super(new ItemDiffCallback(2));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder below creates every holder as an
        // IntroSliderViewHolder.
        IntroSliderViewHolder introSliderViewHolder = (IntroSliderViewHolder) holder;
        // Reads from the differ's current list, so position must index the list most recently
        // submitted.
        IntroData introData = (IntroData) differ.currentList.get(position);
        introSliderViewHolder.binding.labelView.setText(introData.textRes);
        introSliderViewHolder.binding.iconView.setImageResource(introData.imageRes);
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        return new IntroSliderViewHolder(recyclerView);
    }
}
