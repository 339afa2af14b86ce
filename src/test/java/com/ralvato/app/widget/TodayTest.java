/*
 * Checks under Robolectric that one update broadcast leaves every bound Today widget showing the
 * text "Today", asserting once per widget id.
 */
package com.ralvato.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayTest {
  @Test
  public void eachPlacedWidgetShowsItsName() {
    var context = RuntimeEnvironment.getApplication();
    var manager = shadowOf(AppWidgetManager.getInstance(context));
    int[] ids = {1, 2};
    for (int id : ids) manager.bindAppWidgetId(id, new ComponentName(context, Today.class));
    // One broadcast carries both ids, so a single update must fill the whole array.
    context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    // The broadcast is delivered on the main looper, so it must be idled before the views are
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    for (int id : ids) assertEquals("Today", ((TextView) manager.getViewFor(id)).getText().toString());
  }
}
