package app.merchant;

import android.os.Bundle;

import androidx.core.os.LocaleListCompat;

import app.home.AppLocaleDialogArgs;

import chatbot.ui.ActionCallbacks;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.home.AppLocaleDialog;
import com.jalderio.symenix.ui.setting.ConfirmLogoutDialog;
import com.jalderio.symenix.ui.login.LoginFragment;
import com.jalderio.symenix.ui.merchantManagers.DeleteModeratorDialog;
import com.jalderio.symenix.ui.setting.chatbot.FaqFragment;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageFragment;

import dialogs.DialogBuilder;

import java.util.Arrays;

import managers.DeleteModeratorViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda; kind picks the body and the captured value's type. Kind 4: the
 * login screen's back press (the callback is the argument) leaves the app from the login screen.
 * The dialog kinds fill the dialog template's builder: 3 is the app language chooser, 6 the
 * delete-moderator dialog (the moderator's name and a delete button that hands the ownership's id
 * back under "delete"), 12 the logout confirmation, 14 the
 * chatbot editors' save dialog, 15 the chatbot settings' average shipping days picker; 9 the post preview's publish status (8 the post editor's); 16 and 17 are the FAQ and purchase reminder editors' system back
 * press, which asks to save as their toolbar's back does; 13 shows the chatbot settings' failures in a snackbar; 7 opens a search
 * result's order. The other kinds (2, 19, 26) belong to their callers' screens and are refused until they are written.
 */
public final class MultiLambda extends Lambda implements gr.i_2 {
    /**
     * Cast per kind in invoke; a target of the wrong type for its kind throws ClassCastException
     * there.
     */
    public final Object target;
    public final int kind;

    public MultiLambda(Object target, int kind) {
        // Arity 1: the lambda base records that this takes one argument.
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // A kind with no case throws, so an unwritten kind fails at its first call instead of
        // silently doing nothing.
        switch (this.kind) {
            case 3: {
                // The language list and its codes are parallel arrays; the current language is
                // checked, an unknown one leaves nothing checked.
                AppLocaleDialog dialog = (AppLocaleDialog) this.target;
                DialogBuilder builder = (DialogBuilder) arg;
                // Codes line up by index with language_description_array, so both arrays must keep
                // the same order and length.
                String[] codes = dialog.getResources().getStringArray(R.array.locale_code_array);
                String current = ((AppLocaleDialogArgs) dialog.args.getValue()).currentValue;
                builder.setTitle(R.string.mobile_settings_app_language);
                // The pick runs the first commit's listener (ClickHandler kind 1): under MainActivity it closes the dialog, sets the locales and the user property.
                builder.setSingleChoiceItems(R.array.language_description_array, Arrays.asList(codes).indexOf(current), new ClickHandler(1, codes, dialog));
                // A null listener means Cancel only closes the dialog.
                builder.setNegativeButton(R.string.mobile_general_cancel, null);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((LoginFragment) this.target).Y().finish();
                return kotlin.Unit.INSTANCE;
            case 7: {
                // A search result's tap (SearchOrderFragment's onSelect) opens the order, as an order row's ViewOrder does.
                Bundle bundle = new Bundle();
                // Both keys go in one bundle that becomes the order_detail destination's
                // arguments; arg must be an OrderListing.
                bundle.putString("route", "orders/{orderId}");
                bundle.putString("orderId", ((app.listing.OrderListing) arg).id);
                // findNavController throws when the target is not inside a navigation host.
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) this.target).navigate(R.id.order_detail, bundle);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DeleteModeratorDialog dialog = (DeleteModeratorDialog) this.target;
                // Read once when the builder is filled; the button later sends this snapshot's id
                // even if the view model changes.
                DeleteModeratorViewModel args = (DeleteModeratorViewModel) dialog.viewModel.getValue();
                dialogs.DialogBuilder builder = (dialogs.DialogBuilder) arg;
                builder.setTitle(args.name);
                builder.setPositiveButton(R.string.mobile_general_delete_act, (shown, which) -> {
                    Bundle result = new Bundle();
                    // The key and the request key are both "delete"; the parent's listener must be
                    // registered under that request key.
                    result.putString("delete", args.id);
                    // Set before the pop, while the dialog is still attached and
                    // getParentFragmentManager can return its manager.
                    dialog.getParentFragmentManager().setFragmentResult("delete", result);
                    // the moderator's sheet under this dialog goes with it (Cancel goes back to the sheet)
                    androidx.navigation.fragment.NavHostFragment.findNavController(dialog).popBackStack(R.id.edit_moderator, true);
                });
                // A null listener: Cancel only closes this dialog and leaves the moderator's sheet
                // open.
                builder.setNegativeButton(R.string.mobile_general_cancel, null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The logout confirmation: Log out runs the app's logout (AppViewModel.logout), Cancel keeps the session.
                ConfirmLogoutDialog dialog = (ConfirmLogoutDialog) this.target;
                DialogBuilder builder = (DialogBuilder) arg;
                builder.setTitle(R.string.mobile_settings_log_out_title);
                // The activity must be MainActivity or the cast throws; the view model is looked
                // up when Log out is tapped, not when the dialog is built.
                builder.setPositiveButton(R.string.mobile_settings_log_out_act, (d, which) -> com.jalderio.symenix.MainActivity.getViewModel((com.jalderio.symenix.MainActivity) dialog.requireActivity()).logout());
                builder.setNegativeButton(R.string.mobile_general_cancel, null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The chatbot settings' events: a failure's message shows over the screen in a snackbar (a blank one shows nothing).
                chatbot.ui.ChatbotAction action = (chatbot.ui.ChatbotAction) arg;
                if (action instanceof chatbot.ui.CommonFailure && !qr.o_2.a1(((chatbot.ui.CommonFailure) action).message)) {
                    de.n_2.j(((app.binding.ChatbotSettingsBinding) this.target).e, ((chatbot.ui.CommonFailure) action).message).k();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Save persists the edit (the editors' onDiscardClicked, as the toolbar's save),
                // Discard leaves the screen, Cancel keeps editing.
                ActionCallbacks callbacks = (ActionCallbacks) this.target;
                DialogBuilder builder = (DialogBuilder) arg;
                builder.setPositiveButton(R.string.mobile_general_save, (d, which) -> callbacks.onDiscardClicked());
                builder.setNegativeButton(R.string.mobile_general__discard_act, (d, which) -> callbacks.onCancelClicked());
                builder.setNeutralButton(R.string.mobile_general_cancel, null);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The chatbot settings' average shipping days: a number picker from the stored profile's days; Save
                // hands the picked number to the view model (ClickHandler's picker kind), Cancel keeps the stored one.
                chatbot.ui.ChatbotSettingsDialogFragment dialog = (chatbot.ui.ChatbotSettingsDialogFragment) this.target;
                DialogBuilder builder = (DialogBuilder) arg;
                com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel model = (com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel) dialog.viewModel.getValue();
                // The store may hold no profile yet (null); the picker then starts at 1.
                app.sales.SellerProfile profile = (app.sales.SellerProfile) ((state.Store) model.settingsState.getValue()).getValue();
                android.widget.NumberPicker picker = new android.widget.NumberPicker(dialog.requireContext());
                picker.setMinValue(1);
                picker.setMaxValue(30);
                // Zero, negative or missing days start at the picker's minimum; for example, a
                // stored 0 shows as 1.
                picker.setValue(profile == null || profile.averageDeliveryDays <= 0 ? 1 : profile.averageDeliveryDays);
                builder.setTitle(R.string.mobile_settings_seller_average_shipping);
                builder.setView(picker);
                builder.setPositiveButton(R.string.mobile_general_save, new ClickHandler(2, picker, dialog));
                builder.setNegativeButton(R.string.mobile_general_cancel, null);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // The FAQ editor's system back press: the save dialog when edited, else leave.
                ((FaqFragment) this.target).getFaqViewModel().submitIfReady();
                return kotlin.Unit.INSTANCE;
            // Same as kind 16, for the purchase reminder editor's view model.
            case 17:
                ((PurchaseReminderMessageFragment) this.target).getReminderViewModel().submitIfReady();
                return kotlin.Unit.INSTANCE;
            case 9: {
                // The post preview's publish status: the spinner shows while it loads, then its outcome (showPostState;
                // payment or shipping not set is PaymentSyncController's PostStateException).
                com.jalderio.symenix.ui.postEditor.PostPreviewFragment fragment = (com.jalderio.symenix.ui.postEditor.PostPreviewFragment) this.target;
                app.state.PostState<?> state = (app.state.PostState<?>) arg;
                // With no binding the spinner is skipped, yet showPostState still runs and may
                // navigate.
                if (fragment.getBinding() != null) {
                    // Every status other than LOADING hides it, so success and error both clear
                    // the spinner.
                    fragment.getBinding().progressView.setVisibility(state.getStatus() == app.state.PostState.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
                }
                showPostState(fragment, state);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The post editor's own publish status, as the preview's (kind 9), with no spinner.
                com.jalderio.symenix.ui.postEditor.PostEditorFragment fragment = (com.jalderio.symenix.ui.postEditor.PostEditorFragment) this.target;
                app.state.PostState<?> state = (app.state.PostState<?>) arg;
                showPostState(fragment, state);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is not written");
        }
    }

    /** The post preview's and editor's publish outcome: once published the screen closes and hands the post's url back; a shop whose payment or
     * shipping is not set yet goes to the screen that asks for them; another error is shown. */
    private static void showPostState(androidx.fragment.app.Fragment fragment, app.state.PostState<?> state) {
        // Only SUCCESS closes the screen; a non-success state with no error falls through every
        // branch and does nothing.
        if (state.getStatus() == app.state.PostState.Status.SUCCESS) {
            // The published post's url goes back to the products list ("PARAM_POST", PostResultListener).
            if (state.getData() instanceof api.model.ProductPostResponse) {
                android.os.Bundle result = new android.os.Bundle();
                result.putString("PARAM_POST", ((api.model.ProductPostResponse) state.getData()).url);
                // The result is set before popBackStack, so it is queued for the listener before
                // this screen leaves.
                fragment.getParentFragmentManager().setFragmentResult("PARAM_POST", result);
            }
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
        } else if (state.getError() instanceof app.post.PostStateException) {
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.need_set_payment_shipping_fee_fragment);
        } else if (state.getError() != null) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            android.widget.Toast.makeText(fragment.requireContext(), String.valueOf(state.getError().getMessage()), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final Object G(Object arg) {
        return invoke(arg);
    }
}
