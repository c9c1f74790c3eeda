// Compose stand-in: SnackbarResult under the name app.flow2.k5_2 (the result SnackbarHostState.showSnackbar returns).
package app.flow2

typealias k5_2 = androidx.compose.material.SnackbarResult
