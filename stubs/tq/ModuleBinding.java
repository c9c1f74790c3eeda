// Stand-in for a Dagger module's marker type under the name tq.ModuleBinding (a module's provider holder implements it).
package tq;

public interface ModuleBinding {
}
