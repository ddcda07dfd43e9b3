// Stands for WorkManager's WorkTagDao, with the one query its first-commit implementation keeps.
package app.worktag;

import java.util.List;

public interface WorkTagDao {
    List<String> getTags(String workSpecId);
}
