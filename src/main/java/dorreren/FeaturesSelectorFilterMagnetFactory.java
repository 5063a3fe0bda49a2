package dorreren;

import android.content.SharedPreferences;

import magnet.Scope;
import magnet.SelectorFilter;
import magnet.internal.Generated;
import magnet.internal.InstanceFactory;

@Generated
public final class FeaturesSelectorFilterMagnetFactory extends InstanceFactory<SelectorFilter> {

  @Override
  public SelectorFilter create(Scope scope) {
    final SharedPreferences preferences = scope
      .getSingle(SharedPreferences.class, "features");
    return new FeaturesSelectorFilter(preferences);
  }

  public static Class getType() {
    return SelectorFilter.class;
  }
}
