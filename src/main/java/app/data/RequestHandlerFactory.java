/*
 * Creates a new ImageRequestDispatcher for each requester and result; neither constructor keeps
 * state, and the m0.z_2 argument is not stored.
 */
package app.data;

public final class RequestHandlerFactory implements m7.e_2, zg.a_2 {
    public RequestHandlerFactory() {
    }

    public RequestHandlerFactory(m0.z_2 taskSystemHost) {
    }

    @Override
    public m7.f_2 a(m7.g requester, i7.j_2 request) {
        return new ImageRequestDispatcher(requester, request);
    }
}
