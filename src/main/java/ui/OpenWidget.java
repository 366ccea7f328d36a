package ui;

import android.os.Bundle;

import app.folders.widgets.ShowEldeVo;

/**
 * The folders screen's event for a widget's saving campaign (the screen's onShowEldeVo with the
 * widget's id): the navigation to the saving details, as ShowEldeVo.
 */
public final class OpenWidget implements O1.NavDirections {
    public final ShowEldeVo directions;

    public OpenWidget(int widgetId) {
        this.directions = new ShowEldeVo(widgetId);
    }

    @Override
    public int getActionId() {
        return directions.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return directions.getArguments();
    }
}
