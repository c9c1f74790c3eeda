/*
 * Argument holder for the invite screen, built from a Bundle by fromBundle. inviteId is required
 * and non-null, invitedBy and invitedFor may be null, and fromLoginPage defaults to false. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.invitelink;

import android.os.Bundle;

public final class InviteLinkFragmentArgs implements v4.h_2 {
    public final boolean fromLoginPage;

    public final String inviteId;

    public final String invitedBy;

    public final String invitedFor;

    /**
     * The parameter order differs from the field order: fromLoginPage comes last here.
     */
    public InviteLinkFragmentArgs(String inviteId, String invitedBy, String invitedFor, boolean fromLoginPage) {
        super();
        this.inviteId = inviteId;
        this.fromLoginPage = fromLoginPage;
        this.invitedBy = invitedBy;
        this.invitedFor = invitedFor;
    }

    public static final app.invitelink.InviteLinkFragmentArgs fromBundle(Bundle bundle) {
        String str2;
        boolean z = false;
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(InviteLinkFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("from_login_page")) {
            z = bundle.getBoolean("from_login_page");
        }
        // Both a missing invite_id key and a key holding null throw IllegalArgumentException, so a
        // returned object always has a non-null inviteId.
        if (!bundle.containsKey("invite_id")) {
            throw new IllegalArgumentException("Required argument \"invite_id\" is missing and does not have an android:defaultValue");
        } else {
            str2 = bundle.getString("invite_id");
            if (str2 == null) {
                throw new IllegalArgumentException("Argument \"invite_id\" is marked as non-null but was passed a null value.");
            } else {
                // An absent invited_by or invited_for key becomes null.
                return new InviteLinkFragmentArgs(str2, bundle.containsKey("invited_by") ? bundle.getString("invited_by") : null, bundle.containsKey("invited_for") ? bundle.getString("invited_for") : null, z);
            }
        }
    }

    @Override
    public String toString() {
        return a0.o_2.t(
                new StringBuilder().append("InviteLinkFragmentArgs(inviteId=").append(this.inviteId)
                        .append(", fromLoginPage=").append(this.fromLoginPage).append(", invitedBy="),
                this.invitedBy, ", invitedFor=", this.invitedFor, ")");
    }

    @Override
    public final boolean equals(Object object) {
        String str2;
        if (this == object) {
            return true;
        } else if (!(object instanceof InviteLinkFragmentArgs)) {
            return false;
        } else {
            // Fields are compared in the order inviteId, fromLoginPage, invitedBy, invitedFor, and
            // the first mismatch returns false.
            if (!pq.d_2.i(this.inviteId, ((InviteLinkFragmentArgs) object).inviteId)) {
                return false;
            } else if (this.fromLoginPage != ((InviteLinkFragmentArgs) object).fromLoginPage) {
                return false;
            } else if (!pq.d_2.i(this.invitedBy, ((InviteLinkFragmentArgs) object).invitedBy)) {
                return false;
            } else {
                return pq.d_2.i(this.invitedFor, ((InviteLinkFragmentArgs) object).invitedFor);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and multiplies by 31, with null strings counting as 0. For
        // example, inviteId hash h, fromLoginPage true and both names null give h*29791 + 961,
        // wrapping on int overflow. inviteId.hashCode() is called directly, so inviteId must be
        // non-null.
        int result = this.inviteId.hashCode() * 31;
        result = (result + (this.fromLoginPage ? 1 : 0)) * 31;
        result = (result + (this.invitedBy == null ? 0 : this.invitedBy.hashCode())) * 31;
        return result + (this.invitedFor != null ? this.invitedFor.hashCode() : 0);
    }
}
