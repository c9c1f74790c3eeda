/*
 * Abstract base for the login screen binding, holding the content group, login button, message
 * view and page pager with the LoginViewModel that LoginScreenBinding binds them from.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalderio.symenix.ui.login.LoginViewModel;

public abstract class LoginPagerBinding extends androidx.databinding.q_2 {
	public static final int LAYOUT_VERSION = 0;

	public final Group contentGroup;
	public final Button loginButton;
	public final TextView messageView;
	public final ViewPager2 pager;

	public LoginViewModel viewModel;

	public LoginPagerBinding(View root, Group contentGroup, Button loginButton, TextView messageView, ViewPager2 pager) {
		// Passes 2, matching the two observed slots LoginScreenBinding registers.
		super(2, root, null);
		this.contentGroup = contentGroup;
		this.loginButton = loginButton;
		this.messageView = messageView;
		this.pager = pager;
	}
}
