// Stands for WorkManager's WorkConstraintsCallback (shrunk app.work.c_2); the app calls none of its members.
package app.work;

public interface c_2 {
}
