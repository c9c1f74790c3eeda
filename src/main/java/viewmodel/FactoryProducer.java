package viewmodel;

/** A fragment's view model factory producer as PostPreviewFragment and SearchProductFragment name it: ViewModelStoreProducer under another name. */
public final class FactoryProducer extends app.channel.ui.ViewModelStoreProducer {
    /**
     * Passes all three arguments to ViewModelStoreProducer as they are.
     */
    public FactoryProducer(androidx.fragment.app.Fragment fragment, kotlin.Lazy lazy, int i) {
        super(fragment, lazy, i);
    }
}
