// Stand-in for Algolia's CallType under the name q7.a_2: a read or a write request.
package q7;

public enum a_2 {
    Read,
    Write
}
