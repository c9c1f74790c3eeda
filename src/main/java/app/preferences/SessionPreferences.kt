package app.preferences

/** The preferences of the signed-in session (the last channel chosen). */
class SessionPreferences(val preferences: PreferencesStore)
