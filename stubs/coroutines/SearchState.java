// Stand-in for kotlinx.coroutines.Job (renamed): one of its names, over tasks.TaskJob; the launched job (tr.k_2) has them all.
package coroutines;

public interface SearchState extends tasks.TaskJob {
}
