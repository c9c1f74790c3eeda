// Stand-in for R8-merged library top-level functions (obfuscated r9.m_2): n = Room's
// DBUtil.query, l = ViewModel.viewModelScope, r = Coil's toImmutableList, c = Algolia's ConfigurationSearch.
package r9;

import android.database.Cursor;

public final class m_2 {
    private m_2() {
    }

    public static Cursor n(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }

    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
    /** An icon (ImageVector) R8 outlined here (the up buttons'); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 k() {
        return new h1.e_2("r9.m_2.k");
    }

    /** Coil's toImmutableList, a name R8 also filed here. */
    public static java.util.List r(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** Algolia's ConfigurationSearch(applicationID, apiKey, engine), R8-filed here; the key is the search tag of the local search. */
    public static y8.g.Configuration c(y7.c_2 applicationId, String tag, io.ktor.client.engine.HttpClientEngine engine) {
        return new y8.g.Configuration(applicationId, tag, engine);
    }

    /** Image(painter, contentDescription, modifier, ...) under the name a: content.ImageBox.image. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object onState, Object transform,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, n0.h_2 composer, int changed, int defaults) {
        content.ImageBox.image(painter, contentDescription, modifier, alignment, onState, transform, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
