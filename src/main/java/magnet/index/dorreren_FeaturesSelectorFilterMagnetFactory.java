package magnet.index;

import magnet.internal.Generated;
import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.FeaturesSelectorFilterMagnetFactory;

/**
 * Index entry registering the "features" selector filter factory.
 */
@Generated
@Index(
factoryType = InstanceFactory.class,
factoryClass = FeaturesSelectorFilterMagnetFactory.class,
instanceType = "magnet.SelectorFilter",
classifier = "features")
public final class dorreren_FeaturesSelectorFilterMagnetFactory {
}
