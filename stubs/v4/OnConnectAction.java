// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the action the Sales screen's beginner connect runs once connected.
package v4;

public interface OnConnectAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
