/*
 * Robolectric tests that drive the program's small adapter classes against real AndroidX and
 * Material widgets: animations, listeners, click handlers, a wake-lock worker, a point pool, an
 * elevation overlay and popup show and hide tasks. Tests set up hidden state by writing the
 * widgets' private fields through reflection and read hidden results back the same way, then
 * assert on visible effects such as scale, alpha, text, visibility and held locks. Helpers build
 * touch events and show a date picker with its transactions already run, so its views exist before
 * the test reads them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.EditText;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetInternalsTest {

    /**
     * getDeclaredField searches only the runtime class of target and not its superclasses, so a
     * field inherited from a parent class raises NoSuchFieldException here; setAccessible lets
     * private fields be written.
     */
    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void swipeRefreshAnimationsScaleFromTheStartingScaleAndFadeTheSpinner() throws Exception {
        SwipeRefreshLayout layout = new SwipeRefreshLayout(RuntimeEnvironment.getApplication());
        View circle = (View) LibraryMembers.get(layout, "mCircleView");
        // With starting scale 0.8, mode 4 at interpolated time 0.5 is expected to give 0.4 (0.8 -
        // 0.8 × 0.5), shrinking from the starting scale. Mode 1 at 0.25 is expected to give 0.75
        // (1 - 0.25), shrinking from full size.
        setField(layout, "mStartingScale", 0.8f);
        new SwipeRefreshAnimation(layout, 4).applyTransformation(0.5f, new Transformation());
        assertEquals(0.4f, circle.getScaleX(), 1e-6f);
        new SwipeRefreshAnimation(layout, 1).applyTransformation(0.25f, new Transformation());
        assertEquals(0.75f, circle.getScaleY(), 1e-6f);

        // Fading alpha from 255 to 76 at half time gives 255 + (76 - 255) × 0.5 = 165.5, which the
        // drawable holds as the integer 165.
        new SwipeRefreshAlphaAnimation(layout, 255, 76).applyTransformation(0.5f, new Transformation());
        assertEquals(165, ((CircularProgressDrawable) LibraryMembers.get(layout, "mProgress")).getAlpha());
    }

    @Test
    public void coordinatorHierarchyListenerForwardsToTheUsersListenerWhenThereIsOne() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        CoordinatorHierarchyListener forwarder = new CoordinatorHierarchyListener(layout);
        // No listener is registered on the layout yet, so this call only has to complete without
        // throwing.
        forwarder.onChildViewAdded(layout, child);

        final List<String> events = new ArrayList<>();
        // The listener is registered on the layout, not on the forwarder; the recorded events show
        // that the forwarder reaches it through the layout.
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View added) {
                events.add("added");
            }

            @Override
            public void onChildViewRemoved(View parent, View removed) {
                events.add("removed");
            }
        });
        forwarder.onChildViewAdded(layout, child);
        forwarder.onChildViewRemoved(layout, child);
        assertEquals(List.of("added", "removed"), events);
    }

    @Test
    public void popupTouchListenerSchedulesTheResizeOnlyForAPressInsideTheShownPopup() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        ListPopupWindow popup = new ListPopupWindow(activity);
        popup.setAdapter(new android.widget.ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a"}));
        popup.setAnchorView(anchor);
        popup.setWidth(200);
        popup.setHeight(200);
        // The popup must be showing before any touch, so that it has bounds the listener can test
        // presses against.
        popup.show();
        // The popup's own handler and resize runnable are read so that hasCallbacks can check for
        // that exact runnable.
        Handler handler = (Handler) LibraryMembers.get(popup, "mHandler");
        Runnable resize = (Runnable) LibraryMembers.get(popup, "mResizePopupRunnable");
        PopupTouchListener listener = new PopupTouchListener(popup);

        // x = 500 falls outside the 200-wide popup, so nothing is posted. x = 10 falls inside, so
        // the resize is posted. The following ACTION_UP removes it again.
        listener.onTouch(anchor, event(MotionEvent.ACTION_DOWN, 500, 10));
        assertFalse(handler.hasCallbacks(resize));
        listener.onTouch(anchor, event(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(handler.hasCallbacks(resize));
        listener.onTouch(anchor, event(MotionEvent.ACTION_UP, 10, 10));
        assertFalse(handler.hasCallbacks(resize));
    }

    @Test
    public void platformShimsShowTheDropDownAndWrapTheIntents() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        android.widget.PopupWindow window = new android.widget.PopupWindow(new View(activity), 50, 50);
        PopupWindowHelper.showAsDropDown(window, anchor, 5, 5, android.view.Gravity.END);
        assertTrue(window.isShowing());

        android.content.Intent[] intents = {new android.content.Intent("first"), new android.content.Intent("second")};
        // Request code 3 and null options; the shadow keeps the intents in order, so index 1 holds
        // the second action.
        android.app.PendingIntent pending = PendingIntentFactory.getActivities(activity, 3, intents,
                android.app.PendingIntent.FLAG_IMMUTABLE, null);
        assertTrue(org.robolectric.Shadows.shadowOf(pending).isActivity());
        assertEquals("second", org.robolectric.Shadows.shadowOf(pending).getSavedIntents()[1].getAction());
    }

    /**
     * Down time and event time are both the current uptime, and meta state is 0; only action and
     * position matter to the listeners under test.
     */
    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void textReceiveContentListenerReplacesTheSelectionAndLeavesDragSourcesAlone() {
        Context context = RuntimeEnvironment.getApplication();
        EditText text = new EditText(context);
        text.setText("hello world");
        // Anchor 11 and focus 6 are given in reverse order, yet the selection still covers "world"
        // (indices 6 to 11).
        text.setSelection(11, 6);
        ClipData clip = ClipData.newPlainText("l", "there");
        clip.addItem(new ClipData.Item("again"));
        TextReceiveContentListener listener = new TextReceiveContentListener();

        // This payload is handed back unchanged and the text is untouched; the payload built with
        // (1, 1) is consumed and returns null.
        ContentPayload dragged = new ContentPayload(new ContentInfo(clip, 2, 0));
        assertSame(dragged, listener.onReceive(text, dragged));
        assertEquals("hello world", text.getText().toString());

        assertNull(listener.onReceive(text, new ContentPayload(new ContentInfo(clip, 1, 1))));
        // The selected "world" is replaced by the clip's two items joined by a newline: "hello " +
        // "there" + "\n" + "again".
        assertEquals("hello there\nagain", text.getText().toString());
    }

    @Test
    public void pickerClickHandlerConfirmsCancelsAndTogglesTheInputMode() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<Object> confirmed = new ArrayList<>();
        final List<View> cancelled = new ArrayList<>();
        MaterialDatePicker picker = showPicker(activity);
        picker.addOnPositiveButtonClickListener(confirmed::add);
        picker.addOnNegativeButtonClickListener(cancelled::add);

        View view = new View(activity);
        // Mode 1 cancels: negative listeners receive the clicked view and the dialog is dismissed.
        new PickerClickHandler(picker, 1).onClick(view);
        // Dismissal is a fragment transaction, so it is run here before isAdded is checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(List.of(view), cancelled);
        assertFalse(picker.isAdded());

        // A fresh picker is needed because the first one was dismissed. That first picker
        // cancelled and never confirmed, so only the click below adds to confirmed.
        picker = showPicker(activity);
        picker.addOnPositiveButtonClickListener(confirmed::add);
        com.google.android.material.internal.CheckableImageButton toggle =
                (com.google.android.material.internal.CheckableImageButton) LibraryMembers.get(picker, "headerToggleButton");
        boolean checked = toggle.isChecked();
        // Mode 2 flips the header toggle, which switches between calendar and text input.
        new PickerClickHandler(picker, 2).onClick(toggle);
        assertEquals(!checked, toggle.isChecked());
        // Mode 0 confirms: positive listeners fire once and the dialog is dismissed.
        new PickerClickHandler(picker, 0).onClick(view);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, confirmed.size());
        assertFalse(picker.isAdded());
    }

    /**
     * The calendar theme overlay lets the picker's attributes resolve. Running pending
     * transactions creates the dialog's views before callers read fields such as
     * headerToggleButton.
     */
    private static MaterialDatePicker showPicker(FragmentActivity activity) {
        MaterialDatePicker picker = MaterialDatePicker.Builder.datePicker()
                .setTheme(com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar).build();
        picker.show(activity.getSupportFragmentManager(), "picker");
        activity.getSupportFragmentManager().executePendingTransactions();
        return picker;
    }

    @Test
    public void wakeLockJobWorkerHandsTheLaunchLockToTheRunLock() {
        Context context = RuntimeEnvironment.getApplication();
        // The component names a service class that only serves as an identifier; none is started.
        WakeLockJobWorker worker = new WakeLockJobWorker(context, new ComponentName(context, "unnamed.SomeJobService"));
        // Finishing before any work is queued must not throw, and must leave the run lock free.
        worker.onProcessingFinished();
        assertFalse(worker.runWakeLock.isHeld());

        // Queuing work takes the launch lock. Starting processing takes the run lock and releases
        // the launch lock, and finishing releases the run lock.
        worker.enqueueWork(new android.content.Intent("work"));
        assertTrue(worker.launchWakeLock.isHeld());
        worker.onServiceStarted();
        worker.onProcessingStarted();
        assertTrue(worker.runWakeLock.isHeld());
        assertFalse(worker.launchWakeLock.isHeld());
        worker.onProcessingFinished();
        assertFalse(worker.runWakeLock.isHeld());
    }

    @Test
    public void viewUpdateListenerAppliesTheAnimatedValueToEachKindOfTarget() {
        Context context = RuntimeEnvironment.getApplication();
        ValueAnimator ints = ValueAnimator.ofInt(0, 200);
        // Setting the fraction on an animator that has not started still sets its animated value:
        // halfway from 0 to 200 gives 100.
        ints.setCurrentFraction(0.5f);

        CollapsingToolbarLayout toolbar = new CollapsingToolbarLayout(
                new android.view.ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        // Mode 1 writes the value into the toolbar's scrim alpha.
        new ViewUpdateListener(toolbar, 1).onAnimationUpdate(ints);
        assertEquals(100, LibraryMembers.call(toolbar, "getScrimAlpha", new Class<?>[0]));

        ValueAnimator floats = ValueAnimator.ofFloat(0f, 1f);
        floats.setCurrentFraction(0.5f);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // Mode 2 gets a float value on a behaviour with no view; the test only requires that it
        // does not throw.
        new ViewUpdateListener(behavior, 2).onAnimationUpdate(floats);

        final int[] scrolledTo = new int[1];
        com.google.android.material.tabs.TabLayout tabs = new com.google.android.material.tabs.TabLayout(
                new android.view.ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light)) {
            @Override
            public void scrollTo(int x, int y) {
                // The override records the horizontal target instead of scrolling, so mode 3 can
                // be checked as a scroll to 100.
                scrolledTo[0] = x;
            }
        };
        new ViewUpdateListener(tabs, 3).onAnimationUpdate(ints);
        assertEquals(100, scrolledTo[0]);
    }

    @Test
    public void pointsGoBackToTheirPoolOnceOnly() {
        PointD point = new PointD();
        // objectsPointer indexes the top stored object; a successful recycle moves it up by one
        // and stores the point in that slot.
        int before = PointD.POOL.objectsPointer;
        PointD.recycle(point);
        assertEquals(before + 1, PointD.POOL.objectsPointer);
        assertSame(point, PointD.POOL.objects[before + 1]);
        try {
            // Recycling a point that the pool already holds raises IllegalArgumentException.
            PointD.recycle(point);
            fail();
        } catch (IllegalArgumentException expected) {
            // already stored
        }
        assertEquals("radialGradient", new RadialGradientElement().getElementName());
    }

    @Test
    public void elevationOverlayLightensOnlyTheSurfaceColourAndMoreWithElevation() {
        Context dark = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        // A dark Material theme enables the overlay and supplies the surface colour and the dp
        // scale.
        SurfaceElevationOverlay overlay = new SurfaceElevationOverlay(dark);
        assertTrue(overlay.enabled);
        int surface = overlay.surfaceColor;
        int low = overlay.compositeIfSurface(2 * overlay.dp, surface);
        int high = overlay.compositeIfSurface(24 * overlay.dp, surface);
        // A higher elevation composites more overlay onto the surface, so its red channel rises
        // from surface to 2 dp to 24 dp.
        assertTrue(Color.red(surface) < Color.red(low));
        assertTrue(Color.red(low) < Color.red(high));
        // Zero elevation returns the surface colour unchanged, and any colour other than the
        // surface colour is returned as given.
        assertEquals(surface, overlay.compositeIfSurface(0, surface));
        assertEquals(Color.RED, overlay.compositeIfSurface(24 * overlay.dp, Color.RED));
    }

    @Test
    public void actionModeFadeShowsTheBarAndOnHideDismissesItsPopupAndEndsTheMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat);
        ActionBarContextView bar = new ActionBarContextView(context);
        FrameLayout root = new FrameLayout(context);
        root.addView(bar);
        PopupWindow popup = new PopupWindow(context);
        // The popup is shown on the decor view so that the hide task has a showing popup to
        // dismiss.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        PopupContainer container = new PopupContainer(bar, popup, root);
        // The bar starts gone and at half alpha, so the show task's effects on visibility and
        // alpha can be seen.
        bar.setVisibility(View.GONE);
        bar.setAlpha(0.5f);
        // A current fade animation is set so the test can check that the end callback clears it.
        container.fadeAnimation = ViewCompat.animate(bar);
        // Mode 0 is the show path. Its start makes the bar visible, and its end sets full alpha
        // and clears fadeAnimation.
        ViewTransitionListener show = new ViewTransitionListener(new PopupShowTask(container), 0);
        show.onAnimationStart(bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        show.onAnimationEnd(bar);
        assertEquals(1f, bar.getAlpha(), 0f);
        assertNull(container.fadeAnimation);

        container.fadeAnimation = ViewCompat.animate(bar);
        // Mode 2 is the hide path. Its end hides the bar, dismisses the popup and clears
        // fadeAnimation.
        new ViewTransitionListener(new PopupHideTask(container), 2).onAnimationEnd(bar);
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(popup.isShowing());
        assertNull(container.fadeAnimation);
    }
}

