// Stand-in for the Firebase Kotlin SDK's DataSnapshot wrapper (renamed fj.c_2): a = the Realtime Database snapshot.
package fj;

public final class c_2 {
    public final eg.DataSnapshot a;

    public c_2(eg.DataSnapshot snapshot) {
        this.a = snapshot;
    }
}
