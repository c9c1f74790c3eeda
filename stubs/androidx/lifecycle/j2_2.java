// Stand-in for lifecycle's Transformations.switchMap observer (obfuscated j2_2): each source value is
// mapped to a LiveData that the mediator then follows in place of the one before (a null map follows none).
package androidx.lifecycle;

public final class j2_2 implements Observer<Object> {
    private final kotlin.jvm.functions.Function1 mapper;
    private final k1_2<Object> mediator;
    private LiveData<Object> current;

    @SuppressWarnings("unchecked")
    public j2_2(kotlin.jvm.functions.Function1 mapper, k1_2 mediator) {
        this.mapper = mapper;
        this.mediator = mediator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        LiveData<Object> next = (LiveData<Object>) mapper.invoke(value);
        if (current == next) {
            return;
        }
        if (current != null) {
            mediator.removeSource(current);
        }
        current = next;
        if (next != null) {
            mediator.addSource(next, mediator::setValue);
        }
    }
}
