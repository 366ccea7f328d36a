/*
 * Restart blocks keep a composable's arguments and, when Compose calls them with a composer, call
 * the same NotificationsScreenKt function again with flags built from the kept changed value.
 * Content lambdas build a message card from nested calls. MessageItemContent draws the image and a
 * MessageColumn. That column holds a MessageTextColumn, which draws the title, the body when
 * asked, and a MessageRow. The row holds a MessageMetaRow with the time and the unread dot. The
 * small subclasses only fix a kind or a withBody flag, so all card layout stays in these few
 * classes.
 */
package app.inbox;

import app.AppType;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import modifiers.Modifier;

import notification.InAppMessage;

import runtime.Composer;

import compose.ComposerUtil;

/*
 * The restart blocks and content lambdas NotificationsScreenKt names but no file of the first
 * commit holds: each restart block runs its composable again with the same arguments and the
 * forced-recompose bit set; the item contents lay out one message (image, then a column of title,
 * body and a row of time and unread dot).
 */

/** A restart block: (composer, changed) -> Unit. */
abstract class NotificationsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The changed bitmask the composable had when this block was built; it is kept so that flags()
     * can rebuild it for every restart.
     */
    final int changed;

    NotificationsRestarter(int changed) {
        this.changed = changed;
    }

    /**
     * Sets the lowest bit before passing the value to ComposerUtil.updateChangedFlags. For
     * example, a kept value of 6 becomes 7, and 7 stays 7. Every subclass passes this result as
     * its composable's changed argument.
     */
    final int flags() {
        return ComposerUtil.updateChangedFlags(changed | 1);
    }

    /**
     * The second argument, the changed value given at restart time, is never read. Only the value
     * kept at construction reaches the composable.
     */
    @Override
    public final Object invoke(Object composer, Object changedNow) {
        restart((Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Each subclass calls its composable with the kept arguments in that function's own parameter
     * order, which differs from one composable to the next.
     */
    abstract void restart(Composer composer);
}

final class EmptyStateRestarter extends NotificationsRestarter {
    private final int defaults;
    private final Modifier modifier;
    private final Function0 onRequestPermission;

    EmptyStateRestarter(int changed, int defaults, Modifier modifier, Function0 onRequestPermission) {
        super(changed);
        this.defaults = defaults;
        this.modifier = modifier;
        this.onRequestPermission = onRequestPermission;
    }

    @Override
    void restart(Composer composer) {
        // EmptyState takes the flags and defaults first and the composer third. Keeping this order
        // matters because the two ints could be swapped without a compile error.
        NotificationsScreenKt.EmptyState(flags(), defaults, composer, modifier, onRequestPermission);
    }
}

final class MessageListRestarter extends NotificationsRestarter {
    private final int defaults;
    private final Modifier modifier;
    private final AppType appType;
    private final List list;
    private final Function1 onMessageClick;

    MessageListRestarter(int changed, int defaults, Modifier modifier, AppType appType, List list, Function1 onMessageClick) {
        super(changed);
        this.defaults = defaults;
        this.modifier = modifier;
        this.appType = appType;
        this.list = list;
        this.onMessageClick = onMessageClick;
    }

    @Override
    void restart(Composer composer) {
        // Same leading layout as EmptyState: flags, defaults and composer come before the modifier
        // and the list.
        NotificationsScreenKt.MessageList(flags(), defaults, composer, modifier, appType, list, onMessageClick);
    }
}

final class UnreadIndicatorRestarter extends NotificationsRestarter {
    private final InAppMessage message;

    /**
     * Unlike the two blocks above, this constructor takes the message first and changed last. The
     * same order is used by every single-message restarter below.
     */
    UnreadIndicatorRestarter(InAppMessage message, int changed) {
        super(changed);
        this.message = message;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.UnreadIndicator(message, composer, flags());
    }
}

final class MessageColumnRestarter extends NotificationsRestarter {
    private final Function3 content;

    MessageColumnRestarter(Function3 content, int changed) {
        super(changed);
        this.content = content;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.MessageColumn(content, composer, flags());
    }
}

final class MessageTimeRestarter extends NotificationsRestarter {
    private final InAppMessage message;

    MessageTimeRestarter(InAppMessage message, int changed) {
        super(changed);
        this.message = message;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.MessageTime(message, composer, flags());
    }
}

final class MessageRowRestarter extends NotificationsRestarter {
    private final InAppMessage message;
    private final Function3 content;

    MessageRowRestarter(InAppMessage message, Function3 content, int changed) {
        super(changed);
        this.message = message;
        this.content = content;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.MessageRow(message, content, composer, flags());
    }
}

final class MessageBodyRestarter extends NotificationsRestarter {
    private final InAppMessage message;

    MessageBodyRestarter(InAppMessage message, int changed) {
        super(changed);
        this.message = message;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.MessageBody(message, composer, flags());
    }
}

final class MessageTitleRestarter extends NotificationsRestarter {
    private final InAppMessage message;

    MessageTitleRestarter(InAppMessage message, int changed) {
        super(changed);
        this.message = message;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.MessageTitle(message, composer, flags());
    }
}

final class MessageImageRestarter extends NotificationsRestarter {
    private final InAppMessage message;
    private final AppType appType;

    MessageImageRestarter(InAppMessage message, AppType appType, int changed) {
        super(changed);
        this.message = message;
        this.appType = appType;
    }

    @Override
    void restart(Composer composer) {
        NotificationsScreenKt.MessageImage(message, appType, composer, flags());
    }
}

/** The three message items' restart block; kind 0 text, 1 link, 2 image. */
class MessageItemRestarter extends NotificationsRestarter {
    /**
     * Chooses which item composable restart calls. 0 gives the text item and 1 the link item; any
     * other value gives the image item.
     */
    private final int kind;
    private final int index;
    private final AppType appType;
    private final InAppMessage message;
    private final Function1 onClick;

    MessageItemRestarter(int kind, int index, AppType appType, InAppMessage message, Function1 onClick, int changed) {
        super(changed);
        this.kind = kind;
        this.index = index;
        this.appType = appType;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    final void restart(Composer composer) {
        // Only 0 and 1 are tested, so kind 2, or any unexpected value, falls through to
        // ImageMessageItem.
        if (kind == 0) {
            NotificationsScreenKt.TextMessageItem(index, appType, message, onClick, composer, flags());
        } else if (kind == 1) {
            NotificationsScreenKt.LinkMessageItem(index, appType, message, onClick, composer, flags());
        } else {
            NotificationsScreenKt.ImageMessageItem(index, appType, message, onClick, composer, flags());
        }
    }
}

final class TextMessageItemRestarter extends MessageItemRestarter {
    TextMessageItemRestarter(int index, AppType appType, InAppMessage message, Function1 onClick, int changed) {
        // Text item: kind 0.
        super(0, index, appType, message, onClick, changed);
    }
}

final class LinkMessageItemRestarter extends MessageItemRestarter {
    LinkMessageItemRestarter(int index, AppType appType, InAppMessage message, Function1 onClick, int changed) {
        // Link item: kind 1.
        super(1, index, appType, message, onClick, changed);
    }
}

final class ImageMessageItemRestarter extends MessageItemRestarter {
    ImageMessageItemRestarter(int index, AppType appType, InAppMessage message, Function1 onClick, int changed) {
        // Image item: kind 2.
        super(2, index, appType, message, onClick, changed);
    }
}

final class NotificationsContentRestarter extends NotificationsRestarter {
    private final AppType appType;
    private final boolean permissionGranted;
    private final List list;
    private final Modifier modifier;
    private final Function1 onMessageClick;
    private final Function0 onRequestPermission;
    private final int defaults;

    NotificationsContentRestarter(AppType appType, boolean permissionGranted, List list, Modifier modifier, Function1 onMessageClick,
            Function0 onRequestPermission, int changed, int defaults) {
        super(changed);
        this.appType = appType;
        this.permissionGranted = permissionGranted;
        this.list = list;
        this.modifier = modifier;
        this.onMessageClick = onMessageClick;
        this.onRequestPermission = onRequestPermission;
        this.defaults = defaults;
    }

    @Override
    void restart(Composer composer) {
        // This composable takes the composer after its callbacks, with flags() next and defaults
        // last, so defaults is the final int here.
        NotificationsScreenKt.NotificationsContent(appType, permissionGranted, list, modifier, onMessageClick, onRequestPermission, composer, flags(), defaults);
    }
}

/**
 * A message item's row content (RowScope, composer, changed): its image, then a column of the
 * title, the body (unless the body is the image, as for a banner) and a row of time and unread dot.
 */
class MessageItemContent implements Function3<Object, Object, Object, Object> {
    private final InAppMessage message;
    private final AppType appType;
    /**
     * When false, MessageTextColumn skips MessageBody and the card shows only the title and the
     * meta row.
     */
    private final boolean withBody;

    MessageItemContent(InAppMessage message, AppType appType, boolean withBody) {
        this.message = message;
        this.appType = appType;
        this.withBody = withBody;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        NotificationsScreenKt.MessageImage(message, appType, composer, 8);
        // The lambda key is 1398782395 without a body and 1398782396 with one, so the two column
        // shapes never share a key.
        NotificationsScreenKt.MessageColumn(ComposableLambdas.composableLambda(composer, 1398782395 + (withBody ? 1 : 0), new MessageTextColumn(message, withBody)), composer, 6);
        return Unit.INSTANCE;
    }
}

final class TextMessageContent extends MessageItemContent {
    TextMessageContent(InAppMessage message, AppType appType, int changed) {
        // changed is accepted but not kept. Text and link content both show the body, so they lay
        // out the same card.
        super(message, appType, true);
    }
}

final class LinkMessageContent extends MessageItemContent {
    LinkMessageContent(InAppMessage message, AppType appType, int changed) {
        // Identical to TextMessageContent: body shown, changed dropped.
        super(message, appType, true);
    }
}

final class ImageMessageContent extends MessageItemContent {
    ImageMessageContent(InAppMessage message, AppType appType, int changed) {
        // withBody is false, so the image card has no body text under its title.
        super(message, appType, false);
    }
}

/** The column of one message's texts (ColumnScope, composer, changed). */
final class MessageTextColumn implements Function3<Object, Object, Object, Object> {
    private final InAppMessage message;
    private final boolean withBody;

    MessageTextColumn(InAppMessage message, boolean withBody) {
        this.message = message;
        this.withBody = withBody;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        // The order is fixed: title, then the optional body, then the meta row. Moving a call
        // changes the card's vertical order.
        Composer composer = (Composer) composerObject;
        NotificationsScreenKt.MessageTitle(message, composer, 8);
        if (withBody) {
            NotificationsScreenKt.MessageBody(message, composer, 8);
        }
        // The row's content is wrapped under the fixed key -1180935073 and reads only the message.
        NotificationsScreenKt.MessageRow(message, ComposableLambdas.composableLambda(composer, -1180935073, new MessageMetaRow(message)), composer, 56);
        return Unit.INSTANCE;
    }
}

/** The row under a message's texts (RowScope, composer, changed): its age and the unread dot. */
final class MessageMetaRow implements Function3<Object, Object, Object, Object> {
    private final InAppMessage message;

    MessageMetaRow(InAppMessage message) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The time comes before the unread dot, so the dot sits after the time in the row.
        NotificationsScreenKt.MessageTime(message, composer, 8);
        NotificationsScreenKt.UnreadIndicator(message, composer, 8);
        return Unit.INSTANCE;
    }
}
