// Stand-in for appcompat's AlertController.AlertParams (renamed): the builder's parameters the code sets directly (message).
package tasks;

public class DialogParams {
    public CharSequence message;
}
