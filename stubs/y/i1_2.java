// Stand-in for a library marker interface (obfuscated y.i1_2) that R8 merged into app.input.ComposerEmpty; it declares no member.
package y;

public interface i1_2 {
}
