// Stand-in for Toolbar.OnMenuItemClickListener (obfuscated androidx.appcompat.widget.l4).
package androidx.appcompat.widget;

public interface l4 extends Toolbar.OnMenuItemClickListener {
}
