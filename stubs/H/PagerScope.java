// Bridge: the name H.PagerScope stands for Compose foundation's androidx.compose.foundation.pager.PagerScope, the receiver of a pager's page content (the guide's onboarding pages, onboarding/OnboardingPagerItem; no member is called).
package H;

public interface PagerScope extends pager.PagerScope {
}
