// Bridge: the name H.PagerScope stands for Compose foundation's androidx.compose.foundation.pager.PagerScope, the receiver of a pager's page content (the guide's onboarding pages, onboarding/OnboardingPagerItem; no member is called); an H.H_2 too, the photos' name for it.
package H;

public interface PagerScope extends H_2 {
}
