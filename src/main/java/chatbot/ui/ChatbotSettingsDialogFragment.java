/*
 * Dialog fragment tied to ChatbotSettingsViewModel. The constructor wires up the viewModel field,
 * and onCreateDialog builds the dialog with UiHelpers.buildTemplateFrom and a MultiLambda bound to
 * this fragment.
 */
package chatbot.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.p_2;
import androidx.lifecycle.m2_2;

import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;

import compose.MeasureResultBox;
import core.Query;
import delegation.FlowCollector;
import app.merchant.MultiLambda;
import i.UiHelpers;
import sn.FragmentAccessor;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;
import runtime.ClassRefs;
import runtime.KClass;
import shared.CompanionStub;

public final class ChatbotSettingsDialogFragment extends p_2 {
    public static final CompanionStub COMPANION = new CompanionStub(25, 0);
    public final m2_2 viewModel;

    public ChatbotSettingsDialogFragment() {
        FragmentAccessor fragmentAccessor = new FragmentAccessor(17, this);
        // A single Query is built here from a MeasureResultBox wrapping a FragmentAccessor for
        // this fragment, and all three producers below receive that same object.
        Query query = FlowCollector.lazyOf(3, new MeasureResultBox(22, fragmentAccessor));
        KClass viewModelClass = ClassRefs.classOf(ChatbotSettingsViewModel.class);
        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(query, 12);
        ExtrasProducer creationExtrasProducer = new ExtrasProducer(query, 12);
        ViewModelStoreProducer viewModelStoreProducer = new ViewModelStoreProducer(this, query, 12);
        // m2_2 takes the store producer before the extras producer, which is the reverse of the
        // order they are built in above. Keep the argument order when editing.
        this.viewModel = new m2_2(viewModelClass, viewModelStoreSupplier, viewModelStoreProducer, creationExtrasProducer);
    }

    @Override // androidx.fragment.app.p_2
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return UiHelpers.buildTemplateFrom(this, new MultiLambda(this, 15));
    }
}
