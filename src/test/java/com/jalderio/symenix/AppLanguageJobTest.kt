package com.jalderio.symenix

import androidx.navigation.fragment.NavHostFragment
import app.shop.ShopRepository
import app.startup.ViewModelFactory
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// The account drawer's app language from the program's start, over MainActivity: the row's action (DispatchLambda 22, as
// SettingsScreenContent builds it) opens AppLocaleDialog; a pick closes it, becomes the app's locales and the user property.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLanguageJobTest {
    private val launcher = Launcher().also { it.backend = BackendServer.start() }
    private val component by lazy { appComponent() }

    @After
    fun stop() = launcher.backend.stop()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) launcher.idle(100)
    }

    private fun host() = (launcher.controller.get() as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @Test(timeout = 120_000)
    fun drawerLanguagePickBecomesTheAppLocale() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","manager":{"id":"m1"}}""")
        signInManager(component)
        launcher.start(null)
        val shops = component.apiService.get() as ShopRepository
        waitFor { shops.getCurrentMerchantId() == "s0" && host().navController.currentDestination?.id == R.id.home_fragment }
        var drawerClosed = false
        val row = app.compose.DispatchLambda(22, { drawerClosed = true }, navhelpers.TransactionHelper.findNavController(host()),
            ViewModelFactory(component, 11).get())
        row.invoke()
        waitFor { host().childFragmentManager.fragments.any { it is com.jalderio.symenix.ui.home.AppLocaleDialog } }
        val dialog = host().childFragmentManager.fragments.filterIsInstance<com.jalderio.symenix.ui.home.AppLocaleDialog>().single()
        val list = (dialog.dialog as androidx.appcompat.app.AlertDialog).listView
        try {
            list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
            waitFor { host().navController.currentDestination?.id == R.id.home_fragment }
            assertEquals(true, drawerClosed)
            assertEquals(R.id.home_fragment, host().navController.currentDestination?.id)
            assertEquals("zh-TW", h.t_2.c().a.a())
            assertEquals("zh-TW", app.attachments.SyncLauncher.client.userProperties["App Language"])
        } finally {
            h.t_2.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        }
    }
}
