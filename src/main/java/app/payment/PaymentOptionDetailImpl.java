/*
 * Pairs one PaymentOption with its list of bank transfer informations and exposes them as a
 * PaymentOptionDetail. Every scalar getter reads the wrapped PaymentOption's field at call time,
 * and the list is returned exactly as it is stored. Equality and hashing treat the option and the
 * list together as one value pair.
 */
package app.payment;

import checks.Objects2;
import domain.PaymentOptionDetail;
import shop.common.PaymentMethod;
import shop.entity.PaymentOption;

import java.util.ArrayList;
import java.util.List;

public final class PaymentOptionDetailImpl implements PaymentOptionDetail {

    public final PaymentOption paymentOption;

    public final List bankTransferInformations;

    public PaymentOptionDetailImpl(PaymentOption paymentOption, ArrayList arrayList) {
        this.paymentOption = paymentOption;
        this.bankTransferInformations = arrayList;
    }

    @Override
    public final long getCreatedAt() {
        return this.paymentOption.createdAt;
    }

    @Override
    public final List getBankTransferInformations() {
        return this.bankTransferInformations;
    }

    @Override
    public final long getUpdatedAt() {
        return this.paymentOption.updatedAt;
    }

    @Override
    public final String getId() {
        return this.paymentOption.id;
    }

    @Override
    public final String getPaymentApplicationIdentifier() {
        return this.paymentOption.paymentApplicationIdentifier;
    }

    @Override
    public final boolean isVerified() {
        return this.paymentOption.verified;
    }

    @Override
    public final boolean isEnabled() {
        return this.paymentOption.enabled;
    }

    @Override
    public final PaymentMethod getPaymentMethod() {
        return this.paymentOption.paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionDetailImpl)) {
            return false;
        }
        PaymentOptionDetailImpl paymentOptionDetailImpl = (PaymentOptionDetailImpl) obj;
        // Two details are equal only when their options and their lists both pass
        // Objects2.areEqual; the option is checked first.
        if (!Objects2.areEqual(this.paymentOption, paymentOptionDetailImpl.paymentOption)) {
            return false;
        }
        return Objects2.areEqual(this.bankTransferInformations, paymentOptionDetailImpl.bankTransferInformations);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the option's hash plus the list's hash, with 0 for a null list. For
        // example, an option hash of 2 and a list hash of 5 give 67. A null paymentOption makes
        // this throw NullPointerException.
        int hash = this.paymentOption.hashCode() * 31;
        List list = this.bankTransferInformations;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as PaymentOptionDetail(paymentOption=..., bankTransferInformations=[...]), using
        // the interface name rather than the class name.
        PaymentOption paymentOption = this.paymentOption;
        List list = this.bankTransferInformations;
        StringBuilder sb = new StringBuilder("PaymentOptionDetail(paymentOption=");
        sb.append(paymentOption);
        sb.append(", bankTransferInformations=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
