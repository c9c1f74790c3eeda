// Compose stand-in: the cancel callback an AnimationScope is given (an R8-merged lambda type renamed app.symenix.flow.StringPair), a Function0.
package app.symenix.flow;

public interface StringPair extends kotlin.jvm.functions.Function0<Object> {
}
