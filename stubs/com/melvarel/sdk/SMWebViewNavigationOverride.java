// Stand-in: the marketing SDK's SMWebViewNavigationOverride (not in the first commit): the host app's hook for links opened in the SDK's web views (none set here).
package com.melvarel.sdk;

public interface SMWebViewNavigationOverride {
}
