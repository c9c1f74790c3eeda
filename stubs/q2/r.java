// Compose stand-in: ConstraintLayout's State under the name q2.r (what a reference's constrain tasks are applied to; no solver runs here).
package q2;

public class r {
}
