/*
 * Filters selectors by checking a boolean preference against an expected value with == or !=.
 */
package dorreren;

import android.content.SharedPreferences;

import magnet.SelectorFilter;

public final class FeaturesSelectorFilter implements SelectorFilter {

  private final SharedPreferences preferences;

  public FeaturesSelectorFilter(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override
  public boolean filter(String[] selector) {
    // An unset key reads as false, and parseBoolean gives false for anything but "true" (in any
    // case).
    final boolean equal = preferences.getBoolean(selector[1], false)
      == Boolean.parseBoolean(selector[3]);
    switch (selector[2]) {
      case "==":
        return equal;
      case "!=":
        return !equal;
      default:
        throw new IllegalArgumentException(selector[2]);
    }
  }
}
