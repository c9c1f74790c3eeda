/*
 * Value holder pairing a set of permissions with a gr.k_2 action. Equality compares both fields
 * through pq.d_2.i, and hashCode combines them as 31 times the permissions hash plus the action
 * hash.
 */
package app.sales.postlist;

import gr.k_2;
import java.util.Set;

public final class RequestPermissionData
{
    public final Set permissions;

    public final k_2 action;

    public RequestPermissionData(Set permissions, k_2 action)
    {
        this.permissions = permissions;
        this.action = action;
    }

    @Override
    public final boolean equals(java.lang.Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof RequestPermissionData))
        {
            return false;
        }
        RequestPermissionData data = (RequestPermissionData) other;
        if (!pq.d_2.i(this.permissions, data.permissions))
        {
            return false;
        }
        if (!pq.d_2.i(this.action, data.action))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Both fields have hashCode called on them directly, so this needs both to be non-null.
        // For example, a permissions hash of 5 and an action hash of 7 give 5*31+7 = 162.
        int permissionsHash = this.permissions.hashCode() * 31;
        return permissionsHash + this.action.hashCode();
    }

    @Override
    public final String toString()
    {
        Set permissions = this.permissions;
        k_2 action = this.action;
        String result = "RequestPermissionData(permissions=" + permissions + ", action=" + action + ")";
        return result;
    }
}
