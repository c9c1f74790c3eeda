/*
 * One callback object registered under four listener interfaces, with target and kind deciding the
 * behaviour: activity results start a permission coroutine for a post editor or preview fragment,
 * load-more starts a toggle-order job, refresh calls the search view model's paging refresh, and
 * menu clicks save FAQ or reminder settings. target must have the type the fired callback casts it
 * to, or a ClassCastException follows.
 */
package app.post;

import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;

import com.jalderio.symenix.ui.postEditor.PostEditorFragment;
import com.jalderio.symenix.ui.postEditor.PostPreviewFragment;
import com.jalderio.symenix.ui.productList.ProductsViewModel;
import com.jalderio.symenix.ui.setting.chatbot.FaqFragment;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageFragment;

import app.data.CommentOrderController;
import app.data.ToggleOrderJob;
import app.search.product.ProductSearchFragmentBase;
import app.payment.FlowOps;
import checks.Objects2;
import compose.ComposeUiHelpers;
import converters.Converters;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import loading.LoadCallback;
import permissions.PermissionList;
import refresh.RefreshCallback;

public final class DispatchListener implements ActivityResultCallback, RefreshCallback, LoadCallback, Toolbar.OnMenuItemClickListener {
    /**
     * Read only by onActivityResult and onMenuItemClick to pick a branch; onLoadMore and onRefresh
     * ignore it.
     */
    public final int kind;
    public final Object target;

    public DispatchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Kind 0 treats target as PostEditorFragment, every other kind as PostPreviewFragment; in
        // both, the result must be a PermissionList.
        switch (this.kind) {
            case 0:
                PostEditorFragment this$0 = (PostEditorFragment) this.target;
                PermissionList permissionList = (PermissionList) obj;
                KProperty[] kPropertyArr = PostEditorFragment.PROPERTIES;
                this$0.getClass();
                // The permission check runs as a coroutine launched on a scope taken from the
                // fragment, so the result callback returns without waiting for it.
                Converters.launch(FlowOps.scopeOf(this$0), null, 0, new FacebookPermissionChecker(this$0, permissionList, null), 3);
                return;
            default:
                PostPreviewFragment this$02 = (PostPreviewFragment) this.target;
                PermissionList permissionList2 = (PermissionList) obj;
                KProperty[] kPropertyArr2 = PostPreviewFragment.$$delegatedProperties;
                this$02.getClass();
                Converters.launch(FlowOps.scopeOf(this$02), null, 0, new FacebookLoginPermissionJob(this$02, permissionList2, null), 3);
                return;
        }
    }

    @Override
    public final void onLoadMore() {
        CommentOrderController commentOrderController = ((ProductsViewModel) this.target).productRepository;
        // More items are requested only while the repository's store holds true; a null value
        // there throws when unboxed.
        if (((Boolean) commentOrderController.getStore().getValue()).booleanValue()) {
            Converters.launch(commentOrderController.getScope(), null, 0, new ToggleOrderJob(commentOrderController, null, false), 3);
        }
    }

    @Override
    public final void onRefresh() {
        ProductSearchFragmentBase this$0 = (ProductSearchFragmentBase) this.target;
        Function0 pagingRefresh = this$0.getViewModel().pagingRefresh;
        // pagingRefresh must be set before any refresh; when null, throwUninitialized receives its
        // name and the throw null after it keeps the method from returning normally.
        if (pagingRefresh != null) {
            pagingRefresh.invoke();
        } else {
            Objects2.throwUninitialized("pagingRefresh");
            throw null;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Kind 4 saves through the FAQ view model, any other kind through the reminder view model;
        // both hide the keyboard first and return true to report the click as consumed.
        switch (this.kind) {
            case 4:
                FaqFragment this$0 = (FaqFragment) this.target;
                KProperty[] kPropertyArr = FaqFragment.delegates;
                ComposeUiHelpers.hideKeyboard(this$0);
                this$0.getFaqViewModel().save();
                return true;
            default:
                PurchaseReminderMessageFragment this$02 = (PurchaseReminderMessageFragment) this.target;
                KProperty[] kPropertyArr2 = PurchaseReminderMessageFragment.delegates;
                ComposeUiHelpers.hideKeyboard(this$02);
                this$02.getReminderViewModel().save();
                return true;
        }
    }
}
