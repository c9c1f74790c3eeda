// Stand-in for fragment-ktx's merged viewModels owner lambdas under the name functions.CaseLambda ({ ownerProducer() },
// kinds 8 and 9): the owner the producer hands back.
package functions;

public final class CaseLambda implements gr.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 producer;

    public CaseLambda(int kind, kotlin.jvm.functions.Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object h() {
        return producer.invoke();
    }
}
