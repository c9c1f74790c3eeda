// Compose stand-in: a library object that screens.BundleUtils.provideContent (a composable ActionContentLambda mode 2 restarts) takes, under the name slots.Slot.
package slots;

public interface Slot {
}
