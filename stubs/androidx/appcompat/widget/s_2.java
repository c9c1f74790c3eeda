// Stand-in for androidx.core's FontRequest under the name androidx.appcompat.widget.s_2 (R8 renamed; FontRequest is final, so this holds one).
package androidx.appcompat.widget;

import java.util.List;

public class s_2 {
    public final androidx.core.provider.FontRequest request;

    public s_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, (List) certificates);
    }
}
