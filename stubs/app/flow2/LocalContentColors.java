// Compose stand-in: LocalShapes under the name app.flow2.LocalContentColors (the same local as r4_2.a).
package app.flow2;

public interface LocalContentColors {
    runtime.StaticLocal local = (runtime.StaticLocal) r4_2.a;
}
