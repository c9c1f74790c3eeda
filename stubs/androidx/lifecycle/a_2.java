// Stand-in for androidx.lifecycle.AbstractSavedStateViewModelFactory (obfuscated a_2: d = create
// with the saved state handle as b2_2; a/b = create by class, without or with extras).
package androidx.lifecycle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory implements o2_2 {
    public a_2() {
        super();
    }

    /** (owner, defaultArgs) with no default arguments, the form R8 kept. */
    public a_2(n5.e_2 owner) {
        super(owner, null);
    }

    public abstract ViewModel d(Class modelClass, b2_2 handle);

    @Override
    @SuppressWarnings("unchecked")
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) d(modelClass, new b2_2(handle));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ViewModel a(Class modelClass) {
        return create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ViewModel b(Class modelClass, q4.e_2 extras) {
        return create(modelClass, extras.real);
    }
}
