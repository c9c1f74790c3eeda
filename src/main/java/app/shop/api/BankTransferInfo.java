package app.shop.api;

/**
 * One bank account that a merchant takes transfers into. The other names of this interface extend
 * it.
 */
public interface BankTransferInfo {
    String getBankName();

    String getBankId();

    String getBankBranchId();

    String getAccountName();

    String getAccountNumber();

    String getExtraInformation();

    /**
     * Both times are plain long values; this interface fixes no unit or zone.
     */
    long getCreatedAt();

    long getUpdatedAt();

    String getId();
}
