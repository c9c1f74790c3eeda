// Compose stand-in: the composer under the names runtime.ComposeContext and runtime.ComposeContextImpl (the
// composition.* names, one composer).
package runtime

typealias ComposeContext = composition.ComposeContext
typealias ComposeContextImpl = composition.ComposeContextImpl
