// Kotlin stdlib stand-in: kotlin.collections.builders.SetBuilder (buildSet's insertion-ordered set; internal in the stdlib) under the name builders.SetBuilder.
package builders;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
