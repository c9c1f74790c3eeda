// Stands in for Firebase Realtime Database's Query (obfuscated eg.h_2: a = repo, b = path, c = params; a(...) adds an
// event registration, d(...) removes one).
package eg;

import jg.EventRegistration;

public class h_2 {
    public final jg.Repo a;
    public final jg.Path b;
    public final ng.QueryParams c;

    public h_2(jg.Repo repo, jg.Path path, ng.QueryParams params) {
        this.a = repo;
        this.b = path;
        this.c = params;
    }

    public final void a(EventRegistration registration) {
        a.addEventRegistration(registration);
    }

    public final void d(EventRegistration registration) {
        a.removeEventRegistration(registration);
    }
}
