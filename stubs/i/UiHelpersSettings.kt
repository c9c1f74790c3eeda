// The settings menu's row (one part of the i.UiHelpers multifile facade, where R8 filed it): the item's title, tapped through
// onClick; drawn as the tree's settings row, app.shop.ui.ShopComposeUtils.SettingsItem (the icon is not drawn there).
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

fun SettingsMenuRow(scope: Any?, item: app.dashboard.state.SettingsMenuItem, onClick: gr.a_2<*>, composer: n0.h_2, changed: Int) {
    app.shop.ui.ShopComposeUtils.SettingsItem(null, item.iconRes, item.titleRes, 0L, onClick, composer, 0, 0)
}
