// Stand-in for androidx.paging:paging-runtime's PagingDataAdapter (an AAR no registry here serves): a RecyclerView
// adapter over paging-common's real PagingDataPresenter, which collects the PagingData, keeps the pages and loads the
// next one when a row near the end is read. Only the members the app calls: submitData, getItem, getItemCount,
// retry, refresh, snapshot, loadStateFlow, addLoadStateListener and withLoadStateFooter.
package androidx.paging

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

abstract class PagingDataAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    @Suppress("unused") private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            when (event) {
                is PagingDataEvent.Refresh -> notifyDataSetChanged()
                is PagingDataEvent.Append ->
                    notifyItemRangeInserted(event.startIndex, event.inserted.size)
                is PagingDataEvent.Prepend -> notifyItemRangeInserted(0, event.inserted.size)
                is PagingDataEvent.DropAppend -> notifyItemRangeRemoved(event.startIndex, event.dropCount)
                is PagingDataEvent.DropPrepend -> notifyItemRangeRemoved(0, event.dropCount)
            }
        }
    }

    /** Suspends while this PagingData is shown: until the next one is submitted. */
    suspend fun submitData(pagingData: PagingData<T>) = presenter.collectFrom(pagingData)

    /** The row's item; reading it tells the pager where the list is read, so it loads on. */
    protected fun getItem(position: Int): T? = presenter.get(position)

    override fun getItemCount(): Int = presenter.size

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    fun snapshot(): ItemSnapshotList<T> = presenter.snapshot()

    val loadStateFlow: StateFlow<CombinedLoadStates?> get() = presenter.loadStateFlow

    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) = presenter.addLoadStateListener(listener)

    /** This adapter followed by the footer, which shows the append load state. */
    fun withLoadStateFooter(footer: LoadStateAdapter<*>): ConcatAdapter {
        addLoadStateListener { footer.loadState = it.append }
        return ConcatAdapter(this, footer)
    }
}
