/*
 * A marker interface that merges the listed functions arity interfaces with kotlin.Function and
 * declares no members, so one type can be offered wherever any of those lambda shapes is expected.
 */
package app.ui.compose;

import functions.Function10;
import functions.Function11;
import functions.Function13;
import functions.Function14;
import functions.Function15;
import functions.Function16;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function5;
import functions.Function6;
import functions.Function7;
import functions.Function8;
import functions.Function9;

public interface ComposeSlots extends Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, kotlin.Function {
}
