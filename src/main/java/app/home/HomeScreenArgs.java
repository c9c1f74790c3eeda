package app.home;

import android.os.Bundle;

/** The home screen's navigation arguments (read through fromBundle, as NavArgsLazy does): the tab's argument. */
public final class HomeScreenArgs implements v4.h_2 {
    public final String argument;

    public HomeScreenArgs(String argument) {
        this.argument = argument;
    }

    public static HomeScreenArgs fromBundle(Bundle bundle) {
        // The loader is set before any read, as navigation arguments require. A missing key gives
        // a null argument.
        bundle.setClassLoader(HomeScreenArgs.class.getClassLoader());
        return new HomeScreenArgs(bundle.getString("argument"));
    }
}
