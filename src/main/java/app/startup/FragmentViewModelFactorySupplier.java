/*
 * Supplies ViewModel creation extras for a fragment. Calling h() goes through resolve(), which
 * returns getDefaultViewModelCreationExtras() from whatever fragment.Y() returns. Both methods
 * switch on the stored id, yet every branch, default included, makes the same call, so any id
 * gives the same kind of result.
 */
package app.startup;

public final class FragmentViewModelFactorySupplier extends hr.j_2 implements gr.a_2 {
    /**
     * Any int is accepted, including negative values, which fall into the default branch.
     */
    public final int $id;
    public final androidx.fragment.app.x_2 fragment;

    public FragmentViewModelFactorySupplier(androidx.fragment.app.x_2 fragment, int id) {
        super(0);
        this.$id = id;
        this.fragment = fragment;
    }

    public final androidx.lifecycle.viewmodel.CreationExtras resolve() {
        switch (this.$id) {
            case 0:
                // Y() and the extras are fetched anew on each call, so nothing is cached between
                // calls.
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 1:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 4:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 5:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 6:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 7:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            case 8:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.Y().getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object h() {
        // h() is the gr.a_2 entry point; for id 3 it reaches case 3 here and then case 3 in
        // resolve(), with the same outcome as every other id.
        switch (this.$id) {
            case 0:
                return resolve();
            case 1:
                return resolve();
            case 2:
                return resolve();
            case 3:
                return resolve();
            case 4:
                return resolve();
            case 5:
                return resolve();
            case 6:
                return resolve();
            case 7:
                return resolve();
            case 8:
                return resolve();
            default:
                return resolve();
        }
    }
}
