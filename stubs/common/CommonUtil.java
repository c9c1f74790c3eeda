// Stand-in for names R8 merged under common.CommonUtil: androidx.room.util.DBUtil.query, lifecycle-viewmodel-ktx's viewModelScope, an icon.
package common;

import android.database.Cursor;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }

    /** An icon (ImageVector) R8 outlined here (the up button's); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 getIcon() {
        return new h1.e_2("CommonUtil.getIcon");
    }

    /** lifecycle-viewmodel-ktx's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
