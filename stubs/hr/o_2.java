// Stand-in for kotlin.jvm.internal.PropertyReference1 (renamed): a real property reference; subclasses give get.
package hr;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1 {
}
