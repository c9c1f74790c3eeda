// Compose stand-in: a ComposeUiNode property setter (Updater's set block) under the name app.flow2.m3_2 (ComposeUiNode.Setter is one).
package app.flow2;

public interface m3_2 {
}
