// Compose stand-in: RowColumnParentData under the name layout.RowColumnParentData (the weight and fill a child of a Row or Column carries).
package layout;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
