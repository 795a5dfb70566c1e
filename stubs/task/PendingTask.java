/** Stand-in for the Runnable a delayed coroutine resumes through, under the name this code calls it by. */
package task;

public interface PendingTask extends Runnable {
}
