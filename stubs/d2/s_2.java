// Compose stand-in: FontFamily.Resolver under the name d2.s_2 (d2.u is the one the host gives).
package d2;

public interface s_2 {
}
