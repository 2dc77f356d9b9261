/*
 * Gives the main activity layout's views as typed fields. Either inflate method builds the view
 * tree from the activity_main layout and passes its root to bind. bind looks up each required
 * child by resource id and creates the binding only after every lookup succeeds. A missing view
 * throws NullPointerException naming the id. The root view must be a ConstraintLayout, because
 * bind casts it to that type.
 */
package com.telbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbeno.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; the child views are public final fields that are
     * set once in the constructor.
     */
    private final ConstraintLayout rootView;
    public final TextView connectionCountText;
    public final TextView deviceNameText;
    public final ImageView heartIcon;
    public final TextView heartRateText;
    public final TextView statusText;
    public final TextView timeText;
    public final TextView timerText;
    public final TextView titleText;
    public final TextView unitText;
    public final AppCompatButton broadcastButton;

    private ActivityMainBinding(
            ConstraintLayout rootView,
            TextView connectionCountText,
            TextView deviceNameText,
            ImageView heartIcon,
            TextView heartRateText,
            TextView statusText,
            TextView timeText,
            TextView timerText,
            TextView titleText,
            TextView unitText,
            AppCompatButton broadcastButton) {
        this.rootView = rootView;
        this.connectionCountText = connectionCountText;
        this.deviceNameText = deviceNameText;
        this.heartIcon = heartIcon;
        this.heartRateText = heartRateText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.timerText = timerText;
        this.titleText = titleText;
        this.unitText = unitText;
        this.broadcastButton = broadcastButton;
    }

    /**
     * Returns the same view object that was passed to bind, already cast to ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned tree is not attached anywhere and gets no
     * layout parameters from a parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so root stays the
        // layout's own root and not the parent that bind could not handle. When attachToParent is
        // true, parent must not be null or addView fails.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the views in a fixed order and stops at the first one that is missing, so the
     * exception reports only that first id. The message uses getResourceName, which gives the full
     * package:type/entry name rather than the raw integer.
     */
    public static ActivityMainBinding bind(View rootView) {
        // A single variable is reused for each lookup so that the shared error message always
        // shows the id that just failed.
        int id;

        id = R.id.broadcastButton;
        // findChildViewById searches the descendants of rootView. The cast throws
        // ClassCastException if the view with that id has a different type.
        AppCompatButton broadcastButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (broadcastButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.connectionCountText;
        TextView connectionCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (connectionCountText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.deviceNameText;
        TextView deviceNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (deviceNameText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.heartIcon;
        ImageView heartIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (heartIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.heartRateText;
        TextView heartRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (heartRateText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.statusText;
        TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.timeText;
        TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (timeText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.timerText;
        TextView timerText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (timerText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.titleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.unitText;
        TextView unitText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (unitText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Casting rootView throws ClassCastException when bind gets a root that is not a
        // ConstraintLayout. The arguments follow the constructor's order, which puts
        // broadcastButton last even though it is looked up first.
        return new ActivityMainBinding(
                (ConstraintLayout) rootView,
                connectionCountText,
                deviceNameText,
                heartIcon,
                heartRateText,
                statusText,
                timeText,
                timerText,
                titleText,
                unitText,
                broadcastButton);
    }
}
