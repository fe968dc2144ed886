/*
 * Declares an activity that adds nothing to Android's Activity, inheriting all its behavior.
 */
package ru.ixtania.mobile.osetinskiyepir5769;

import android.app.Activity;

public class MainActivity extends Activity {
}
