// Compose stand-in: the LaunchedEffect block of pointerInput: runs the pointer block on its node.
package input;

public class PointerInputLaunch implements functions.Function2 {
    public final PointerInputNode node;
    public final kotlin.jvm.functions.Function2 block;

    public PointerInputLaunch(PointerInputNode node, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.node = node;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(node, continuation);
    }
}
