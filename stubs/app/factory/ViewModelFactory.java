// Compose stand-in: hiltViewModelFactory's result under the name app.factory.ViewModelFactory: the owner's default factory (Hilt's where the
// owner has it), else one that builds the class with its no-argument constructor.
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory != null ? factory : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
