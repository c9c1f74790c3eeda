package com.jalderio.symenix

import app.startup.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The account drawer's app language from the program's start, over MainActivity: the row's action (DispatchLambda 22, as
// SettingsScreenContent builds it) opens AppLocaleDialog; a pick closes it, becomes the app's locales and the user property.
class AppLanguageJobTest : JobTestBase() {
    @Test(timeout = 120_000)
    fun drawerLanguagePickBecomesTheAppLocale() {
        startWithShop()
        waitFor { destination() == R.id.home_fragment }
        var drawerClosed = false
        val row = app.compose.DispatchLambda(22, { drawerClosed = true }, navhelpers.TransactionHelper.findNavController(host()),
            ViewModelFactory(component, 11).get())
        row.invoke()
        waitFor { host().childFragmentManager.fragments.any { it is com.jalderio.symenix.ui.home.AppLocaleDialog } }
        val dialog = host().childFragmentManager.fragments.filterIsInstance<com.jalderio.symenix.ui.home.AppLocaleDialog>().single()
        val list = (dialog.dialog as androidx.appcompat.app.AlertDialog).listView
        try {
            assertTrue(launcher.tap(list.adapter.getItem(1).toString()))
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
