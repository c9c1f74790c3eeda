/*
 * Holds one shared RecordMapper built with the arguments 21 and 0.
 */
package app.post;

import records.RecordMapper;

public abstract class PostEditorActions {
    public static final RecordMapper editorAction = new RecordMapper(21, 0);
}
