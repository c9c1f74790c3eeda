package app.merchant;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import androidx.appcompat.app.AlertDialog;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment;

import app.channel.model.CountryCode;

/**
 * The create-merchant screen's region picker (CreateMerchantClickHandler kind 0): the regions of region_code_array,
 * the one at "index" checked; a pick becomes the screen's region and closes the picker.
 */
public final class RegionPickerFragment extends DialogFragment {
    /** setArguments, renamed. */
    public final void e0(Bundle arguments) {
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // valueOf throws for a code that is not a CountryCode constant, so region_code_array
        // entries must match the enum names.
        String[] codes = getResources().getStringArray(R.array.region_code_array);
        // Without an "index" argument the default of -1 leaves no region checked.
        return new AlertDialog.Builder(requireContext())
                .setSingleChoiceItems(codes, requireArguments().getInt("index", -1), (dialog, which) -> {
                    ((CreateMerchantFragment) requireParentFragment()).getViewModel().getDraftFlow().setValue(CountryCode.valueOf(codes[which]));
                    // Dismissed only after the draft is set; the parent must be a
                    // CreateMerchantFragment or the cast throws.
                    dialog.dismiss();
                })
                .create();
    }
}
