// Compose stand-in: androidx.compose.foundation.MutatePriority under the name foundation.MutatePriority.
package foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
