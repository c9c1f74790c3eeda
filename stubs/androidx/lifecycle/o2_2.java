// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated o2_2: a = create(class),
// b = create(class, extras as q4.e_2)); of() gives a real factory this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface o2_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, q4.e_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, q4.e_2.of(extras));
    }

    static o2_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof o2_2) {
            return (o2_2) factory;
        }
        return new o2_2() {
            @Override
            @SuppressWarnings("unchecked")
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            @SuppressWarnings("unchecked")
            public ViewModel b(Class modelClass, q4.e_2 extras) {
                return factory.create(modelClass, extras.real);
            }
        };
    }
}
