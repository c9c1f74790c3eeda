/*
 * Restarts the city load by calling start on the view model's city state as a SessionStarter.
 */
package app.locationpicker

import com.jalderio.symenix.ui.setting.city.SelectCityViewModel

class RefreshCities(
    private val model: SelectCityViewModel,
) {
    suspend fun refresh() {
        (model.cityState.value as app.session.SessionStarter).start()
    }
}
