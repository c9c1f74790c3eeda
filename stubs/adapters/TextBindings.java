// Stand-in for the data binding runtime's TextViewBindingAdapter under the name adapters.TextBindings (the statics of
// app.payment.TextBindingAdapters).
package adapters;

public final class TextBindings extends app.payment.TextBindingAdapters {
    private TextBindings() {
    }
}
