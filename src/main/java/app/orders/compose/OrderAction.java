package app.orders.compose;

/**
 * What a tap on an order row asks for; OrderScreenLambda kind 1 handles each by ordinal
 * (open the order, self shipping, FamilyMart shipment, copy the tracking number, the buyer-address
 * notice), and BoundCallback kind 10 handles SetPaid.
 */
public enum OrderAction
{
    /**
     * OrderScreenLambda matches by ordinal, so reordering or inserting constants changes which
     * action runs.
     */
    ViewOrder,

    SetPaid,

    StartShipping,

    StartShippingFamilyMart,

    DisplayTrackingNoFamilyMart,

    CopyTrackingNo,

    ShowToastBuyerAddressEmpty
}
