/*
 * Factory that looks up a ViewModelCreator by the requested class in a map given at construction,
 * and returns what that creator builds.
 */
package ui.viewmodel;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.l2_2;

import java.util.Map;

import n5.e_2;

import factory.ViewModelCreator;

public final class ViewModelFactory extends androidx.lifecycle.a_2
{
    public final Map creators;

    public ViewModelFactory(Map creators, e_2 extras)
    {
        super(extras);
        this.creators = creators;
    }

    @Override
    public final l2_2 d(Class modelClass, b2_2 extras)
    {
        Map map = this.creators;
        ViewModelCreator creator = (ViewModelCreator) map.get(modelClass);

        l2_2 viewModel = null;
        // A class with no entry leaves viewModel null, so it ends in the IllegalStateException
        // just as a creator returning null does.
        if (creator != null)
        {
            viewModel = creator.create(extras);
        }

        // instanceof is false for null, so this branch also turns a null from create into null.
        if (viewModel instanceof l2_2)
        {
            viewModel = viewModel;
        }
        else
        {
            viewModel = null;
        }

        if (viewModel == null)
        {
            throw new IllegalStateException("Unknown ViewModel class");
        }
        return viewModel;
    }
}
