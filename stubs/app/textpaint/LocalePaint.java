// Compose stand-in: AndroidTextPaint (the TextPaint Compose lays text out with) under the name app.textpaint.LocalePaint.
package app.textpaint;

public class LocalePaint extends android.text.TextPaint {
}
