// Stands in for kotlinx.coroutines.flow.SharingStarted (renamed app.flow4.StartPolicy), over the real interface.
package app.flow4;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
