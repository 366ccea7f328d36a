// Bridge: the name tabs.TabLayoutSync stands for Material's TabLayoutMediator (attach(pager, tabs): one tab a page, the selected tab following the page, as the AR tutorial's page dots are).
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabLayoutSync {
    private TabLayoutSync() {
    }

    public static void attach(ViewPager2 pager, TabLayout tabs) {
        new TabLayoutMediator(tabs, pager, (tab, position) -> { }).attach();
    }
}
