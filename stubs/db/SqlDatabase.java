// Stand-in for the database a Room migration or callback runs statements on (execSql: a statement with its arguments; prepare: compile one).
package db;

public interface SqlDatabase {
    void execSql(String sql, Object[] args);

    Object prepare(String sql);
}
