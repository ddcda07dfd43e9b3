// Stands for WorkManager's WorkTagDao, with the one query its implementation in the app keeps.
package app.worktag;

import java.util.List;

public interface WorkTagDao {
    List<String> getTags(String workSpecId);
}
