/*
 * Holds one shared RecordMapper built with the arguments 22 and 0.
 */
package app.post;

import records.RecordMapper;

public abstract class PostPreviewActions {
    public static final RecordMapper previewAction = new RecordMapper(22, 0);
}
