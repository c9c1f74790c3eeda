// Stand-in for an R8-renamed type that ListOperation only casts to (elements.Element); nothing of it is called.
package elements;

public interface Element {
}
