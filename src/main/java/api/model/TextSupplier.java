/*
 * Wraps a MerchantResponse and, through h(), returns the CountryCode that CountryCodeParser.parse
 * gives for the merchant's _region. kind is stored, but every value of it takes the same branch.
 */
package api.model;

import app.channel.model.CountryCode;
import app.data2.CountryCodeParser;

import java.util.LinkedHashMap;

public final class TextSupplier extends hr.j_2 implements gr.a_2 {
    public final int kind;
    public final MerchantResponse source;

    public final CountryCode toCountryCode() {
        switch (kind) {
            case 0:
            default:
                LinkedHashMap map = CountryCode.BY_CODE;
                String region = this.source._region;
                // A null region is parsed as an empty string instead.
                if (region == null) {
                    region = "";
                }

                return CountryCodeParser.parse(region);
        }
    }

    @Override
    public final Object h() {
        switch (kind) {
            case 0:
            default:
                return toCountryCode();
        }
    }

    public TextSupplier(MerchantResponse source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
