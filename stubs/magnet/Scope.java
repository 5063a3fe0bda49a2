// Stand-in.
package magnet;

public interface Scope {
  <T> T getSingle(Class<T> type, String classifier);
}
