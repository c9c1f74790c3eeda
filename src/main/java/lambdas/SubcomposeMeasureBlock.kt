package lambdas

/**
 * Kind 2: BoxWithConstraints' measure block (the box policy and the content composed with the constraints). Nothing measures
 * in this build (the Compose stand-in lays nothing out), so it hands back the box policy.
 */
class SubcomposeMeasureBlock(private val measurePolicy: Any?, private val content: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * Returns the policy unchanged, whatever the scope and constraints are.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? = measurePolicy
}
