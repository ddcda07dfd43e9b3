// Stands for Room's InvalidationTracker (androidx.room.InvalidationTracker).
package s3;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class u_2 extends InvalidationTracker {
    public u_2(f0_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
