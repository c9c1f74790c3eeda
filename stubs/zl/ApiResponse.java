// Stand-in for an obfuscated library's response marker interface (renamed; no members are called).
package zl;

public interface ApiResponse {
}
