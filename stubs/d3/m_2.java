// Stands in for androidx.core.content.ContextCompat (obfuscated d3.m_2); its statics are the real ones.
package d3;

public class m_2 extends androidx.core.content.ContextCompat {
}
