package app.locationpicker

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.flow2.transact
import app.session.CityListState
import app.session.DistrictListState
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The city and district pickers (the routes selectCity and selectDistrict/{city}): a top bar with the picker's title and
 * the up button (onBack) over its list (LocationPickerSheet: one ListItemContent row a stored city or district, whose tap
 * hands its name to onSelect). The list is the database's: read when the screen opens, loaded when it is empty
 * (LoadCitiesIfEmpty, LoadDistrictsIfEmpty), then read again.
 */
object LocationPickerScreens {
    @JvmStatic
    fun cityScreen(onSelect: Any?, onBack: Any?, composer: n0.h_2) {
        val store = r4.a_2.a(composer)
        val model = app.payment.FlowOps.viewModel(SelectCityViewModel::class.java, store, app.payment.FlowOps.createViewModelFactory(store, composer),
            extras(store), composer, 0)
        val starter = model.cityState.value as app.session.SessionStarter
        val list = remembered(composer) { CityListState(emptyList()) }
        val loading = remembered(composer) { false }
        val read: suspend CoroutineScope.() -> Unit = {
            list.value = CityListState(starter.repository.client.transact { it.storedCities() })
            LoadCitiesIfEmpty(model, list, loading).load()
            list.value = CityListState(starter.repository.client.transact { it.storedCities() })
        }
        uj.z0_2.f(uq.v_2.a, read, composer)
        screen(LocationPickerComposables.selectCityLambda, LocationPickerComposables.upButtonLambda, onBack, list, onSelect, 0, composer)
    }

    @JvmStatic
    fun districtScreen(model: SelectDistrictViewModel, onSelect: Any?, onBack: Any?, composer: n0.h_2) {
        val setup = model.getDistricts()
        val list = remembered(composer) { DistrictListState(emptyList()) }
        val loading = remembered(composer) { false }
        val read: suspend CoroutineScope.() -> Unit = {
            list.value = DistrictListState(setup.repository.client.transact { it.storedDistricts(setup.city) })
            LoadDistrictsIfEmpty(model, list, loading).load()
            list.value = DistrictListState(setup.repository.client.transact { it.storedDistricts(setup.city) })
        }
        uj.z0_2.f(uq.v_2.a, read, composer)
        screen(LocationPickerAltComposables.selectDistrictLambda, LocationPickerAltComposables.actionBarUpLambda, onBack, list, onSelect, 1, composer)
    }

    private fun screen(title: Any?, upIcon: Any?, onBack: Any?, list: n0.z0_2<*>, onSelect: Any?, kind: Int, composer: n0.h_2) {
        androidx.compose.ui.node.Emit.open(composer, "Column", null)
        app.shop.ui.ShopComposeUtils.ItemCard(title, null, gr.k_2<Any?, Any?, Any?> { c, _ ->
            i0.n2_2.a(onBack, null, true, null, upIcon, c as n0.h_2, 0, 10)
            uq.v_2.a
        }, null, 0L, 0L, 0L, 0f, composer, 0, 0)
        val listState = remember(composer) { b0.r0_2() }
        LocationPickerSheet(listState, lambdas.v0_2(0f, 0f, 0f, 0f), list, onSelect as gr.i_2<*, *>, -1, 0, kind).A(composer, 0)
        androidx.compose.ui.node.Emit.close(composer)
    }

    private fun extras(store: ViewModelStoreOwner): CreationExtras =
        (store as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(composer: n0.h_2, initial: () -> T): n0.z0_2<T> =
        remember(composer) { composeutil.RuntimeHelpers.mutableStateOf(initial()) } as n0.z0_2<T>

    private fun <T> remember(composer: n0.h_2, create: () -> T): T {
        composer.startReplaceableGroup(-1)
        var value = composer.rememberedValue()
        if (value === n0.v_2.EMPTY) {
            value = create()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
