// Bridge: the name H.H_2 stands for Compose foundation's androidx.compose.foundation.pager.PagerScope, the receiver of a pager's page content (the guide's photos' pages, app/photos/PhotoPagerContent; no member is called); H.PagerScope extends it, so the pager bridge's scope passes under both names.
package H;

public interface H_2 extends pager.PagerScope {
}
