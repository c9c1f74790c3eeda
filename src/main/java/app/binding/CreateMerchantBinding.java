/*
 * Binds the create-merchant screen. It derives the region button label from the selected country
 * code, enables submit only when every condition below holds, and shows a loading group while
 * loading is true. executeBindings reads a country-code store from the view model's errorState and
 * a FullMe store from its repository, passing them to updateRegistration in slots 0 and 1. j turns
 * changes in those slots into dirty bits 1 and 2. The view model (id 13) and the loading flag (id
 * 5) arrive through setVariable, and per-view masks decide which views a pass rewrites.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindings;
import app.channel.model.CountryCode;
import app.shop.ui.ShopComposeUtils;
import app.subscription.FullMe;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import collections.ArrayUtils;
import flowbinding.FlowBindings;
import state.Store;

public final class CreateMerchantBinding extends CreateMerchantBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /** 控件还没有初始化的时候，全设置为 1（FF），判断有没有初始化 */
  public long mDirtyFlags = -1L;
  // 加载时显示的布局
  public final Group mboundView3;

  static {
    // Slots 0 to 3 (root, region button, submit button, loading group) are not listed; the
    // constructor casts them directly.
    sViewsWithIds.put(R.id.appBarLayout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.imageView, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.description, 8);
    sViewsWithIds.put(R.id.footer, 9);
    sViewsWithIds.put(R.id.mask, 10);
    sViewsWithIds.put(R.id.progressBar2, 11);
  }

  public CreateMerchantBinding(View view) {
    this(view, ViewDataBinding.i(view, 12, sViewsWithIds));
  }

  private CreateMerchantBinding(View view, Object[] bindings) {
    super(view, (Button)bindings[2], (Button)bindings[1], (ImageView)bindings[6], (Toolbar)bindings[5]);

    // 顶部标题栏
    final AppBarLayout appBarLayout = (AppBarLayout)bindings[4];
    // 描述文字
    final TextView description = (TextView)bindings[8];
    // 底部
    final View footer = (View)bindings[9];
    // 遮罩
    final View mask = (View)bindings[10];
    // 进度条
    final ProgressBar progressBar = (ProgressBar)bindings[11];
    // 标题
    final TextView title = (TextView)bindings[7];

    this.submitButton.setTag(null);
    this.regionButton.setTag(null);
    ((BottomInsetAwareCoordinatorLayout)bindings[0]).setTag(null);

    this.mboundView3 = (Group)bindings[3];
    final Group group = this.mboundView3;
    group.setTag(null);

    view.setTag(R.id.dataBinding, this);
    synchronized(this) {
      this.mDirtyFlags = 32L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long mDirtyFlags;
    synchronized(this) {
      mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    // 创建店铺viewModel
    CreateMerchantViewModel viewModel = this.viewModel;
    boolean loading = this.loading;

    String regionText = null;
    // 0x2F is bits 1, 2, 4, 8 and 32, so any input change re-evaluates the submit state.
    long changed = mDirtyFlags & 0x2FL;
    boolean canSubmit = false;
    if (changed != 0L) {

      Store errorStore = null;
      Store fullMeStore = null;
      // Without a view model both stores stay null. The region text then falls back to the empty
      // string and submit stays disabled.
      if (viewModel != null) {
        errorStore = (Store)viewModel.errorState.getValue();
        fullMeStore = viewModel.userRepository.fullMe();
      }

      FlowBindings.updateRegistration(this, 0, errorStore);
      FlowBindings.updateRegistration(this, 1, fullMeStore);

      CountryCode countryCode = null;
      if (errorStore != null) {
        // 获取当前选择的地区代码枚举
        countryCode = (CountryCode)errorStore.getValue();
      }

      FullMe fullMe = null;
      if (fullMeStore != null) {
        fullMe = (FullMe)fullMeStore.getValue();
      }

      // 地区按钮文字
      if ((mDirtyFlags & 0x25L) != 0L) {
        Context c = this.e.getContext();
        int stringId = R.string.empty_string;
        if(countryCode == null) {
          regionText = c.getString(R.string.empty_string);
        } else {
          // Ordinal mapping: 0 is us, 1 tw, 2 th, 4 ph, 5 sg and 6 my. Ordinal 3, or any other
          // value, keeps the empty string.
          int ordinal = countryCode.ordinal();
          if(ordinal != 0) {
            if(ordinal != 1) {
              if(ordinal != 2) {
                if(ordinal != 4) {
                  if(ordinal != 5) {
                    if(ordinal == 6) {
                      // 马来西亚
                      stringId = R.string.mobile_sign_up__region_option_my;
                    }
                  } else {
                    // 新加坡
                    stringId = R.string.mobile_sign_up__region_option_sg;
                  }
                } else {
                  // 菲律宾
                  stringId = R.string.mobile_sign_up__region_option_ph;
                }
              } else {
                // 泰国
                stringId = R.string.mobile_sign_up__region_option_th;
              }
            } else {
              // 台湾
              stringId = R.string.mobile_sign_up__region_option_tw;
            }
          } else {
            // 美国
            stringId = R.string.mobile_sign_up__region_option_us;
          }
          regionText = c.getString(stringId);
        }
      }

      // The allowed codes come from the region_code_array resource. The array is read even when
      // the other inputs are missing.
      String[] regionCodeArray = submitButton.getResources().getStringArray(R.array.region_code_array);
      Object manager = null;
      if(fullMe != null) {
        manager = fullMe.manager;
      }

      // 判断是否能够提交
      if((manager != null) && (countryCode != null) && (regionCodeArray != null)) {
        // 地区码是否在地区码列表中
        int index = ArrayUtils.indexOf(regionCodeArray, countryCode.code);
        if ((index != -1) && !loading) {
          canSubmit = true;
        }
      }
    }

    if ((mDirtyFlags & 0x2FL) != 0L) {
      this.submitButton.setEnabled(canSubmit);
    }

    if ((mDirtyFlags & 0x25L) != 0L) {
      TextBindings.setText(regionButton, regionText);
    }

    // 0x28 is bits 8 and 32, so the loading group changes only after setLoading or on the first
    // bind.
    if ((mDirtyFlags & 0x28L) != 0L) {
      ShopComposeUtils.setViewVisible(mboundView3, loading);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean j(Object object, int localFieldId, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      Store fullMeStore = (Store)object;
      if (fieldId == 0) {
        synchronized (this) {
          this.mDirtyFlags |= 2L;
          changed = true;
        }
      }
      return changed;
    }
    Store errorStore = (Store)object;
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    if (13 == variableId) {
      this.viewModel = (CreateMerchantViewModel)value;
      synchronized(this) {
        this.mDirtyFlags |= 4L;
      }
      notifyPropertyChanged(13);
      requestRebind();
    } else if (5 == variableId) {
      // Id 5 needs a non-null Boolean, because it is unboxed for setLoading.
      this.setLoading(((Boolean)value));
    } else {
      if (3 != variableId) {
        return false;
      }
      String ignored = (String)value;
    }

    return true;
  }

  @Override
  public final void setLoading(boolean loading) {
    this.loading = loading;
    synchronized(this) {
      this.mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }
}
