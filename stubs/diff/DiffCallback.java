// Stand-in for androidx.recyclerview's DiffUtil.ItemCallback (renamed diff.DiffCallback), over the real one.
package diff;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallback extends DiffUtil.ItemCallback<Object> {
}
