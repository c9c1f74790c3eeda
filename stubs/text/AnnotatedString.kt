// Compose stand-in: AnnotatedString under the name text.AnnotatedString (extends y1.e_2, the one AnnotatedString).
package text

class AnnotatedString(text: String, spanStyles: List<y1.d_2>?, annotations: List<y1.d_2>?) : y1.e_2(text, spanStyles, annotations) {
    /** AnnotatedString(text, spanStyles) $default. */
    constructor(text: String, spanStyles: List<y1.d_2>?, defaults: Int) : this(text, spanStyles, null as List<y1.d_2>?)
}
