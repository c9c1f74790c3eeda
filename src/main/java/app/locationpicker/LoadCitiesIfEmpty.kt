/*
 * Decides whether the city list must be fetched: an empty list starts the view model's city state,
 * while existing cities only set loadingState to true.
 */
package app.locationpicker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.session.CityListState
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel

class LoadCitiesIfEmpty(
    private val model: SelectCityViewModel,
    private val cityState: State<CityListState>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        val isEmpty = cityState.value.cities.isEmpty()
        if (isEmpty) model.cityState.value.start() else loadingState.value = true
    }
}
