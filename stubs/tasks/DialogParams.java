// Stand-in for AlertController.AlertParams (renamed tasks.DialogParams): the builder's pending message, applied when the dialog is created.
package tasks;

public class DialogParams {
    public CharSequence message;
}
