// Stands in for Firebase Realtime Database's Node under its obfuscated name (qg.t_2), the base of qg.Node.
package qg;

public abstract class t_2 {
}
