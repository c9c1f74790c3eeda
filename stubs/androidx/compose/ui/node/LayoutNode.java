// Compose stand-in: the UI node a composition emits. No measure, layout or draw: it records what a
// screen shows (text, content description, an image's source, a selected mark) and what it answers to (click, text input).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements node.UiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = "Layout";
    public Object modifier;
    public String text;
    public String contentDescription;
    /** What an image shows: the model it was handed (a URL, a stored image, a painter). */
    public Object source;
    /** Function0 run on a tap. */
    public Object onClick;
    /** Function1 given the offset in text of the tapped part, run instead of onClick (a clickable text). */
    public Object onClickAt;
    /** Function1 given the new text when typed into. */
    public Object onValueChange;
    public boolean enabled = true;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** The click handler of this node, else of its modifier. */
    public Object clickHandler() {
        return onClick != null ? onClick : y0.l_2.find(modifier, "onClick");
    }

    public String label() {
        if (text != null) {
            return text;
        }
        Object description = y0.l_2.find(modifier, "contentDescription");
        return contentDescription != null ? contentDescription : (String) description;
    }

    /** All texts shown at or below this node, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode node : flatten()) {
            if (node.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(node.text);
            }
        }
        return sb.toString();
    }

    public void dump(StringBuilder out, int depth) {
        String description = text == null ? label() : contentDescription;
        boolean shows = text != null || description != null || source != null || clickHandler() != null || onValueChange != null;
        if (shows) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (Boolean.TRUE.equals(y0.l_2.find(modifier, "selected"))) {
                out.append(" (selected)");
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (source != null) {
                out.append(" <").append(source).append('>');
            }
            if (clickHandler() != null) {
                out.append(enabled ? " (tap)" : " (disabled)");
            }
            if (onValueChange != null) {
                out.append(" (type)");
            }
            out.append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(out, shows ? depth + 1 : depth);
        }
    }
}
