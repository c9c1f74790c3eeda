/*
 * One dialog click listener serves three dialogs, and kind selects the behaviour. Kind 0 submits
 * the create-merchant dialog. Kind 1 applies the language picked in the locale dialog, then
 * records it as an analytics user property and sends it to a sync launcher. Any other kind pushes
 * a number picker's value to the chatbot settings view model. firstArg and secondArg change type
 * with kind and are cast inside each branch, so a wrong pairing fails with ClassCastException.
 */
package app.merchant;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;

import analytics.events.OrderTracker;
import builders.Converters;

import chatbot.ui.ChatbotSettingsDialogFragment;
import chatbot.ChatbotValueUpdate;


import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalderio.symenix.MainActivity;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import com.jalderio.symenix.ui.home.AppLocaleDialog;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;

import core.LastChannel;
import dialogs.DialogBuilder;
import app.firebase.AnalyticsHolder;
import app.flow.Ordinals;
import app.internal.AppMeasurementService;
import app.internal.LogEventTask;
import intrinsics.Objects2;
import androidx.core.os.LocaleListCompat;
import logger.Logger;
import navigation.ComposeUiHelpers;
import app.attachments.SyncLauncher;
import text.StringUtils;
import v4.NavController2;
import viewmodel.DBUtil;

import java.util.List;
import java.util.Locale;

public final class ClickHandler
        implements android.content.DialogInterface.OnClickListener {
    
    /**
     * Selects the onClick branch: 0, 1, or anything else for the chatbot picker.
     */
    public final int kind;
    
    public final Object firstArg;
    
    public final Object secondArg;
    
        @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            // firstArg is the CreateMerchantDialog and secondArg is the DialogBuilder passed to
            // the submit task.
            case 0: 
               
                
                CreateMerchantDialog createMerchantDialog = (CreateMerchantDialog) this.firstArg;
                CreateMerchantViewModel viewModel = (CreateMerchantViewModel) createMerchantDialog.viewModel.getValue();
                DialogBuilder options = (DialogBuilder) this.secondArg;
                // The submit task runs in the view model's scope, so it is tied to the view
                // model's lifetime and not to the dialog's.
                Converters.launch(DBUtil.viewModelScope(viewModel), null, 0, new DialogSubmitTask(createMerchantDialog, options, null), 3);
                break;
            
            case 1: 
                                // firstArg holds the language tags in list order; the clicked
                                // index which selects one, so the array must line up with the
                                // items shown in the dialog.
                                String[] languageList = (String[]) this.firstArg;
                AppLocaleDialog appLocaleDialog = (AppLocaleDialog) this.secondArg;
                String selectedLang = languageList[which];
                FragmentActivity activity = appLocaleDialog.getActivity();
                MainActivity mainActivity = null;
                if ((activity instanceof MainActivity)) {
                    mainActivity = (MainActivity)activity;
                }
                // When the host activity is not MainActivity, the click does nothing: the locale
                // is not applied and nothing is logged.
                if (mainActivity != null) {
                    NavController2 navController = ComposeUiHelpers.findNavController(appLocaleDialog);
                    if (navController != null)
                        navController.navigateUp();
                    // An empty tag resets the app to the system locales
                    h.t_2.setApplicationLocales(selectedLang.length() == 0 ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(selectedLang));
                    OrderTracker analyticsHelper = mainActivity.analyticsEventHelper;
                    // A MainActivity whose analyticsEventHelper was never set throws here, after
                    // the locale has already been changed.
                    if (analyticsHelper == null) {
                        Objects2.throwUninitializedPropertyAccessException("analyticsEventHelper");
                        throw null;
                    }
                    // One property pair is built. An empty tag is recorded as "(none)" so the
                    // property never gets an empty value.
                    LastChannel[] stringArray = new LastChannel[] {
                                new LastChannel("App Language", ((CharSequence)selectedLang).length() == 0 ? "(none)" : selectedLang) };
                    Logger fbListener = analyticsHelper.getTracker();
                    if (Ordinals.compare(1, 2) <= 0) fbListener.log(2, fbListener.getTag(), "[DryRun false]setUserProperties: " + stringArray, null);
                    int n = 0;
                    int length = stringArray.length;
                    while (n < length) {
                        LastChannel pair = stringArray[n];
                        String key = (String)pair.first;
                        String value = (String)pair.second;
                        // The property name comes from the key with spaces turned into underscores
                        // and lowercased in the root locale, e.g. "App Language" becomes
                        // "app_language".
                        String propertyName = StringUtils.replace(key, " ", "_").toLowerCase(Locale.ROOT);
                        AppMeasurementService client = ((FirebaseAnalytics) AnalyticsHolder.firebaseAnalytics.getValue()).a;
                        // Each pair is queued as its own task on the Firebase Analytics client,
                        // not sent in one batch.
                        client.enqueue(new LogEventTask(client, null, propertyName, value, false));
                        n++;
                    }
                    SyncLauncher adwordsEventHelper = analyticsHelper.settings;
                    List list = java.util.Arrays.asList(stringArray);
                    adwordsEventHelper.getClass();
                    // The same pairs are also handed to SyncLauncher as a list.
                    SyncLauncher.submitSources(list, null);
                }
                break;
            default: 
                                // firstArg is the NumberPicker and secondArg is the chatbot
                                // settings fragment; the value is read at click time.
                                NumberPicker nmp = (NumberPicker) this.firstArg;
                ChatbotSettingsDialogFragment fragment = (ChatbotSettingsDialogFragment)this.secondArg;
                int value = nmp.getValue();
                ChatbotSettingsViewModel viewModel1 = (ChatbotSettingsViewModel) fragment.viewModel.getValue();
                viewModel1.getClass();
                // The update runs in the view model's scope with the picked value.
                Converters.launch(DBUtil.viewModelScope(viewModel1), null, 0, new ChatbotValueUpdate(viewModel1, value, null), 3);
                break;
        }
    }
    
    public ClickHandler(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
