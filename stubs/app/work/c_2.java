// Stands for WorkManager's WorkConstraintsCallback (shrunk app.work.c_2); the first commit calls none of its members.
package app.work;

public interface c_2 {
}
