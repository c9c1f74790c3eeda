// Compose stand-in: a node property setter type under the name app.flow2.AppScope (ComposeUiNode.Setter implements it).
package app.flow2;

public interface AppScope {
}
