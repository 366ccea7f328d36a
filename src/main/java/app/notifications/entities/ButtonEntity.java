/*
 * Holds one notification button as four nullable values, with equality, hashing and text built
 * from all four in the same order.
 */
package app.notifications.entities;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonEntity {

    public final Integer action;

    public final String id;

    public final String label;

    public final String value;

    public ButtonEntity(String str, Integer num, String str2, String str3) {
        this.id = str;
        this.action = num;
        this.label = str2;
        this.value = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonEntity)) {
            return false;
        }
        ButtonEntity buttonEntity = (ButtonEntity) obj;
        // Two nulls count as equal here, so two buttons with every field null are equal.
        return Intrinsics.areEqual(this.id, buttonEntity.id) && Intrinsics.areEqual(this.action, buttonEntity.action) && Intrinsics.areEqual(this.label, buttonEntity.label) && Intrinsics.areEqual(this.value, buttonEntity.value);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null as
        // 0. All four null gives 0, and equal objects always hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.action;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.label;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.value;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "ButtonEntity(id=" + this.id + ", action=" + this.action + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
