/*
 * View model tied to the Application, with a static helper that passes a list and an image picker
 * route pattern to d on the state of a NavController2's current node.
 */
package com.jalderio.symenix.util;

import android.app.Application;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.b_2;

import java.util.List;

import v4.ComposableNode;
import v4.NavController2;

public final class ImagePickerViewModel extends b_2 {

    public ImagePickerViewModel(Application application) {
        super(application);
    }

    public static void navigateToImagePicker(NavController2 navController, List list) {
        ComposableNode node = navController.getCurrentNode();
        // A missing node or state makes the call a silent no-op.
        if (node == null) return;

        b2_2 state = node.getState();
        if (state == null) return;

        // The {title} and {allowMultiple} placeholders are passed unfilled.
        state.d(list, "imagePicker?title={title}&allowMultiple={allowMultiple}");
    }
}
