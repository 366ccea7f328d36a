// Stand-in: the marketing SDK's SMLink (not in the first commit): a link of an in-app content, handled like a message's button (ButtonFactory.onButtonClick).
package com.melvarel.sdk;

public class SMLink extends SMNotificationButton {
    static final long serialVersionUID = 1L;
}
