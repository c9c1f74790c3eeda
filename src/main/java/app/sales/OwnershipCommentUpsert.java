/*
 * Upserts either an ownership row or a comment row, depending on which public constructor built
 * the instance. The ReceiptSourceStatement constructor sets mode 2 (ownership) and the
 * ShopQueries2 constructor sets mode 3 (comment). In either case upsert issues an UPDATE OR ABORT
 * keyed on the id column, then an INSERT OR IGNORE with the same values. Ownership statements are
 * paired with mode 0 and mode 1 copies of this class, whose bind fills the placeholders; comment
 * statements are paired with RowInsertStatement instances. The six general fields serve both
 * tables under different column names.
 */
package app.sales;

import shop.common.StaffRole;

public final class OwnershipCommentUpsert extends hr.j_2 implements gr.i_2 {

    public final String recordId;

    public final String label;

    public final long timestamp;

    public final String parentOrManagerId;

    /**
     * Holds a StaffRole for ownership instances and a String member uid for comment instances. The
     * casts in bind and upsert rely on the mode matching the stored type; otherwise they throw
     * ClassCastException.
     */
    public final Object typeOrMemberUid;

    public final boolean flag;
    // 0: binds the ownership update, 1: binds the ownership insert,
    // 2: upserts an ownership row, 3: upserts a comment row
    public final int mode;
    /**
     * Holds a ReceiptSourceStatement for modes 0 to 2 and a ShopQueries2 for mode 3, under the
     * same cast-by-mode rule.
     */
    public final p6.i_2 source;

    /**
     * Comment entry point with mode 3, so G reaches the comment branch of upsert.
     */
    public OwnershipCommentUpsert(
            ShopQueries2 source,
            String recordId,
            String label,
            long timestamp,
            String parentOrManagerId,
            String typeOrMemberUid,
            boolean flag
    ) {
        super(1);
        this.mode = 3;
        this.source = source;
        this.recordId = recordId;
        this.label = label;
        this.timestamp = timestamp;
        this.parentOrManagerId = parentOrManagerId;
        this.typeOrMemberUid = typeOrMemberUid;
        this.flag = flag;
    }

    @Override
    public final Object G(Object obj) {
        switch (mode) {
            case 0:
                bind((r6.e_2) obj);
                break;
            case 1:
                bind((r6.e_2) obj);
                break;
            case 2:
                p6.j_2 ownershipTransaction = (p6.j_2) obj;
                upsert();
                break;
            default:
                p6.j_2 commentTransaction = (p6.j_2) obj;
                upsert();
                break;
        }
        return uq.v_2.a;
    }

    /**
     * Works only for ownership instances, because it always casts source to ReceiptSourceStatement
     * and typeOrMemberUid to StaffRole. Mode 0 fills indices 0 to 5 in SET order and index 6 with
     * recordId for the WHERE clause; any other mode fills 0 to 5 for the insert VALUES.
     */
    public final void bind(r6.e_2 e) {
        switch (mode) {
            case 0:
                // Ownership mapping: recordId goes to id, label to merchantId, parentOrManagerId
                // to managerId, timestamp to createdAt and flag to salesViewable.
                e.a(0, recordId);
                e.a(1, label);
                e.a(2, parentOrManagerId);
                // The role is run through the type adapter, and the String it returns is stored in
                // the type column.
                e.a(3, (String) ((ReceiptSourceStatement) source).source.typeAdapter.a((StaffRole) typeOrMemberUid));
                e.f(4, timestamp);
                e.h(5, flag);
                // WHERE id = ?
                e.a(6, recordId);
                return;
            default:
                e.a(0, recordId);
                e.a(1, label);
                e.a(2, parentOrManagerId);
                e.a(3, (String) ((ReceiptSourceStatement) source).source.typeAdapter.a((StaffRole) typeOrMemberUid));
                e.f(4, timestamp);
                e.h(5, flag);
                return;
        }
    }

    /**
     * Mode 2 writes ownership and any other mode writes comment. In each branch the update runs
     * before the insert, so an existing id is updated first.
     */
    public final void upsert() {
        switch (mode) {
            case 2:
                r6.d_2 driver = ((ReceiptSourceStatement) source).driver;
                Integer identifier = 1449742301;

                // This constructor takes recordId, label, parentOrManagerId and then source. The
                // public mode 2 constructor takes source first, so mixing the two would assign the
                // wrong fields.
                OwnershipCommentUpsert update = new OwnershipCommentUpsert(
                        recordId,
                        label,
                        parentOrManagerId,
                        (ReceiptSourceStatement) source,
                        (StaffRole) typeOrMemberUid,
                        timestamp,
                        flag,
                        0
                );
                s6.h_2 sqlDriver = (s6.h_2) driver;
                // Changes only the row whose id equals recordId; if none matches, it changes
                // nothing.
                sqlDriver.d(
                        identifier,
                        "UPDATE OR ABORT ownership\n" +
                        "    SET id = ?,\n" +
                        "        merchantId = ?,\n" +
                        "        managerId = ?,\n" +
                        "        type = ?,\n" +
                        "        createdAt = ?,\n" +
                        "        salesViewable = ?\n" +
                        "    WHERE id = ?",
                        update
                );

                driver = ((ReceiptSourceStatement) source).driver;
                identifier = 1449742302;

                OwnershipCommentUpsert insert = new OwnershipCommentUpsert(
                        recordId,
                        label,
                        parentOrManagerId,
                        (ReceiptSourceStatement) source,
                        (StaffRole) typeOrMemberUid,
                        timestamp,
                        flag,
                        1
                );
                sqlDriver = (s6.h_2) driver;
                // INSERT OR IGNORE skips the row on a constraint conflict, such as an existing id
                // if id is unique, which leaves the row just updated in place.
                sqlDriver.d(
                        identifier,
                        "INSERT OR IGNORE INTO ownership (\n" +
                        "        id,\n" +
                        "        merchantId,\n" +
                        "        managerId,\n" +
                        "        type,\n" +
                        "        createdAt,\n" +
                        "        salesViewable\n" +
                        "    ) VALUES (\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?\n" +
                        "    )",
                        insert
                );
                return;
            default:
                // Comment branch, reached for mode 3; it casts source to ShopQueries2.
                r6.d_2 commentDriver = ((ShopQueries2) source).driver;
                Integer commentIdentifier = -1764629811;

                // Fields go in comment column order: recordId as uid, label as text, timestamp as
                // commentedAt, parentOrManagerId as parentId, the member uid, then flag as
                // fromNewMember. The last argument is 0 here and 1 for the insert.
                RowInsertStatement commentUpdate = new RowInsertStatement(
                        recordId,
                        label,
                        timestamp,
                        parentOrManagerId,
                        (String) typeOrMemberUid,
                        flag,
                        0
                );
                s6.h_2 commentSqlDriver = (s6.h_2) commentDriver;
                commentSqlDriver.d(
                        commentIdentifier,
                        "UPDATE OR ABORT comment\n" +
                        "    SET\n" +
                        "    uid = ?,\n" +
                        "    text = ?,\n" +
                        "    commentedAt = ?,\n" +
                        "    parentId = ?,\n" +
                        "    memberUid = ?,\n" +
                        "    fromNewMember = ?\n" +
                        "    WHERE uid = ?",
                        commentUpdate
                );

                commentDriver = ((ShopQueries2) source).driver;
                commentIdentifier = -1764629810;

                RowInsertStatement commentInsert = new RowInsertStatement(
                        recordId,
                        label,
                        timestamp,
                        parentOrManagerId,
                        (String) typeOrMemberUid,
                        flag,
                        1
                );
                commentSqlDriver = (s6.h_2) commentDriver;
                commentSqlDriver.d(
                        commentIdentifier,
                        "INSERT OR IGNORE INTO comment (\n" +
                        "        uid,\n" +
                        "        text,\n" +
                        "        commentedAt,\n" +
                        "        parentId,\n" +
                        "        memberUid,\n" +
                        "        fromNewMember\n" +
                        "    ) VALUES (\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?\n" +
                        "    )",
                        commentInsert
                );
                return;
        }
    }

    /**
     * Ownership entry point with mode 2.
     */
    public OwnershipCommentUpsert(
            ReceiptSourceStatement source,
            String recordId,
            String label,
            String parentOrManagerId,
            StaffRole typeOrMemberUid,
            long timestamp,
            boolean flag
    ) {
        super(1);
        this.mode = 2;
        this.source = source;
        this.recordId = recordId;
        this.label = label;
        this.parentOrManagerId = parentOrManagerId;
        this.typeOrMemberUid = typeOrMemberUid;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    /**
     * Used by upsert to build the mode 0 and mode 1 binders; here source comes after
     * parentOrManagerId.
     */
    public OwnershipCommentUpsert(
            String recordId,
            String label,
            String parentOrManagerId,
            ReceiptSourceStatement source,
            StaffRole typeOrMemberUid,
            long timestamp,
            boolean flag,
            int i
    ) {
        super(1);
        this.mode = i;
        this.recordId = recordId;
        this.label = label;
        this.parentOrManagerId = parentOrManagerId;
        this.source = source;
        this.typeOrMemberUid = typeOrMemberUid;
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
