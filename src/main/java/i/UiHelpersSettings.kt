// The settings menu's row (one part of the i.UiHelpers multifile facade, where R8 filed it): the item's title, tapped through
// onClick; drawn as the tree's settings row, app.shop.ui.ShopComposeUtils.SettingsItem (the icon is not drawn there); open(context)
// starts the licences screen.
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

fun SettingsMenuRow(scope: Any?, item: app.dashboard.state.SettingsMenuItem, onClick: gr.a_2<*>, composer: n0.h_2, changed: Int) {
    // The incoming changed flags are not passed on; 0 goes in their place, and the item's
    // resources pass through unchanged.
    app.shop.ui.ShopComposeUtils.SettingsItem(null, item.iconRes, item.titleRes, 0L, onClick, composer, 0, 0)
}

/** The settings' open action, beside launchOssLicenses' other variant (AppLazyTaskFactory 3, which nothing creates yet): starts the licences screen as that one does. */
fun open(context: android.content.Context) {
    // Opens the licences menu activity from the Play services oss-licenses library.
    context.startActivity(android.content.Intent(context, com.google.android.gms.oss.licenses.OssLicensesMenuActivity::class.java))
}
