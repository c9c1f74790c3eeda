/*
 * Abstract ComposableContent subtype with no members of its own, extended by SliderComposable.
 */
package compose.widgets;

import payment.ComposableContent;

public abstract class SliderBase extends ComposableContent {}
