// Stand-in for the obfuscated aa.g: what the generated database hands BuyerQueries as its source (kept, never read; no members are called).
package aa;

public final class g {
}
