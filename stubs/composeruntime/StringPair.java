// Stand-in for the type of payment.ErrorResponse.defaultPair (a value R8 left read and unused); no members are called.
package composeruntime;

public final class StringPair {
}
