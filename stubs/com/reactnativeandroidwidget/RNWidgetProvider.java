/*
 * Shows the provider's class name, not the library's JavaScript-rendered widget.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/** Stand-in for react-native-android-widget, whose React Native renderer can't run here. */
public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
    views.setTextViewText(android.R.id.text1, getClass().getSimpleName());
    appWidgetManager.updateAppWidget(appWidgetIds, views);
  }
}
