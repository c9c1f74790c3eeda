// Stands in for androidx.core.content.ContextCompat under the name d3.ContextCompat; its statics are the real ones.
package d3;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
