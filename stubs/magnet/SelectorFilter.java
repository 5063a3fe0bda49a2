// Stand-in.
package magnet;

public interface SelectorFilter {
  boolean filter(String[] selector);
}
