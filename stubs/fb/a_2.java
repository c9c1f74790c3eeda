// Stands in for Google Datatransport's scheduler critical sections (obfuscated fb.a_2; kind 0 = persist an event in the store).
package fb;

public final class a_2 implements Runnable {
    public final int kind;
    public final b_2 scheduler;
    public final bb.i_2 context;
    public final bb.h_2 event;

    public a_2(int kind, b_2 scheduler, bb.i_2 context, bb.h_2 event) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        ((hb.l_2) scheduler.e).events.add(event);
    }
}
