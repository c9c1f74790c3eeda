/*
 * Supplies a ViewModelStore from the owner it holds: h calls getViewModelStore, which calls
 * ls.m_2.f(storeOwner) and returns that result's store.
 */
package app.channel.ui;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreSupplier extends hr.j_2 implements gr.a_2 {
    /**
     * Every value, 0 through 11 and any other, takes the same path in both switches, so kind does
     * not change the result.
     */
    public final int kind;
    public final uq.e_2 storeOwner;

    public ViewModelStoreSupplier(uq.e_2 storeOwner, int kind) {
        super(0);
        this.kind = kind;
        this.storeOwner = storeOwner;
    }

    public final ViewModelStore getViewModelStore() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return ls.m_2.f(storeOwner).getViewModelStore();
            default:
                return ls.m_2.f(storeOwner).getViewModelStore();
        }
    }

    /**
     * No store is kept in this class; each call to h repeats the lookup through storeOwner.
     */
    @Override
    public final Object h() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }
}
