// Bridge: the name uilayout.MeasurePolicy stands for Compose's androidx.compose.ui.layout.MeasurePolicy; every measure.MeasurePolicy bridge (what the layout bridges give) is one.
package uilayout;

public interface MeasurePolicy {
}
