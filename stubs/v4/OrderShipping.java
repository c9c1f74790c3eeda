// Stand-in for androidx.navigation.NavDestination under the name v4.OrderShipping (KIND: its companion, read for nothing else; D: the name of its navigator; trackingNumber and trackingLabel: its route, as v4.OrderEntry and v4.ComposableNode last read it; a v4.e0_2).
package v4;

public class OrderShipping extends e0_2 {
    public static final int KIND = 0;
    public final String D;
    public String trackingNumber;
    public String trackingLabel;

    public OrderShipping(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
        this.D = getNavigatorName();
    }
}
