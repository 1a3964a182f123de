/*
 * Runs LambdaSwitch through case indices 1 to 8 with real inputs and checks what each case
 * changes. Cases 2 to 7 bind query parameters into a SQLite insert, case 8 fills the two functions
 * of an i7.c_2, and case 1 removes one entry from a c6.c_2. Each test builds LambdaSwitch(first
 * object, case index, second object) and calls invoke once with the argument that case takes. The
 * binding cases share bind, which runs the insert in a throwaway database so the stored row shows
 * which parameters were bound and which stayed NULL.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import db.CarByKeysQuery;
import db.CarQueries;
import db.CarQuery;
import db.ColumnAdapters;
import db.DistrictFilterQuery;
import db.DistrictQueries;
import db.DistrictQuery;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import network.AuthTokenRefresher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.UserSettingsImpl;
import ru.paytaxi.library.domain.models.driver.CarPark;

/** Cases 1 to 8. */
@RunWith(RobolectricTestRunner.class)
public class LambdaSwitchDataTest {
    /**
     * JUnit creates a new test instance per method, so each test gets its own adapters, shared
     * only by the query holders built inside that test.
     */
    private final ColumnAdapters adapters = new ColumnAdapters();

    /** Runs the case on an insert of three parameters and reads the row back. */
    private static List<Long> bind(int caseIndex, Object queries, Object query) {
        // One Long per column, with null kept wherever a parameter was never bound. For example, a
        // case binding two values gives [x, y, null].
        List<Long> row = new ArrayList<>();
        // SQLiteDatabase.create(null) opens an in-memory database that disappears on close, so
        // table t starts empty on every call and the one row read back is the one just inserted.
        try (SQLiteDatabase database = SQLiteDatabase.create(null)) {
            database.execSQL("CREATE TABLE t (a INTEGER, b INTEGER, c INTEGER)");
            try (SQLiteStatement statement = database.compileStatement("INSERT INTO t VALUES (?, ?, ?)")) {
                // i_2.d adds one to each zero-based index to reach SQLite's one-based positions;
                // SQLite inserts positions left unbound as NULL.
                new LambdaSwitch(queries, caseIndex, query).invoke(new b2.i_2(statement));
                statement.executeInsert();
            }
            try (Cursor cursor = database.rawQuery("SELECT a, b, c FROM t", null)) {
                // The result of moveToFirst goes unchecked because executeInsert has just added
                // exactly one row.
                cursor.moveToFirst();
                for (int i = 0; i < 3; i++) {
                    // isNull is checked first because getLong on a NULL column returns 0, which
                    // would hide an unbound parameter.
                    row.add(cursor.isNull(i) ? null : cursor.getLong(i));
                }
            }
        }
        return row;
    }

    @Test
    public void bindsCarQueries() {
        CarQueries cars = new CarQueries(adapters);
        // Cases 2 and 3 share one expectation: CarQuery(CarPark(7), 5) stores 7 and 5 and leaves
        // the third column NULL.
        for (int caseIndex : new int[] {2, 3}) {
            assertEquals(Arrays.asList(7L, 5L, null), bind(caseIndex, cars, new CarQuery(new CarPark(7), 5L)));
        }
        for (int caseIndex : new int[] {4, 5}) {
            // Cases 4 and 5 bind all three columns: the key "3" reads back as 3, then 8 from the
            // CarPark, then 9.
            assertEquals(Arrays.asList(3L, 8L, 9L), bind(caseIndex, cars, new CarByKeysQuery("3", new CarPark(8), 9L)));
        }
    }

    @Test
    public void bindsDistrictQueries() {
        DistrictQueries districts = new DistrictQueries(adapters);
        // Case 6 binds only the first column, so "4" reads back as 4 and the other two columns
        // stay NULL.
        assertEquals(Arrays.asList(4L, null, null), bind(6, districts, new DistrictQuery("4")));
        assertEquals(Arrays.asList(6L, 1L, 2L), bind(7, districts, new DistrictFilterQuery(new CarPark(6), 1L, 2L)));
    }

    @Test
    public void installsTokenLoadingAndRefresh() {
        UserSettingsImpl settings = new UserSettingsImpl();
        settings.tokens = "tokens";
        i7.c_2 config = new i7.c_2();
        // The test expects b to return the tokens stored in settings. It expects a to return null,
        // and AuthTokenRefresher.refresh always returns null.
        new LambdaSwitch(settings, 8, new AuthTokenRefresher()).invoke(config);
        assertEquals("tokens", config.b.invoke(null));
        assertNull(config.a.invoke("tokens", null));
    }

    @Test
    public void releasesTheReplicatedEntry() {
        c6.c_2 source = new c6.c_2();
        source.entries.put("a", 1);
        source.entries.put("b", 2);
        // Case 1 takes the exception as its argument. Afterwards only the entry named by b_2's b
        // ("a") may be gone, leaving {"b"=2}.
        new LambdaSwitch(source, 1, new c6.b_2("a")).invoke(new IllegalStateException());
        assertEquals(Map.of("b", 2), source.entries);
    }
}
