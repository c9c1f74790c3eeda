// Stand-in for navigation-compose's DialogNavigator under the name navhost.SaveableHolder (DialogHost takes it; the stand-in's NavHost registers none).
package navhost;

public interface SaveableHolder {
}
