package app.sales;

/**
 * The manager upsert's binders: the row's six values in column order (id, name, email, nickName,
 * imageUrl, currentSubscriptionId); kind 0 (the UPDATE) binds the id again for its WHERE, kind 1
 * (the INSERT) only the six.
 */
public final class ManagerBinder extends hr.j_2 implements gr.i_2 {
    public final String id;
    public final String name;
    public final String email;
    public final String nickName;
    public final String imageUrl;
    public final String currentSubscriptionId;
    public final int kind;

    public ManagerBinder(String id, String name, String email, String nickName, String imageUrl, String currentSubscriptionId,
            int kind) {
        // Arity 1: the statement to bind.
        super(1);
        this.id = id;
        this.name = name;
        this.email = email;
        this.nickName = nickName;
        this.imageUrl = imageUrl;
        this.currentSubscriptionId = currentSubscriptionId;
        this.kind = kind;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        // Each index is a parameter position; moving a column in the statement needs the same move
        // here.
        statement.a(0, id);
        statement.a(1, name);
        statement.a(2, email);
        statement.a(3, nickName);
        statement.a(4, imageUrl);
        statement.a(5, currentSubscriptionId);
        // Only kind 0 binds parameter 6, the WHERE id. Any other kind binds like the insert and
        // stops at 5.
        if (kind == 0) {
            statement.a(6, id);
        }
        return uq.v_2.a;
    }
}
