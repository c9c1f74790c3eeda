// Compose stand-in: AnnotatedString.Builder under the name text.AnnotatedStringBuilder: pushed styles and annotations run until popped.
package text

class AnnotatedStringBuilder {
    private class Open(val item: Any?, val start: Int, val tag: String, val annotation: Boolean)

    private val text = StringBuilder()
    private val open = ArrayList<Open>()
    private val styles = ArrayList<y1.d_2>()
    private val annotations = ArrayList<y1.d_2>()

    fun append(s: String) {
        text.append(s)
    }

    /** Starts a style; returns its index for pop. */
    fun pushStyle(style: SpanStyle): Int {
        open.add(Open(style, text.length, "", false))
        return open.size - 1
    }

    /** Starts an annotation of this tag; returns its index for pop. */
    fun pushStringAnnotation(tag: String, annotation: String): Int {
        open.add(Open(annotation, text.length, tag, true))
        return open.size - 1
    }

    /** Ends the styles and annotations pushed from index on. */
    fun pop(index: Int) {
        // An index at or past the open count leaves everything open here, where Compose's Builder
        // throws.
        while (open.size > index) {
            val item = open.removeAt(open.size - 1)
            (if (item.annotation) annotations else styles).add(y1.d_2(item.item, item.start, text.length, item.tag))
        }
    }

    fun toAnnotatedString() = AnnotatedString(text.toString(), ArrayList(styles), ArrayList(annotations))
}
