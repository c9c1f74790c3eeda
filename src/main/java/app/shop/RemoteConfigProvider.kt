package app.shop

import app.firebase.RemoteConfigManager2

/** Hands the app's Remote Config to the readers of its values (the dashboard campaigns). */
class RemoteConfigProvider internal constructor(internal val config: RemoteConfigManager2)
