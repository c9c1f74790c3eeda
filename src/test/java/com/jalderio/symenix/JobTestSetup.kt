package com.jalderio.symenix

import app.startup.AppComponent
import app.startup.HiltApplication
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

// Shared set-up of the job tests that run the program from its start.

/** The app's Hilt graph, with the Storage stand-in registered first. */
internal fun appComponent(): AppComponent {
    Launcher.registerStorage()
    return (RuntimeEnvironment.getApplication() as HiltApplication).d() as AppComponent
}

/** Manager fb-1 signed in: the Firebase user, the current Facebook token "t" and the session the app stores. */
internal fun signInManager(component: AppComponent) {
    runBlocking { app.firebase.AuthRepository().ensureSignedIn() }
    app.util.n_2.setCurrentAccessToken(q9.a_2("t", "fb-1", emptyList(), q9.a_2.O))
    (component.urlResolver.get() as app.shop.AuthSessionManager).storeAccessToken(app.shop.FacebookSession("fb-1", api.model.Identity("facebook", "fb-1", null, "t")))
}
