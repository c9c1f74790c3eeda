// Stand-in for kotlin.collections.builders.ListBuilder under the name lists.TemperatureControlSet:
// the list of row ids that a Room insert hands back.
package lists;

public class TemperatureControlSet extends wq.a_2<Long> {
}
