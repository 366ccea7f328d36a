package app.repository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import notification.InAppMessage;
import notification.NotifDialogState;

import java.util.HashMap;
import java.util.List;

/**
 * Репозиторий элементов.
 */
public interface ItemRepository {
    /**
     * Обновляет поля по переданным значениям
     * @param options - значения полей по их именам
     */
    Object updateOptions(HashMap<String, Object> options, Continuation<? super Unit> continuation);

    /**
     * @return текущее состояние элемента
     */
    Object getItem(String id, Continuation<? super InAppMessage> continuation);

    /**
     * @return поток с текущим состоянием элементов
     */
    Flow<List<InAppMessage>> observeItems();

    /**
     * Сохраняет элемент
     */
    Object putItem(InAppMessage item, Continuation<? super Unit> continuation);

    /**
     * Returns the stored dialog state through the continuation; the result type is Object so the
     * call can suspend.
     */
    Object getState(Continuation<? super NotifDialogState> continuation);

    /**
     * @return готов ли репозиторий к работе
     */
    boolean isReady();

    /**
     * Changes one option of the item with this id; no continuation is taken, so the call does not
     * suspend.
     */
    Object updateOption(String itemId, Continuation<? super Unit> option);

    Flow<Integer> observeState();

    /**
     * Stores the dialog state; getState and observeState read it back.
     */
    Object putState(NotifDialogState state, Continuation<? super Unit> continuation);

    /**
     * Удаляет элемент
     * @param itemId - идентификатор элемента
     */
    Object removeItem(String itemId, Continuation<? super Unit> continuation);

    /**
     * Counterpart of updateOption for removing one option of the item.
     */
    Object removeOption(String itemId, Continuation<? super Unit> option);

    /**
     * The in-app message with this id, or null when the SDK holds none (the detail screens).
     */
    Object loadItem(String id, Continuation<? super InAppMessage> continuation);

    /**
     * Marks the message read (the detail screen, once it is shown).
     */
    Object upsertItem(InAppMessage item, Continuation<? super Unit> continuation);

    /**
     * Whether the app may post notifications (the notifications list's check): the same answer as
     * isReady.
     */
    default boolean areNotificationsEnabled() {
        return isReady();
    }
}
