// Stand-in for a load's parameters (what a LoadScope-receiver lambda hands on to its loader).
package loading;

public class LoadRequest {
}
