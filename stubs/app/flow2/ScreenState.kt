// Compose stand-in: ModalBottomSheetState under the name app.flow2.ScreenState (over app.flow2.AppStore, the dashboard's filter sheet).
package app.flow2

open class ScreenState(initialValue: o3_2) : AppStore(initialValue)
