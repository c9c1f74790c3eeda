package model;

/**
 * The type the merchant row's reader (MultiCaseLambda kind 28) casts column 26 to: the ownership type, which its row
 * mapper (MerchantWithLogoFactory) reads as a StaffRole, so StaffRole has this type.
 */
public interface SellingCount {
}
