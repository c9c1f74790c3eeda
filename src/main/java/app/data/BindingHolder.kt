package app.data

import kotlin.coroutines.Continuation

/**
 * A fragment's data binding, kept while the fragment's view lives; DisposeJob unbinds it and drops
 * it once that view is gone.
 */
class BindingHolder(val host: androidx.fragment.app.x_2, var binding: Any?)

/** DisposeJob's wait for the fragment's view: true once its view lifecycle owner is there. */
class AwaitStartAction(completion: Continuation<*>?) : (Any?, Continuation<Boolean>) -> Any? {
    /**
     * Any non-null owner means the fragment's view is there.
     */
    override fun invoke(owner: Any?, completion: Continuation<Boolean>): Any? = owner != null
}

/** DisposeJob's wait for the view's end: true once the view lifecycle owner is gone again. */
class AwaitEndAction(completion: Continuation<*>?) : (Any?, Continuation<Boolean>) -> Any? {
    /**
     * A null owner means the view is gone, so the wait ends and the binding can be dropped.
     */
    override fun invoke(owner: Any?, completion: Continuation<Boolean>): Any? = owner == null
}
