// Stand-in for PickVisualMediaRequest.Builder (obfuscated androidx.activity.result.k_2): E the media type it is set to.
package androidx.activity.result;

public final class k_2 {
    public f.e_2 E;

    public k_2(int defaultsMask, Object marker) {
    }
}
