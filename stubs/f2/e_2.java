// Compose stand-in: EditProcessor under the name f2.e_2 (a: applies a list of edit commands (commit, delete) to the held value and hands the new value back).
package f2;

import java.util.List;

public final class e_2 {
    public w_2 value;

    public e_2(w_2 value) {
        this.value = value;
    }

    public w_2 a(List commands) {
        for (Object command : commands) {
            if (command instanceof a_2) {
                a_2 commit = (a_2) command;
                String text = value.a.D;
                // Replaces the selection even when a composition is set; Compose's commit replaces
                // the composition first.
                int start = y1.x_2.e(value.b);
                int end = y1.x_2.d(value.b);
                String next = text.substring(0, start) + commit.a + text.substring(end);
                int cursor = commit.b > 0 ? start + commit.a.length() + commit.b - 1 : start + commit.b;
                cursor = Math.max(0, Math.min(next.length(), cursor));
                value = new w_2(new y1.e_2(next, null, 0), y1.x_2.a(cursor, cursor));
            } else if (command instanceof Delete) {
                Delete delete = (Delete) command;
                String text = value.a.D;
                value = new w_2(new y1.e_2(text.substring(0, delete.start) + text.substring(delete.end), null, 0), y1.x_2.a(delete.start, delete.start));
            }
        }
        return value;
    }

    /** Deletes the text from start to end and puts the caret there. */
    public static final class Delete {
        public final int start;
        public final int end;

        public Delete(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
