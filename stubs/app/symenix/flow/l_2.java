// Compose stand-in: AnimationScope under the name app.symenix.flow.l_2 (b = value, c = velocity, a = cancelAnimation).
package app.symenix.flow;

public class l_2 {
    public Object value;
    public Object velocity;
    public boolean running = true;

    public l_2(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object b() {
        return value;
    }

    public Object c() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
