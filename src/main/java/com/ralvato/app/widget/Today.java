/*
 * Declares an empty subclass, so all widget behavior comes from RNWidgetProvider.
 */
package com.ralvato.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Today extends RNWidgetProvider {}
