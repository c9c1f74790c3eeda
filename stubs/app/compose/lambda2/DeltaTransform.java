// Compose stand-in: a drag's delta transform (the change since the last value in, the applied change out).
package app.compose.lambda2;

public interface DeltaTransform {
    float apply(float delta);
}
