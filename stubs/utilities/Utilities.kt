// Compose stand-in: rememberSaveable under the name utilities.Utilities: the value init gives, remembered in the composition
// (nothing is saved across a recreated activity here); and SQLDelight's Transacter.transaction as execute.
package utilities

object Utilities {
    /**
     * Inputs and saver are ignored, so changed inputs keep the old value; Compose runs init again.
     */
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Any?, composer: n0.h_2, changed: Int): Any? {
        composer.startReplaceableGroup(441892779)
        var value = composer.rememberedValue()
        if (value === v9.f_2.G) {
            value = n0.v_2.call(init)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        return value
    }

    /** Runs the statement (a generated upsert lambda) in a transaction of the queries' database. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(transacter: app.cash.sqldelight.Transacter, statement: Any) {
        lq.z_2.D0(transacter, statement as Function1<Any?, Any?>)
    }
}
