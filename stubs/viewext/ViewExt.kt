// Bridge: viewext.bind(pager, tabs) (the AR product screen's image pager) stands for Material's TabLayoutMediator as
// tabs.TabLayoutSync attaches it: one tab a page, the selected tab following the page.
package viewext

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import tabs.TabLayoutSync

fun bind(pager: ViewPager2, tabs: TabLayout) = TabLayoutSync.attach(pager, tabs)
