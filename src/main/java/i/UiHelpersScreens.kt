// The app's functions that R8 filed under i.e_2 and uj.t_2 (one part of the i.UiHelpers multifile facade).
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.compose.ui.node.Emit

/** Opens the app's notification settings (the notification prompt's enable action). */
fun openNotificationSettings(context: android.content.Context) {
    val intent = android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
    // activity. An activity keeps the screen in its own task.
    if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** A channel screen composable of one flag (ChannelScreenContent kind 1 restarts it): a node showing the flag. */
fun flagContent(flag: Boolean, composer: n0.h_2) {
    // The node shows "true" or "false".
    Emit.open(composer, "Flag", null).text = flag.toString()
    Emit.close(composer)
}

/** A navigation destination screen that shows only its close (or up) button; a tap runs onClick. */
fun buttonOnlyScreen(modifier: Any?, onClick: Any?, composer: n0.h_2) {
    Emit.open(composer, "Column", modifier)
    Emit.clickable(composer, "IconButton", null, onClick, true, null)
    Emit.close(composer)
}
