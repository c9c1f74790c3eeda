// Stand-in for a member-less library interface R8 merged onto the app's transition factory (renamed zg.a_2).
package zg;

public interface a_2 {
}
