package app.data2;

import app.channel.model.CountryCode;

/**
 * Reads a country from its region code; a region the app does not support gives null.
 */
public final class CountryCodeParser {
    private CountryCodeParser() {
    }

    public static CountryCode parse(String code) {
        // A code missing from BY_CODE gives null.
        return (CountryCode) CountryCode.BY_CODE.get(code);
    }
}
