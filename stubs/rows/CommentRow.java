// Stand-in for an R8-renamed type that ListOperation only casts to (rows.CommentRow); nothing of it is called.
package rows;

public interface CommentRow {
}
