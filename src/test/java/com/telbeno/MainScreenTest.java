/*
 * Robolectric tests check three things: that the launcher activity starts on the bound layout's
 * text, that the generated ActivityMainBinding inflates and binds as expected, and that every
 * checked R constant resolves to its own resource type and entry name.
 */
package com.telbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telbeno.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void mainActivityStartsOnTheBoundScreen() {
        // setup() drives the activity through onCreate, so the content view set there is in place
        // before the lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.broadcastButton);
        TextView heartRate = activity.findViewById(R.id.heartRateText);
        assertEquals(activity.getString(R.string.start_broadcast), button.getText().toString());
        assertEquals(activity.getString(R.string.no_heart_rate), heartRate.getText().toString());
    }

    @Test
    public void inflateBindsEveryViewOfTheDetachedLayout() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        View root = binding.getRoot();
        assertNull(root.getParent());
        // Reflection pairs each R.id field with the binding field of the same name; getField
        // throws if the binding lacks one, which fails the test.
        for (Field id : R.id.class.getFields()) {
            View view = (View) ActivityMainBinding.class.getField(id.getName()).get(binding);
            assertSame(id.getName(), root.findViewById(id.getInt(null)), view);
        }
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // Only the second inflate, with attachToParent true, adds the root to parent, so the child
        // count ends at one.
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindRejectsAMissingViewAndAWrongRoot() {
        FrameLayout parent = new FrameLayout(context);
        ViewGroup root = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
        // The test expects bind to reject the FrameLayout itself as a root with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
        root.removeView(root.findViewById(R.id.broadcastButton));
        // With the button removed from the hierarchy, bind must fail and name the missing view by
        // its full package:id/name.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.telbeno:id/broadcastButton", missing.getMessage());
    }

    @Test
    public void everyResourceOfRHasItsNumber() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type != R.anim.class) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Style fields use underscores where resource entry names use dots, so a field
                    // A_B must match entry A.B; for other types the name must match unchanged.
                    assertEquals(field.getName().replace('_', type == R.style.class ? '.' : '_'), context.getResources().getResourceEntryName(id));
                }
            }
        }
    }
}
