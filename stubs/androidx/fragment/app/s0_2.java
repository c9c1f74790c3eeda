// Stand-in for androidx.fragment.app.FragmentManager's result listeners under the name s0_2 (l the listeners by request key; I isLoggingEnabled, handed on).
package androidx.fragment.app;

public class s0_2 {
    public final java.util.Map<String, o0_2> l = new java.util.LinkedHashMap<>();
}
