// Stand-in for kotlin.properties.ReadOnlyProperty (renamed): the view binding delegates implement it; the code
// reads their fields (bindingTarget) rather than calling getValue.
package kr;

public interface b_2 {
}
