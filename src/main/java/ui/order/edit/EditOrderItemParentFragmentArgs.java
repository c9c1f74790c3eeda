/*
 * Navigation argument holder for one required, non-null orderId. fromBundle reads it from a Bundle
 * and throws IllegalArgumentException both when the key is absent and when it maps to null, so
 * every instance built that way has a non-null orderId. equals and hashCode compare only that
 * value.
 */
package ui.order.edit;

import android.os.Bundle;

import java.util.Objects;

import v4.NavArgs;

public final class EditOrderItemParentFragmentArgs implements NavArgs {
  public final String orderId;

  public EditOrderItemParentFragmentArgs(String orderId) {
    this.orderId = orderId;
  }

  public static final EditOrderItemParentFragmentArgs fromBundle(Bundle bundle) {
    String orderId;
    // The class loader is set before reading, so the bundle can unmarshal its contents with this
    // app's classes.
    bundle.setClassLoader(EditOrderItemParentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      orderId = bundle.getString("orderId");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    return new EditOrderItemParentFragmentArgs(orderId);
  }

  @Override
  public String toString() {
    return "EditOrderItemParentFragmentArgs(orderId=" + orderId + ")";
  }

  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) {
      return true;
    }
    if (anObject == null || getClass() != anObject.getClass()) {
      return false;
    }
    EditOrderItemParentFragmentArgs that = (EditOrderItemParentFragmentArgs) anObject;
    return Objects.equals(this.orderId, that.orderId);
  }

  @Override
  public int hashCode() {
    return orderId.hashCode();
  }
}
