// Stand-in for kotlin.jvm.functions.Function12 (renamed; R8 specialised it: invoke is named Z and takes Strings where the row has text): implementors are real Function12s.
package gr;

public interface d_2 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object Z(String p1, String p2, String p3, Object p4, Object p5, Object p6, String p7, Object p8, Object p9, Object p10, Object p11, Object p12);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return Z((String) p1, (String) p2, (String) p3, p4, p5, p6, (String) p7, p8, p9, p10, p11, p12);
    }
}
