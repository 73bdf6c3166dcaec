// Stand-in for the ads SDK's pending task (renamed).
package tasks;

public class PendingTask {
}
