// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed): a generated descriptor with one element per constant.
package js;

public final class b0_2 extends d1_2 {
    public b0_2(String serialName, int elementsCount) {
        // Its kind stays CLASS here; the library's EnumDescriptor reports SerialKind.ENUM.
        super(serialName, null, elementsCount);
    }
}
