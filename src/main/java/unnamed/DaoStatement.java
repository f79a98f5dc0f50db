package unnamed;

import com.hayuzen.x4.data.X4Db_Impl;

/**
 * The entry DAO's prepared writes. Kind 0 sets an entry's notified episode, with the entry id at
 * placeholder 1 and the episode at placeholder 2; kind 1 deletes the entry whose id is bound at
 * placeholder 1.
 */
public final class DaoStatement extends StatementPool {
    public final int kind;

    public DaoStatement(X4Db_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `entries` SET `notifiedEp` = ?2 WHERE `id` = ?1";
            default:
                return "DELETE FROM `entries` WHERE `id` = ?";
        }
    }
}
