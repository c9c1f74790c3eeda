// Stands in for the R8-merged builders of the Firebase measurement copy (renamed; a kind per message): builds nothing here.
package app.internal;

public final class MessageFactory extends GeneratedBuilder {
    public final int kind;

    public MessageFactory(int kind, Object unused) {
        super(null);
        this.kind = kind;
    }
}
