// Stand-in for the data binding runtime's TextViewBindingAdapter under the name app.payment.BindingAdapters (the
// statics of app.payment.TextBindingAdapters).
package app.payment;

public final class BindingAdapters extends TextBindingAdapters {
    private BindingAdapters() {
    }
}
