/*
 * Data-binding mapper whose a returns a one-element list holding the base-adapters mapper. b and c
 * look the layout id up in layoutIdLookup, demand a view tag when the entry is positive, and
 * return null.
 */
package com.jalderio.symenix.util;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.q_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends d_2 {
    /**
     * Empty as created; get returns 0 for a missing key, so the tag check runs only for ids added
     * with a positive value.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

    @Override // androidx.databinding.d_2
    public final List a() {
        ArrayList result = new ArrayList<d_2>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.d_2
    public final q_2 b(View view, int layoutId) {
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null is returned even when the tag is present.
        return null;
    }

    @Override // androidx.databinding.d_2
    public final q_2 c(View[] views, int layoutId) {
        // An empty array returns before views[0] is read.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
