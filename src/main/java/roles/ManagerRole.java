package roles;

/**
 * The type the manager row's reader (MultiCaseLambda kind 18) casts the decoded role column to: the role adapter decodes a
 * StaffRole, so StaffRole has this type.
 */
public interface ManagerRole {
}
