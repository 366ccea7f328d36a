/*
 * Supplies the tutorial's pages to a ViewPager2. It makes four page fragments once and then serves
 * them by position.
 */
package tutorial;

import app.tutorial.TutorialFragmentA;
import app.tutorial.TutorialFragment2;
import app.tutorial.TutorialFragmentC;
import app.tutorial.TutorialFragmentD;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public final class TutorialPagerAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.fragments.size();
    }

    public TutorialPagerAdapter(Fragment fragment) {
        super(fragment);
        // The four instances are created once, here, so each page keeps its object for the
        // adapter's whole life.
        this.fragments = i0.d_2.f(new Fragment[]{new TutorialFragmentA(), new TutorialFragment2(), new TutorialFragmentC(), new TutorialFragmentD()});
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int i) {
        // Returns the stored instance instead of a new one. A position outside the list's range
        // throws IndexOutOfBoundsException from List.get.
        return this.fragments.get(i);
    }
}
