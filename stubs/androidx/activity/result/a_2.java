// Stand-in for androidx.activity.result.ActivityResult (renamed): D = result code, E = data.
package androidx.activity.result;

public final class a_2 {
    public final int D;
    public final android.content.Intent E;

    public a_2(int resultCode, android.content.Intent data) {
        this.D = resultCode;
        this.E = data;
    }
}
