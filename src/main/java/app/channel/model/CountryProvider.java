/*
 * Contract for any object that can report one CountryCode.
 */
package app.channel.model;

public interface CountryProvider {
    CountryCode getCountry();
}
