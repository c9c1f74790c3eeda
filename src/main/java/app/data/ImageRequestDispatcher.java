/*
 * Passes an image result to its requester. An i7.d_2 result goes straight to requester.f with the
 * result's a() value. Any other result is wrapped in a b7.a_2 built with 100 and a computed flag,
 * and is then passed to requester.b only when it is an i7.o_2.
 */
package app.data;

public final class ImageRequestDispatcher implements m7.f_2 {
    public final m7.g requester;
    public final i7.j_2 request;

    public ImageRequestDispatcher(m7.g requester, i7.j_2 request) {
        this.requester = requester;
        this.request = request;
    }

    @Override
    public final void a() {
        b7.a_2 crossfade;
        if (this.request instanceof i7.d_2) {
            this.requester.f(this.request.a());
            return;
        }
        m7.g target = this.requester;
        i7.j_2 result = this.request;
        boolean isSuccess = result instanceof i7.o_2;
        // The flag is true unless the result is an i7.o_2 whose g field is set.
        boolean fadeStart = !isSuccess || !((i7.o_2) result).g;
        crossfade = new b7.a_2(target.e(), result.a(), result.b().C, 100, fadeStart, false);
        if (isSuccess) {
            target.b(crossfade);
        } else if (result instanceof i7.d_2) {
            target.f(crossfade);
        }
    }
}
