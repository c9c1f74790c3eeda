// Stand-in for kotlinx.coroutines.Job (renamed): one of its names, over coroutines.Job; the launched job (tr.k_2) has them all.
package tasks;

public interface BackgroundJob extends coroutines.Job {
}
