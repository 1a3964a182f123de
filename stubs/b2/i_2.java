// Stand-in for the minified library's prepared statement, binding into an Android SQLite statement.
package b2;

import android.database.sqlite.SQLiteProgram;

public final class i_2 {
    public final SQLiteProgram statement;

    public i_2(SQLiteProgram statement) {
        this.statement = statement;
    }

    /** Binds the value at the zero-based index; null binds NULL. */
    public final void d(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }
}
