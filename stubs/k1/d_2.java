// Compose stand-in: the state a k1.g modifier is made for, under the name k1.d_2.
package k1;

public class d_2 {
}
