/*
 * Fetches districts only when none are held yet: an empty list refreshes the view model's current
 * district source, otherwise loadingState is set to true and nothing is fetched.
 */
package app.locationpicker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.session.DistrictListState
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel

class LoadDistrictsIfEmpty(
    private val model: SelectDistrictViewModel,
    private val districtState: State<DistrictListState>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        val isEmpty = districtState.value.districts.isEmpty()
        if (isEmpty) {
            val current = model.getDistricts()
            current.refresh()
        } else {
            loadingState.value = true
        }
    }
}
