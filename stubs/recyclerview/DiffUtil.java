// Bridge: the name DiffUtil (recyclerview.DiffUtil) stands for androidx.recyclerview.widget.DiffUtil as the filters list's comparer (filter/FilterSectionDiffCallback) names its callback's members: ItemCallback's b is areItemsTheSame, a areContentsTheSame.
package recyclerview;

public final class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class ItemCallback<T> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);

        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }
    }
}
