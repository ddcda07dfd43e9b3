// Stands for WorkManager's WorkTag entity (table WorkTag: tag, work_spec_id), as the tag DAO binds it.
package app.worktag;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
