/*
 * Declares an activity with no members, inheriting all behavior from android.app.Activity.
 */
package com.evlero.callme_user;

public class MainActivity extends android.app.Activity {
}
