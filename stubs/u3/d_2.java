// Stands for Room's TableInfo (androidx.room.util.TableInfo): a read; a_2 its Column.
package u3;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d_2 implements shrunk.Real {
    public final TableInfo real;

    private d_2(TableInfo tableInfo) {
        this.real = tableInfo;
    }

    /** columns: name to a_2; the app's tables have no foreign keys or indices (both sets empty). */
    @SuppressWarnings("unchecked")
    public d_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public Object real() {
        return real;
    }

    public static d_2 a(x3.a_2 db, String tableName) {
        return new d_2(TableInfo.read(db.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public final TableInfo.Column real;

        /**
         * The parameters come in another order than in Room's Column constructor, which takes
         * name, type, notNull, primaryKeyPosition, defaultValue, createdFrom; the line below puts
         * them back in that order.
         */
        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
