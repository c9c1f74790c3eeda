/*
 * Refreshes whatever district source the view model currently returns, unconditionally, unlike
 * LoadDistrictsIfEmpty.
 */
package app.locationpicker

import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel

class RefreshDistricts(
    private val model: SelectDistrictViewModel,
) {
    suspend fun refresh() {
        model.getDistricts().refresh()
    }
}
