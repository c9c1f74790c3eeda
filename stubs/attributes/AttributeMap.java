// Stand-in for Ktor's io.ktor.util.Attributes as the app's bundled Ktor copy names it (attributes.AttributeMap): the real interface.
package attributes;

public interface AttributeMap extends io.ktor.util.Attributes {
}
