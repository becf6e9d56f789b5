/*
 * Subclasses fill in three hooks. setTitleFunc and setActionBarButtonFunc run once, in that order,
 * at the end of onCreate, after the up arrow is turned on. actionBarButtonCallBack receives
 * presses of the home item, and every other menu item goes to Activity's default handling.
 */
package com.fentetro.laio.laiovehiclegps.Activity;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.fentetro.sdk.widget.base.Event;

/**
 * Base of the vehicle screens: lets the subclass set its title and action bar buttons when it is
 * created, and reports the action bar's back (home) button as button id 0.
 */
public abstract class BaseVehicleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActionBar() is null when the theme has no action bar, so both places that use it
        // check first.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitleFunc();
        setActionBarButtonFunc();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            actionBarButtonCallBack(0, item.getActionView(), new Event());
            // Returning true marks the home press as handled, so Activity's default handling is
            // skipped.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void hideActionBar() {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    protected abstract void setTitleFunc();

    protected abstract void setActionBarButtonFunc();

    protected abstract void actionBarButtonCallBack(int id, View v, Event e);
}
