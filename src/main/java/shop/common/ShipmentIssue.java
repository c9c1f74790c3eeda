/*
 * Shipment problems, each with a lowercase string code, plus an Unknown constant.
 */
package shop.common;

public enum ShipmentIssue {
    Abnormal("abnormal"),
    Missing("missing"),
    Compensated("compensated"),
    Returned("returned"),
    Destroyed("destroyed"),
    Unknown("");

    ShipmentIssue(String code) {
        this.code = code;
    }

    public final String code;
}
