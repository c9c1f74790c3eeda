// Stand-in for a library marker interface (obfuscated q4.b_2) that R8 merged into app.input.ComposerEmpty; it declares no member.
package q4;

public interface b_2 {
}
