// Compose stand-in: Material's ModalBottomSheetValue under the name app.flow2.o3_2.
package app.flow2

enum class o3_2 { Hidden, Expanded, HalfExpanded }
