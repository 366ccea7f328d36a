package clicks;

import android.view.View;
import android.widget.EditText;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

/**
 * Written from its caller (ArProductFragment's deduct button, given the step 1): takes the step off the quantity in the
 * quantity field, not below 0; the field's watcher (PriceTextWatcher) prices the new quantity.
 */
public final class QuantityClickListener implements View.OnClickListener {
    public final int step;
    public final ArProductFragment fragment;

    public QuantityClickListener(int step, ArProductFragment fragment) {
        this.step = step;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Integer quantity = fragment.getViewModel().quantity.getValue();
        int next = Math.max(0, (quantity == null ? 0 : quantity) - step);
        EditText field = fragment.requireView().findViewById(2131362100);
        field.setText(String.valueOf(next));
    }
}
