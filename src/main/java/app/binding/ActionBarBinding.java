/*
 * Holds direct references to a screen's action button, icon and toolbar so callers reach them
 * without view lookups; the root layout passed to the constructor is not kept.
 */
package app.binding;

import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import app.viewbinding.LayoutBinding;

import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

public class ActionBarBinding implements LayoutBinding {
	public final Button actionButton;
	public final ImageView iconView;
	public final Toolbar toolbar;

	public ActionBarBinding(BottomInsetAwareCoordinatorLayout root, Button actionButton, ImageView iconView, Toolbar toolbar) {
		this.actionButton = actionButton;
		this.iconView = iconView;
		this.toolbar = toolbar;
	}
}
