package app.data;

/**
 * On b(), sets the builder's c field to the stored tag, builds a request with a(), and passes it
 * to the stored loader's b() method. The other three callbacks do nothing.
 */
public final class ResultCallback implements i7.h_2 {
    public final i7.g builder;
    public final String tag;
    public final x6.h_2 callback;

    public ResultCallback(i7.g builder, String str, x6.o_2 imageLoader) {
        this.builder = builder;
        this.tag = str;
        // Stored as x6.h_2, but only an x6.o_2 is accepted here, so the cast in b() always
        // succeeds.
        this.callback = imageLoader;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void b() {
        i7.g builder = this.builder;
        builder.c = this.tag;
        i7.i_2 request = builder.a();
        ((x6.o_2) this.callback).b(request);
    }

    @Override
    public final void a() {
    }
}
