// Compose stand-in: NodeCoordinator under the name t1.o0_2 (A0: its measure result, whose e places the children: nothing is placed here).
package t1;

public class o0_2 {
    public static final class Result {
        public void e() {
        }
    }

    private final Result result = new Result();

    public Result A0() {
        return result;
    }
}
