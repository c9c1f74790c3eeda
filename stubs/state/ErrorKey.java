// Stand-in for the library type that R8's merged lambda app.listing.FormFieldUpdater stores in its holder (its other kinds than
// the form field's); its class is in no file and only the cast names it.
package state;

public interface ErrorKey {
}
