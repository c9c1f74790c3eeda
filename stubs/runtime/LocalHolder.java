// Compose stand-in: a CompositionLocal's name, runtime.LocalHolder (the dashboard's divider rows take components.PaymentIcons.localHolder and leave it unused).
package runtime;

public class LocalHolder {
}
