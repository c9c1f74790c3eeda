// Stand-in for PickVisualMediaRequest (obfuscated androidx.activity.result.l_2; activity 1.2.4 has none): the media type to pick (a).
package androidx.activity.result;

public final class l_2 {
    public f.e_2 a;
}
