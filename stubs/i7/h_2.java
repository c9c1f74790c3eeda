// Stand-in for Coil's ImageRequest.Listener (renamed i7.h_2): a = start, b = error, onSuccess, onCancel.
package i7;

public interface h_2 {
    void a();

    void b();

    void onSuccess();

    void onCancel();
}
