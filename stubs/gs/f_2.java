// Stand-in for kotlinx.serialization.SealedClassSerializer (renamed; final in the library): a is the base class.
package gs;

public final class f_2 {
    public final Object a;

    public f_2(Object baseClass) {
        this.a = baseClass;
    }
}
