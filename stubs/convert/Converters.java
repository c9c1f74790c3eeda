// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): one of its names, over coroutines.Converters.
package convert;

public class Converters extends coroutines.Converters {
    protected Converters() {
    }

    /** Job() of a saved response of the bundled Ktor copy, as the copy names it. */
    public static jobs.ContextElement create() {
        return new jobs.ContextElement(kotlinx.coroutines.JobKt.Job(null));
    }
}
