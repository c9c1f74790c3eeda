// Stand-in for the Hilt entry point the code looks the app component up by (xj.ComponentLookup; GeneratedComponent cp.a_2 extends it, so the app.startup component is one).
package xj;

public interface ComponentLookup {
}
