// Bridge: the name pager.PagerScope stands for Compose foundation's androidx.compose.foundation.pager.PagerScope, the receiver of a pager's page content (it has no members the code calls); H.PagerScope extends it.
package pager;

public interface PagerScope {
}
