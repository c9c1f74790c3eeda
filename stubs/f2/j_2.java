// Compose stand-in: ImeOptions under the name f2.j_2 (the keyboard options a text field asks for; no input method reads them here).
package f2;

public final class j_2 {
}
