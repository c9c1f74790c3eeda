// Stand-in for the data binding's generated callback OnClickListener (R8-merged as k0: the
// binding as its listener, the source id, the kind; kind 1 hands the click on to
// onItemClick(view, sourceId)).
package com.google.android.material.datepicker;

import android.view.View;

import app.listener.ItemClickListener;

public final class k0 implements View.OnClickListener {
    public final ItemClickListener a;
    public final int b;
    public final int c;

    public k0(ItemClickListener listener, int sourceId, int kind) {
        a = listener;
        b = sourceId;
        c = kind;
    }

    @Override
    public void onClick(View view) {
        a.onItemClick(view, b);
    }
}
