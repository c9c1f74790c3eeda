// Stand-in for an R8-renamed type that ListOperation only casts to (http.PaymentOptionStatement); nothing of it is called.
package http;

public interface PaymentOptionStatement {
}
