/*
 * Bare activity with no code of its own; behaviour comes from resources.
 */
package com.rallerel.romebrowser;

import android.app.Activity;

public class MainActivity extends Activity {}
