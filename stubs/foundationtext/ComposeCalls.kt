// Compose stand-in: ClickableText and rememberLauncherForActivityResult under the name foundationtext.ComposeCalls. ClickableText is a
// Text node whose tap gives onClick an offset (a test's tap gives the start of the first annotation, else 0); the launcher is
// registered on the host activity's registry once and kept in the composition (as app.runner.ActivityResultLauncher, the managed one).
package foundationtext

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.node.Emit

object ComposeCalls {
    fun clickableText(
        text: text.AnnotatedString, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: (Int) -> Any?, composer: n0.h_2, changed: Int, defaults: Int,
    ) {
        val offset = text.annotations.firstOrNull()?.b ?: 0
        val node = Emit.open(composer, "Text", modifier ?: ui.EmptyModifier.INSTANCE)
        node.text = text.D
        node.onClick = { onClick(offset) }
        node.enabled = true
        Emit.close(composer)
    }

    private var next = 0

    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(
        contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Any?, composer: n0.h_2, changed: Int,
    ): app.runner.ActivityResultLauncher {
        var launcher = composer.rememberedValue()
        if (launcher === v9.f_2.G) {
            var context = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext) as android.content.Context
            while (context !is androidx.activity.ComponentActivity && context is android.content.ContextWrapper) {
                context = context.baseContext
            }
            // Later contract and onResult values are never picked up, and nothing unregisters,
            // unlike Compose's launcher.
            launcher = app.runner.ActivityResultLauncher((context as androidx.activity.ComponentActivity).activityResultRegistry
                .register("compose-launcher-" + next++, contract, ActivityResultCallback { onResult(it) }))
            composer.updateRememberedValue(launcher)
        }
        return launcher as app.runner.ActivityResultLauncher
    }
}
