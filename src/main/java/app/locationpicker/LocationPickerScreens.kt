package app.locationpicker

import androidx.compose.material.ScaffoldState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.flow2.transact
import app.session.CityListState
import app.session.DistrictListState
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The city and district pickers (the routes selectCity and selectDistrict/{city}): a top bar with the picker's title and
 * the up button (onBack) over its list (LocationPickerSheet: one ListItemContent row a stored city or district, whose tap
 * hands its name to onSelect). The list is the database's: read when the screen opens, loaded when it is empty
 * (LoadCitiesIfEmpty, LoadDistrictsIfEmpty), then read again. Each is a scaffold: while the load's stored failure holds an
 * error, the first commit's ShowCityLoadError / ShowDistrictLoadError shows it in the snackbar, then clears it.
 */
object LocationPickerScreens {
    @JvmStatic
    fun cityScreen(onSelect: Any?, onBack: Any?, composer: n0.h_2) {
        val store = r4.a_2.a(composer)
        // Takes the nearest store owner's view model, created with that owner's default extras.
        val model = app.payment.FlowOps.viewModel(SelectCityViewModel::class.java, store, app.payment.FlowOps.createViewModelFactory(store, composer),
            extras(store), composer, 0)
        // The model's cityState must hold a SessionStarter, or this cast fails.
        val starter = model.cityState.value as app.session.SessionStarter
        val list = remembered(composer) { CityListState(emptyList()) }
        val loading = remembered(composer) { false }
        // Reading first shows the stored cities at once. The load runs only when they are empty,
        // and the second read picks up what it stored.
        val read: suspend CoroutineScope.() -> Unit = {
            list.value = CityListState(starter.repository.client.transact { it.storedCities() })
            LoadCitiesIfEmpty(model, list, loading).load()
            list.value = CityListState(starter.repository.client.transact { it.storedCities() })
        }
        // Keyed on Unit, the read runs once on entry, not on each recomposition.
        uj.z0_2.f(uq.v_2.a, read, composer)
        val scaffold = material.Scaffolds.rememberScaffoldState(composer)
        val failure = failure(starter.stopJob, composer)
        val report: suspend CoroutineScope.() -> Unit = { if (failure != null) ShowCityLoadError(scaffold, failure, model).show() }
        // Keyed on the failure, the report runs again each time the failure changes. A null
        // failure does nothing.
        uj.z0_2.f(failure, report, composer)
        screen(LocationPickerComposables.selectCityLambda, LocationPickerComposables.upButtonLambda, onBack, list, onSelect, 0, scaffold, composer)
    }

    @JvmStatic
    fun districtScreen(model: SelectDistrictViewModel, onSelect: Any?, onBack: Any?, composer: n0.h_2) {
        val setup = model.getDistricts()
        val list = remembered(composer) { DistrictListState(emptyList()) }
        val loading = remembered(composer) { false }
        // Reads the stored districts of the setup's city before and after the load, as the city
        // screen does.
        val read: suspend CoroutineScope.() -> Unit = {
            list.value = DistrictListState(setup.repository.client.transact { it.storedDistricts(setup.city) })
            LoadDistrictsIfEmpty(model, list, loading).load()
            list.value = DistrictListState(setup.repository.client.transact { it.storedDistricts(setup.city) })
        }
        uj.z0_2.f(uq.v_2.a, read, composer)
        val scaffold = material.Scaffolds.rememberScaffoldState(composer)
        val failure = failure(setup.finished, composer)
        val report: suspend CoroutineScope.() -> Unit = { if (failure != null) ShowDistrictLoadError(scaffold, failure, model).show() }
        uj.z0_2.f(failure, report, composer)
        // Kind 1 marks the list rows as districts; the city screen passes 0.
        screen(LocationPickerAltComposables.selectDistrictLambda, LocationPickerAltComposables.actionBarUpLambda, onBack, list, onSelect, 1, scaffold, composer)
    }

    private fun screen(title: Any?, upIcon: Any?, onBack: Any?, list: n0.z0_2<*>, onSelect: Any?, kind: Int, scaffold: ScaffoldState, composer: n0.h_2) {
        material.Scaffolds.scaffold(null, scaffold, { c: n0.h_2, _: Int ->
            app.shop.ui.ShopComposeUtils.ItemCard(title, null, gr.k_2<Any?, Any?, Any?> { c2, _ ->
                i0.n2_2.a(onBack, null, true, null, upIcon, c2 as n0.h_2, 0, 10)
                uq.v_2.a
            }, null, 0L, 0L, 0L, 0f, c, 0, 0)
        }, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, { _: Any?, c: n0.h_2, _: Int ->
            val listState = remember(c) { b0.r0_2() }
            LocationPickerSheet(listState, lambdas.v0_2(0f, 0f, 0f, 0f), list, onSelect as gr.i_2<*, *>, -1, 0, kind).A(c, 0)
        }, composer, 0, 0, 0)
    }

    /** The stored load failure, as the screen's lifecycle collects it. */
    private fun failure(flow: StateFlow<Throwable?>, composer: n0.h_2): Throwable? {
        val owner = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
        // Collected against the screen's lifecycle, so the value is read through the owner's
        // lifecycle.
        return lifecycleflow.FlowCollectors.collectAsState(flow, owner.lifecycle, composer).value as Throwable?
    }

    private fun extras(store: ViewModelStoreOwner): CreationExtras =
        (store as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(composer: n0.h_2, initial: () -> T): n0.z0_2<T> =
        remember(composer) { composeutil.RuntimeHelpers.mutableStateOf(initial()) } as n0.z0_2<T>

    private fun <T> remember(composer: n0.h_2, create: () -> T): T {
        // Every call uses key -1. Values stay apart because each call site runs at its own place,
        // in the same order every composition.
        composer.startReplaceableGroup(-1)
        var value = composer.rememberedValue()
        // EMPTY means nothing is stored yet, so create runs only on the first composition at this
        // place.
        if (value === n0.v_2.EMPTY) {
            value = create()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
